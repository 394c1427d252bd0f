/*
 * Fills the router's lookup table: load takes a map from its caller and puts in one record per
 * page path, each pointing at an activity class. Each record comes from a two-step chain:
 * RouterMeta.build with the ACTIVITY type, then assembleRouter, whose result is stored under the
 * "@@$$"-prefixed key. From row to row only the path and the class name change; the other eight
 * arguments to assembleRouter are the same in every row. The class holds no fields, so a second
 * call to load just writes freshly built records over the same keys. Target classes are given as
 * string literals, so the compiler cannot catch a target class that has been renamed or moved.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registration table that maps each page path to the activity class that opens it. Every entry
 * follows one pattern: the key is "@@$$" followed by a path, and the same path is passed again as
 * the third argument to assembleRouter. A path and its key must stay identical, or a lookup by
 * key reaches an
 * entry that carries a different path. Entries are kept in ASCII order of the path, so all
 * capitalised paths come before "/android/taobaoRanking". New rows should keep that order so that
 * a duplicate sits beside its twin and is easy to spot.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Adds entries to the caller's map and never removes or clears any. A key that is already
     * present is replaced under the ordinary Map.put contract, so if two loaders register the same
     * path, the one that runs last wins. The map is raw-typed, so the compiler does not check the
     * key or value types. Every key put here is a String, and every value is whatever
     * assembleRouter returns.
     */
    @Override
    public void load(Map map) {
        // Worked key: "@@$$" joined to "/android/AboutUsPage" gives "@@$$/android/AboutUsPage",
        // and the third argument repeats "/android/AboutUsPage". To add a page, copy a row, change
        // both copies of the path and the class string together, and put the row at its sorted
        // place. The value stored is whatever assembleRouter returns on the builder made by
        // RouterMeta.build(RouterMeta.ACTIVITY).
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AboutUsPage", "com.pellaren.app.ui.mine.activity.azghwAboutUsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AccountingCenterPage", "com.pellaren.app.ui.zongdai.azghwAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AddressListPage", "com.pellaren.app.ui.liveOrder.azghwAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.pellaren.app.ui.zongdai.azghwAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // AgentFansCenterPage comes before AgentFansPage because, after the shared "AgentFans",
        // 'C' (67) is less than 'P' (80). The longer path therefore sorts first.
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentFansCenterPage", "com.pellaren.app.ui.zongdai.azghwAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentFansPage", "com.pellaren.app.ui.zongdai.azghwAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentOrderPage", "com.pellaren.app.ui.zongdai.azghwAgentOrderActivity", null, null, null, 0, 0, false));
        // This web-view path and "/android/H5Page" further down point at two different classes in
        // the same webview package. Callers reach one or the other only by the exact path string
        // they pass.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AlibcH5Page", "com.pellaren.app.ui.webview.azghwAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AllianceAccountPage", "com.pellaren.app.ui.zongdai.azghwAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AnchorCenterPage", "com.pellaren.app.ui.live.azghwAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class name need not match. This path opens an edit-phone activity, so a
        // rename touches only the fourth argument, and callers that use the path are not affected.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/BindPhonePage", "com.pellaren.app.ui.mine.activity.azghwEditPhoneActivity", null, null, null, 0, 0, false));
        // Routing depends only on the path string. The spelling of the class name in the fourth
        // argument has no effect on which key finds this row.
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/BrandGoodsPage", "com.pellaren.app.ui.homePage.activity.azghwBandGoodsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/BusinessCollegePge", "com.pellaren.app.ui.activities.azghwCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ClassifyPage", "com.pellaren.app.ui.classify.azghwHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CollectPage", "com.pellaren.app.ui.mine.activity.azghwMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommodityDetailsPage", "com.pellaren.app.ui.homePage.activity.azghwCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommodityPlatePage", "com.pellaren.app.ui.classify.azghwPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommoditySearchResultPage", "com.pellaren.app.ui.homePage.activity.azghwCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommoditySharePage", "com.pellaren.app.ui.homePage.activity.azghwCommodityShareActivity", null, null, null, 0, 0, false));
        // This path and the lowercase "/android/taobaoRanking" at the end point at two different
        // list classes in the same package. Changing one target leaves the other path unaffected.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CrazyBuyPage", "com.pellaren.app.ui.homePage.activity.azghwNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // Shopping-cart pages are spread over more than one package. This path goes to the
        // liveOrder package, while "/android/ShoppingCartPage" goes to the activities package.
        // Moving either class means editing only its own row.
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopCart", "com.pellaren.app.ui.liveOrder.azghwShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopMinePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopOrderListPage", "com.pellaren.app.ui.liveOrder.azghwCustomOrderListActivity", null, null, null, 0, 0, false));
        // This target class lacks the prefix that its neighbours share. A bulk rename or search
        // based on that prefix would skip this row.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopPreSalePage", "com.pellaren.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopSearchPage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopSearchActivity", null, null, null, 0, 0, false));
        // CustomShopSearchPage sorts before CustomShopSecKillPage because after "CustomShopSe" the
        // letter 'a' (97) is less than 'c' (99).
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopSecKillPage", "com.pellaren.app.ui.customShop.activity.azghwCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopStorePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/DouQuanPage", "com.pellaren.app.ui.douyin.azghwDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/DouYinRanking", "com.pellaren.app.ui.azghwDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/DuoMaiShopPage", "com.pellaren.app.ui.slide.azghwDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/EarningsReportPage", "com.pellaren.app.ui.mine.activity.azghwEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/EditPayPwdPage", "com.pellaren.app.ui.mine.activity.azghwEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ElamaPage", "com.pellaren.app.ui.groupBuy.activity.azghwElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/EyeCollectEditPage", "com.pellaren.app.ui.homePage.activity.azghwCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FansListPage", "com.pellaren.app.ui.mine.activity.azghwMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FeaturePage", "com.pellaren.app.ui.homePage.activity.azghwFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FindOrderPage", "com.pellaren.app.ui.mine.activity.azghwFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FootprintPage", "com.pellaren.app.ui.mine.activity.azghwMyFootprintActivity", null, null, null, 0, 0, false));
        // H5Page sorts before HomePage because the digit '5' (53) is less than 'o' (111). Digits
        // come before all letters in this ordering.
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/H5Page", "com.pellaren.app.ui.webview.azghwApiLinkH5Activity", null, null, null, 0, 0, false));
        // This target sits directly in the app's root package, not under a ui subpackage. A
        // package move applied only to the ui tree would not reach it.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/HomePage", "com.pellaren.app.azghwHomeActivity", null, null, null, 0, 0, false));
        // This path and "/android/OriginInviteSharePage" are separate keys with separate targets.
        // Because the paths differ, both rows coexist in the map and neither replaces the other.
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/InviteSharePage", "com.pellaren.app.ui.mine.activity.azghwInviteFriendsActivity", null, null, null, 0, 0, false));
        // This target lives outside the com.pellaren.app package tree. The path only resolves
        // if that module is part of the build that includes this loader.
        map.put("@@$$/android/KsContentVideoPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.azghwKsSubAdActivity", null, null, null, 0, 0, false));
        // Two fans pages point into different packages. This one goes to the live package, while
        // "/android/FansListPage" and "/android/NewFansPage" go to mine packages.
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveFansPage", "com.pellaren.app.ui.live.azghwAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.pellaren.app.ui.liveOrder.azghwLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.pellaren.app.ui.live.azghwLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveMainPage", "com.pellaren.app.ui.live.azghwLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveOrderListPage", "com.pellaren.app.ui.liveOrder.azghwLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LivePersonHomePage", "com.pellaren.app.ui.live.azghwLivePersonHomeActivity", null, null, null, 0, 0, false));
        // This target is in the douyin package rather than the live package that the nearby Live
        // paths use. The shared path prefix says nothing about where the class lives.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveRoomPage", "com.pellaren.app.ui.douyin.azghwLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LoginPage", "com.pellaren.app.ui.user.azghwLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MaterialPage", "com.pellaren.app.ui.material.azghwHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.pellaren.app.ui.groupBuy.azghwGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MeituanSeckillPage", "com.pellaren.app.ui.groupBuy.activity.azghwMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MsgPage", "com.pellaren.app.ui.mine.activity.azghwMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MyCSGroupPage", "com.pellaren.app.ui.customShop.activity.azghwMyCSGroupActivity", null, null, null, 0, 0, false));
        // This target is one package level above the customShop.activity classes used by most
        // other shop rows. A move of that activity package would leave this row's string
        // unchanged.
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MyShopPage", "com.pellaren.app.ui.customShop.azghwCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/NewFansPage", "com.pellaren.app.ui.mine.azghwNewsFansActivity", null, null, null, 0, 0, false));
        // This path and "/android/TBSearchImgPage" share a package but open different classes. The
        // extra "Old" in the path keeps the two keys apart, and it also places this row among the
        // O entries rather than the T entries.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OldTBSearchImgPage", "com.pellaren.app.ui.activities.tbsearchimg.azghwTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage sorts before OrderMenuPage because after "Order" the letter 'L' (76) is
        // less than 'M' (77). Both targets sit in the same mine package.
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OrderListPage", "com.pellaren.app.ui.mine.azghwNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OrderMenuPage", "com.pellaren.app.ui.mine.azghwNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OriginInviteSharePage", "com.pellaren.app.ui.mine.activity.azghwOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/RankingListPage", "com.pellaren.app.ui.zongdai.azghwRankingListActivity", null, null, null, 0, 0, false));
        // Like the row whose comment precedes KsContentVideoPage, this target lies outside the
        // app's own package tree. This path resolves only when the class is on the build's
        // classpath.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SearchPage", "com.pellaren.app.ui.homePage.activity.azghwCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SettingPage", "com.pellaren.app.ui.mine.activity.azghwSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ShoppingCartPage", "com.pellaren.app.ui.activities.azghwAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        // SingleGoodsRankPage sorts before SleepSportsPage because 'i' (105) is less than 'l'
        // (108). The target is in the zongdai package with the other agent pages, although its
        // path has no Agent prefix.
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SingleGoodsRankPage", "com.pellaren.app.ui.zongdai.azghwAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SleepSportsPage", "com.pellaren.app.ui.activities.azghwSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // TBSearchImgPage sorts before TimeLimitBuyPage because uppercase 'B' (66) is less than
        // lowercase 'i' (105). Under ASCII ordering, case matters more than alphabetical position.
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/TBSearchImgPage", "com.pellaren.app.ui.activities.tbsearchimg.azghwTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/TimeLimitBuyPage", "com.pellaren.app.ui.homePage.activity.azghwTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/UserAgreementPage", "com.pellaren.app.ui.user.azghwUserAgreementActivity", null, null, null, 0, 0, false));
        // WakeMemberPage sorts before WalkSportsPage because 'k' (107) is less than 'l' (108).
        // Both targets are in different packages, wake and activities.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WakeMemberPage", "com.pellaren.app.ui.wake.azghwWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WalkSportsPage", "com.pellaren.app.ui.activities.azghwWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WithdrawMoneyPage", "com.pellaren.app.ui.mine.activity.azghwWithDrawActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage and WithdrawRecordPage are two separate keys whose targets sit in
        // different packages, mine.activity and zongdai. Moving one class does not affect the
        // other row.
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WithdrawRecordPage", "com.pellaren.app.ui.zongdai.azghwWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This row sorts last because its first letter after "/android/" is lowercase 't' (116).
        // That is above every uppercase letter, the highest used here being 'W' (87). A new
        // lowercase path belongs among the lowercase rows at the end, not beside an uppercase path
        // with the same spelling.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/taobaoRanking", "com.pellaren.app.ui.homePage.activity.azghwCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
