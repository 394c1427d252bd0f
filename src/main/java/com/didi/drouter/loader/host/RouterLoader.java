package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registration table that maps each page path to the activity class that opens it. Every entry
 * follows one pattern: the key is "@@$$" followed by a path, and the same path is passed again as
 * the third argument to d. A path and its key must stay identical, or a lookup by key reaches an
 * entry that carries a different path. Entries are kept in ASCII order of the path, so all
 * capitalised paths come before "/android/taobaoRanking". New rows should keep that order so that
 * a duplicate sits beside its twin and is easy to spot.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Adds entries to the caller's map and never removes or clears any. A key that is already
     * present is replaced under the ordinary Map.put contract, so if two loaders register the same
     * path, the one that runs last wins. The map is raw-typed, so the compiler does not check the
     * key or value types. Every key put here is a String, and every value is whatever d returns.
     */
    @Override
    public void load(Map map) {
        // All rows pass the same trailing arguments: two empty strings first, three nulls after
        // the class name, then 0, 0 and false. Only the path and the class name differ from row to
        // row, so a new page needs only those two values changed.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AboutUsPage", "com.pellaren.app.ui.mine.activity.azghwAboutUsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AccountingCenterPage", "com.pellaren.app.ui.zongdai.azghwAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AddressListPage", "com.pellaren.app.ui.liveOrder.azghwAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentDataStatisticsPage", "com.pellaren.app.ui.zongdai.azghwAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansCenterPage", "com.pellaren.app.ui.zongdai.azghwAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansPage", "com.pellaren.app.ui.zongdai.azghwAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentOrderPage", "com.pellaren.app.ui.zongdai.azghwAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AlibcH5Page", "com.pellaren.app.ui.webview.azghwAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AllianceAccountPage", "com.pellaren.app.ui.zongdai.azghwAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AnchorCenterPage", "com.pellaren.app.ui.live.azghwAnchorCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BindPhonePage", "com.pellaren.app.ui.mine.activity.azghwEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BrandGoodsPage", "com.pellaren.app.ui.homePage.activity.azghwBandGoodsActivity", null, null, null, 0, 0, false));
        // Paths are matched as the exact characters written here, so "BusinessCollegePge" must be
        // requested with that spelling. Correcting the spelling here without also changing every
        // caller would stop those callers from finding this page.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BusinessCollegePge", "com.pellaren.app.ui.activities.azghwCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ClassifyPage", "com.pellaren.app.ui.classify.azghwHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CollectPage", "com.pellaren.app.ui.mine.activity.azghwMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityDetailsPage", "com.pellaren.app.ui.homePage.activity.azghwCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityPlatePage", "com.pellaren.app.ui.classify.azghwPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySearchResultPage", "com.pellaren.app.ui.homePage.activity.azghwCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySharePage", "com.pellaren.app.ui.homePage.activity.azghwCommodityShareActivity", null, null, null, 0, 0, false));
        // Two paths can point at related activities in different ways. This path opens the class
        // whose name ends in "2", while "/android/taobaoRanking" at the end of the table opens the
        // class without that suffix. Changing one path does not change the other.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CrazyBuyPage", "com.pellaren.app.ui.homePage.activity.azghwNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopCart", "com.pellaren.app.ui.liveOrder.azghwShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsDetailsPage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsTypePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGroupSalePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopLimitSalePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopMinePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopOrderListPage", "com.pellaren.app.ui.liveOrder.azghwCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike the rows around it, this class name has no "azghw" prefix. The string must match
        // the real class name exactly, because a class named in a string is not checked at compile
        // time.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopPreSalePage", "com.pellaren.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSearchPage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSecKillPage", "com.pellaren.app.ui.customShop.activity.azghwCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopStorePage", "com.pellaren.app.ui.customShop.activity.azghwCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouQuanPage", "com.pellaren.app.ui.douyin.azghwDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouYinRanking", "com.pellaren.app.ui.azghwDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DuoMaiShopPage", "com.pellaren.app.ui.slide.azghwDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EarningsReportPage", "com.pellaren.app.ui.mine.activity.azghwEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EditPayPwdPage", "com.pellaren.app.ui.mine.activity.azghwEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ElamaPage", "com.pellaren.app.ui.groupBuy.activity.azghwElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EyeCollectEditPage", "com.pellaren.app.ui.homePage.activity.azghwCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FansListPage", "com.pellaren.app.ui.mine.activity.azghwMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FeaturePage", "com.pellaren.app.ui.homePage.activity.azghwFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FindOrderPage", "com.pellaren.app.ui.mine.activity.azghwFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FootprintPage", "com.pellaren.app.ui.mine.activity.azghwMyFootprintActivity", null, null, null, 0, 0, false));
        // "/android/H5Page" and "/android/AlibcH5Page" (above) both open web-view activities, but
        // they are different classes. Choose the path to match the screen that is wanted, not by
        // the "H5" part of the name.
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/H5Page", "com.pellaren.app.ui.webview.azghwApiLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/HomePage", "com.pellaren.app.azghwHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/InviteSharePage", "com.pellaren.app.ui.mine.activity.azghwInviteFriendsActivity", null, null, null, 0, 0, false));
        // This target lives outside the com.pellaren.app package tree. The path only resolves
        // if that module is part of the build that includes this loader.
        map.put("@@$$/android/KsContentVideoPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.azghwKsSubAdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveFansPage", "com.pellaren.app.ui.live.azghwAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsDetailsPage", "com.pellaren.app.ui.liveOrder.azghwLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsSelectPage", "com.pellaren.app.ui.live.azghwLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveMainPage", "com.pellaren.app.ui.live.azghwLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveOrderListPage", "com.pellaren.app.ui.liveOrder.azghwLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LivePersonHomePage", "com.pellaren.app.ui.live.azghwLivePersonHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveRoomPage", "com.pellaren.app.ui.douyin.azghwLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LoginPage", "com.pellaren.app.ui.user.azghwLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MaterialPage", "com.pellaren.app.ui.material.azghwHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanGroupBuyPage", "com.pellaren.app.ui.groupBuy.azghwGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanSeckillPage", "com.pellaren.app.ui.groupBuy.activity.azghwMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MsgPage", "com.pellaren.app.ui.mine.activity.azghwMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyCSGroupPage", "com.pellaren.app.ui.customShop.activity.azghwMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyShopPage", "com.pellaren.app.ui.customShop.azghwCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/NewFansPage", "com.pellaren.app.ui.mine.azghwNewsFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OldTBSearchImgPage", "com.pellaren.app.ui.activities.tbsearchimg.azghwTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderListPage", "com.pellaren.app.ui.mine.azghwNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderMenuPage", "com.pellaren.app.ui.mine.azghwNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OriginInviteSharePage", "com.pellaren.app.ui.mine.activity.azghwOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/RankingListPage", "com.pellaren.app.ui.zongdai.azghwRankingListActivity", null, null, null, 0, 0, false));
        // This path points at an activity in the com.zxing.android package rather than in the
        // app's own package. Renaming or removing that class breaks this path only when the path
        // is used, not when the app is built.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SearchPage", "com.pellaren.app.ui.homePage.activity.azghwCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SettingPage", "com.pellaren.app.ui.mine.activity.azghwSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ShoppingCartPage", "com.pellaren.app.ui.activities.azghwAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SingleGoodsRankPage", "com.pellaren.app.ui.zongdai.azghwAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SleepSportsPage", "com.pellaren.app.ui.activities.azghwSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // "TBSearchImgPage" and "OldTBSearchImgPage" are separate entries that open different
        // activities in the same package. Keep both, or redirect callers of one before removing
        // it.
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TBSearchImgPage", "com.pellaren.app.ui.activities.tbsearchimg.azghwTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TimeLimitBuyPage", "com.pellaren.app.ui.homePage.activity.azghwTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/UserAgreementPage", "com.pellaren.app.ui.user.azghwUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WakeMemberPage", "com.pellaren.app.ui.wake.azghwWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WalkSportsPage", "com.pellaren.app.ui.activities.azghwWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawMoneyPage", "com.pellaren.app.ui.mine.activity.azghwWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawRecordPage", "com.pellaren.app.ui.zongdai.azghwWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This is the only path that starts with a lowercase letter, so it sorts after every
        // capitalised path. Lookups are case-sensitive: "/android/TaobaoRanking" would not match
        // this entry.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/taobaoRanking", "com.pellaren.app.ui.homePage.activity.azghwCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
