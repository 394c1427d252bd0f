/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, which a Retrofit instance
 * turns into a proxy whose methods each build one POST request from their annotations. A caller
 * invokes a method, gets back a Call, and runs it with execute or enqueue; only then does the
 * request go out. Each argument becomes a form field under the key named in its @Field, and a
 * subset of methods also attach a fixed host_module header. The interface holds no state of its
 * own, so any order between related requests is kept by the callers, not here.
 */
package com.pellaren.app.manager;

import com.belrovio.util.net.azghwBaseNetApi;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit service contract: each method turns into one form-encoded POST (multipart for
 * uploadRefundVoucher) relative to the base URL of the Retrofit instance that creates it.
 * Every method returns Call<String>, so the instance
 * must register a converter that yields the raw body as a String. Parsing is left to callers. A
 * Call runs once; clone it to send the same request again.
 */
public interface azghwNetApi extends azghwBaseNetApi {

    /**
     * Callback type nested in the service interface. Retrofit does not treat its methods as
     * endpoints.
     */
    interface OnCheckListener {
        /**
         * Carries an int type code together with the list; the interface itself sets no threading
         * rule and does not tie this callback to onFailed, so a caller decides which of the two
         * fires.
         */
        void onDataLoaded(int type, List<String> checkLicences);
        /**
         * Reports failure as a plain message string rather than an exception, so a receiver gets
         * no status code or cause object through this path.
         */
        void onFailed(String errorMsg);
    }

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/stats/unionType")
    Call<String> getUnionTypeStats(@Field("empty") String empty);

    /**
     * fixedtime is a long and is written as its decimal text, e.g. 3600 gives fixedtime=3600; a
     * null cover_image_url or name is dropped from the form rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("api/live/fixedLive")
    Call<String> getFixedLive(@Field("fixedtime") long fixedtime, @Field("cover_image_url") String cover_image_url, @Field("name") String name);

    /**
     * Posts to the same path as getOrderList but with billing_id and is_from_partner in place of
     * status and order_time; the three ints are always in the body, e.g.
     * page=1&order_type=0&is_from_partner=0, while a null order_sn or billing_id is omitted.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/order/getList")
    Call<String> getOrderListPaged(@Field("page") int page, @Field("order_type") int order_type, @Field("order_sn") String order_sn, @Field("billing_id") String billing_id, @Field("is_from_partner") int is_from_partner);

    @FormUrlEncoded
    @POST("api/article/getCfg")
    Call<String> getArticleCfg(@Field("empty") String empty);

    /**
     * All four fields are Strings, so any of them passed as null is absent from the form rather
     * than raising an error on the client side; the server then sees the key missing, not empty.
     */
    @FormUrlEncoded
    @POST("api/sms/check")
    Call<String> getSmsCheck(@Field("iso") String iso, @Field("mobile") String mobile, @Field("captcha") String captcha, @Field("event") String event);

    /**
     * agent_level and month are primitive ints and cannot be left out, so a caller always sends
     * some number for them, while team_level_id and level_id can be omitted by passing null.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/editUserLevel")
    Call<String> getEditUserLevel(@Field("fans_id") String fans_id, @Field("agent_level") int agent_level, @Field("team_level_id") String team_level_id, @Field("level_id") String level_id, @Field("month") int month);

    /**
     * Retrofit writes fields in parameter order, so the body starts address_id=...&id=...&num=1
     * and continues through use_score; the seven int fields are always present, with 0 sent when
     * the caller passes 0.
     */
    @FormUrlEncoded
    @POST("api/shop_order/confirmOrder")
    Call<String> getShopConfirmOrder(@Field("address_id") String address_id, @Field("id") String id, @Field("num") int num, @Field("sku_id") String sku_id, @Field("remarks") String remarks, @Field("upgrade_goods") int upgrade_goods, @Field("promotion_type") int promotion_type, @Field("promotion_level") int promotion_level, @Field("upgrade_goods_type") int upgrade_goods_type, @Field("use_score") int use_score);

    @FormUrlEncoded
    @POST("api/shop_order/getOrder")
    Call<String> getShopGetOrder(@Field("order_id") String order_id);

    /**
     * page is sent as plain digits, e.g. page=3; type is URL-encoded by the form body, so a value
     * containing & or = stays one field instead of splitting into extra keys.
     */
    @FormUrlEncoded
    @POST("api/other/selectedItem")
    Call<String> getSelectedItem(@Field("page") int page, @Field("type") String type);

    /**
     * forceUpdate and encode are Strings here while several other methods declare forceUpdate as
     * an int; the wire text is the same either way, so "1" here and 1 there both give
     * forceUpdate=1, but only this String form can be omitted with null.
     */
    @FormUrlEncoded
    @POST("api/invite/index")
    Call<String> getInviteStr(@Field("type") String type, @Field("forceUpdate") String forceUpdate, @Field("encode") String encode);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/pddConfigList")
    Call<String> getPDDConfigList(@Field("empty") String empty);

    /**
     * Posts to api/user/userIncome with a fans_id, which is a different path from getUserIncome
     * further down (api/user/income); the two are not interchangeable even though their names are
     * close.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/userIncome")
    Call<String> getUserIncomeStr(@Field("fans_id") String fans_id);

    @FormUrlEncoded
    @POST("api/share/shareActivityInfo")
    Call<String> getShareActivityInfo(@Field("type") int type, @Field("share_url") String share_url, @Field("share_img_url") String share_img_url);

    /**
     * Bracketed keys such as cp[is_effective] are written as given, and since encoding is not
     * turned off the brackets are percent-encoded in the body (cp%5Bis_effective%5D=...); a server
     * that decodes the form sees the bracketed name again. page and sort are the only ints and
     * always appear, while the nine String fields drop out when null. agent_level is a String here
     * but an int in getEditUserLevel.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/fansList")
    Call<String> getFansList(@Field("fans_id") String fans_id, @Field("page") int page, @Field("keywords") String keywords, @Field("agent_level") String agent_level, @Field("team_level_id") String team_level_id, @Field("level_id") String level_id, @Field("start_time") String start_time, @Field("sort") int sort, @Field("cp[is_effective]") String cp_is_effective, @Field("ue[is_active]") String ue_is_active, @Field("ue[is_new]") String ue_is_new);

    /**
     * Takes the same eight fields, in the same order, as getRefundOrderNew but posts to
     * refundOrderEdit. vouchers is a single String, so several voucher references have to be
     * joined into one value by the caller before the call.
     */
    @FormUrlEncoded
    @POST("api/shop_order/refundOrderEdit")
    Call<String> getRefundOrderEdit(@Field("order_id") String order_id, @Field("type") int type, @Field("cargo_status") String cargo_status, @Field("reason_id") String reason_id, @Field("refund_money") String refund_money, @Field("refund_way") String refund_way, @Field("describe") String describe, @Field("vouchers") String vouchers);

    @FormUrlEncoded
    @POST("api/live/renewalFeeInfo")
    Call<String> getRenewalFeeInfo(@Field("empty") String empty);

    /**
     * Shares the api/shop_goods/index path with getShopGoodsList, which adds pageSize and
     * goods_name; this variant sends only page, category_id and sort, and a null category_id or
     * sort is left out.
     */
    @FormUrlEncoded
    @POST("api/shop_goods/index")
    Call<String> getGoodsIndex(@Field("page") int page, @Field("category_id") String category_id, @Field("sort") String sort);

    /**
     * start_time and end_time are free-form Strings; their format is whatever the caller passes,
     * and a null for either removes that key so the request carries only the other bound.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/settlement/OfficialAllianceList")
    Call<String> getOfficialAllianceList(@Field("start_time") String start_time, @Field("end_time") String end_time);

    /**
     * message is URL-encoded by the form body, so free text with spaces, & or = arrives as one
     * value; a null message omits the key and sends only previewOrderId.
     */
    @FormUrlEncoded
    @POST("api/alimarket/confirmOrder")
    Call<String> getAlimarketConfirmOrder(@Field("previewOrderId") String previewOrderId, @Field("message") String message);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/screenTimeList")
    Call<String> getScreenTimeList(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/index/configInfo")
    Call<String> getConfigInfo(@Field("empty") String empty);

    /**
     * Three methods post to api/share/SharePicNew: this one with the widest field set,
     * getSharePicByQrType with an int qr_type and no supplier_code or activityId, and
     * getSharePicWithActivity without supplier_code. Here qr_type is a String, so null drops it,
     * whereas the int variant always sends a number.
     */
    @FormUrlEncoded
    @POST("api/share/SharePicNew")
    Call<String> getSharePicNew(@Field("num_iid") String num_iid, @Field("supplier_code") String supplier_code, @Field("type") int type, @Field("model") String model, @Field("forceUpdate") int forceUpdate, @Field("encode") int encode, @Field("activityId") String activityId, @Field("qr_type") String qr_type);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/fansStatistics")
    Call<String> getFansStatistics(@Field("empty") String empty);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/superiorInfo")
    Call<String> getSuperiorInfo(@Field("fans_id") String fans_id);

    /**
     * account and real_name are both Strings and URL-encoded in the body; a null for either is
     * omitted rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/user/verifyAlipayAccount")
    Call<String> getUserVerifyAlipayAccount(@Field("account") String account, @Field("real_name") String real_name);

    @FormUrlEncoded
    @POST("api/alimarket/queryRefundOperationList")
    Call<String> getQueryRefundOperationList(@Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("api/shop_order/refundOrderUp")
    Call<String> getRefundOrderUp(@Field("order_id") String order_id);

    /**
     * The smallest paged call: getUserWithdrawList(2) produces the body page=2 and nothing else,
     * since page is the only declared field.
     */
    @FormUrlEncoded
    @POST("api/user/withdrawList")
    Call<String> getUserWithdrawList(@Field("page") int page);

    /**
     * Same "empty" placeholder pattern as the other no-input endpoints, plus the host_module
     * header; the string value carries no meaning the client relies on.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/order/getTypeList")
    Call<String> getOrderTypeList(@Field("empty") String empty);

    /**
     * Field list matches getRefundOrderEdit exactly, so switching a caller between the two changes
     * only the path, not how arguments are built; type is the sole int and is always sent.
     */
    @FormUrlEncoded
    @POST("api/shop_order/refundOrderNew")
    Call<String> getRefundOrderNew(@Field("order_id") String order_id, @Field("type") int type, @Field("cargo_status") String cargo_status, @Field("reason_id") String reason_id, @Field("refund_money") String refund_money, @Field("refund_way") String refund_way, @Field("describe") String describe, @Field("vouchers") String vouchers);

    /**
     * One of two getShopIndex overloads: this one (shop_id, goods_name, int page) posts to
     * api/shop/index, while the two-String one posts to api/shop_coupon/index. Java picks by
     * argument types, so passing a page number selects this endpoint.
     */
    @FormUrlEncoded
    @POST("api/shop/index")
    Call<String> getShopIndex(@Field("shop_id") String shop_id, @Field("goods_name") String goods_name, @Field("page") int page);

    @FormUrlEncoded
    @POST("api/index/helper")
    Call<String> getHelpType(@Field("type") String type, @Field("new") String newid);

    /**
     * With two String arguments and no int, calls resolve to this overload and go to
     * api/shop_coupon/index; a call like getShopIndex(id, null) still compiles to this version and
     * sends only shop_id.
     */
    @FormUrlEncoded
    @POST("api/shop_coupon/index")
    Call<String> getShopIndex(@Field("shop_id") String shop_id, @Field("goods_id") String goods_id);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/ranking/invite")
    Call<String> getRankingInvite(@Field("type") int type);

    /**
     * Both paging fields are ints, so a call such as getFaLogList(1, 20) always sends
     * page=1&page_size=20; there is no way to omit page_size and let a server default apply.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/faLogList")
    Call<String> getFaLogList(@Field("page") int page, @Field("page_size") int page_size);

    /**
     * Keys are sent exactly as annotated, so pageSize and sortType here are different keys on the
     * wire from page_size and sort_type used by other methods; copying a field set between methods
     * needs the names checked one by one.
     */
    @FormUrlEncoded
    @POST("api/suning/searchCommodity")
    Call<String> getSearchCommodity(@Field("request_id") String request_id, @Field("keyword") String keyword, @Field("sortType") int sortType, @Field("coupon") int coupon, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Same two int paging fields as getFaLogList but posted to api/user/withdrawLogList, and with
     * the host_module header attached.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/withdrawLogList")
    Call<String> getTWithdrawLogList(@Field("page") int page, @Field("page_size") int page_size);

    /**
     * Takes only the "empty" placeholder, so all context for this request has to come from
     * whatever the client adds outside this interface, such as headers or cookies, not from form
     * fields.
     */
    @FormUrlEncoded
    @POST("api/user/UserWithdraw")
    Call<String> getUserUserWithdraw(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/user/reportBasic")
    Call<String> getReportBasic(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/setting/index")
    Call<String> getSettingIndex(@Field("empty") String empty);

    /**
     * type is an int and always present; api/ranking/commission, api/ranking/invite and
     * api/ranking/order all take just this one field and the host_module header, differing only in
     * path.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/ranking/commission")
    Call<String> getRankingCommission(@Field("type") int type);

    /**
     * goodsStatus is a String here while getGetRefundReason sends its status under cargo_status;
     * both omit the key on null.
     */
    @FormUrlEncoded
    @POST("api/alimarket/getRefundReasonList")
    Call<String> getRefundReasonList(@Field("goodsStatus") String goodsStatus, @Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("api/share/index")
    Call<String> getShareIndex(@Field("type_id") String type_id, @Field("page") int page);

    /**
     * is_coupon is an int and always sent, e.g. 0 or 1, while keyword and request_id are Strings
     * that drop out when null, so a search with no keyword still posts is_coupon.
     */
    @FormUrlEncoded
    @POST("api/goods/search")
    Call<String> getSearch(@Field("keyword") String keyword, @Field("is_coupon") int is_coupon, @Field("request_id") String request_id);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/fansInfo")
    Call<String> getFansInfo(@Field("fans_id") String fans_id);

    /**
     * view_type is the only field; as an int it is always present, so this call never posts an
     * empty form.
     */
    @FormUrlEncoded
    @POST("api/alimarket/countOrdersNum")
    Call<String> getCountOrdersNum(@Field("view_type") int view_type);

    /**
     * sector_id is a long here but an int in getSectorPage, which posts to the same
     * api/index/sector path; both print as decimal digits, so 12 gives sector_id=12 either way,
     * but only this form accepts values beyond int range. The seven sort and paging ints are
     * always sent.
     */
    @FormUrlEncoded
    @POST("api/index/sector")
    Call<String> getSector(@Field("sector_id") long sector_id, @Field("page") int page, @Field("pagesize") int pagesize, @Field("sales_up") int sales_up, @Field("sales_down") int sales_down, @Field("price_up") int price_up, @Field("price_down") int price_down, @Field("tkrates_down") int tkrates_down, @Field("cate_id") String cate_id);

    @FormUrlEncoded
    @POST("api/wechat/wxSmallSetting")
    Call<String> getWxSmallSetting(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/floatadvert/userCenter")
    Call<String> getUserCenter(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/index/eyePopup")
    Call<String> getEyePopup(@Field("id") String id);

    /**
     * date is a String while hot, union_type, page, page_size and order are ints, so a call like
     * (1, "x", 0, 1, 20, 0) sends all six keys with only date removable by null.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/stats/productSale")
    Call<String> getProductSale(@Field("hot") int hot, @Field("date") String date, @Field("union_type") int union_type, @Field("page") int page, @Field("page_size") int page_size, @Field("order") int order);

    /**
     * Shares api/order/getList with getOrderListPaged; this variant adds status and order_time,
     * and because status is an int it is always in the body.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/order/getList")
    Call<String> getOrderList(@Field("page") int page, @Field("status") int status, @Field("order_type") int order_type, @Field("order_sn") String order_sn, @Field("order_time") String order_time);

    @FormUrlEncoded
    @POST("api/index/nativeOuterLink")
    Call<String> getNativeOuterLink(@Field("alias_name") String alias_name);

    @FormUrlEncoded
    @POST("api/user_address/del")
    Call<String> getDel(@Field("name") String name);

    /**
     * hash is the only field; a null hash leaves the body empty, which Retrofit still sends since
     * the at-least-one-field rule is checked on declarations, not on values.
     */
    @FormUrlEncoded
    @POST("api/order/orderCfg")
    Call<String> getOrderCfg(@Field("hash") String hash);

    /**
     * One of two getSharePoster overloads: this one takes (int, int, String) and posts to
     * api/boutique/getSharePoster, while the single-String one posts to
     * api/seller_activity/getSharePoster.
     */
    @FormUrlEncoded
    @POST("api/boutique/getSharePoster")
    Call<String> getSharePoster(@Field("invite_type") int invite_type, @Field("type") int type, @Field("id") String id);

    @FormUrlEncoded
    @POST("api/order/partnerOrderCfg")
    Call<String> getPartnerOrderCfg(@Field("hash") String hash);

    /**
     * source is an int and always present, so the request is never empty.
     */
    @FormUrlEncoded
    @POST("api/goods/HotKey")
    Call<String> getHotKey(@Field("source") int source);

    @FormUrlEncoded
    @POST("api/kweb_shop/getShareUrl")
    Call<String> getGetShareUrl(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/goods/getTrillCategory")
    Call<String> getTrillCategory(@Field("empty") String empty);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/levelList")
    Call<String> getLevelList(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live/liveStatus")
    Call<String> getLiveStatus(@Field("empty") String empty);

    /**
     * Both fields are ints, e.g. getShareType(1, 0) sends app_mode=1&new_selected_item=0.
     */
    @FormUrlEncoded
    @POST("api/share/type")
    Call<String> getShareType(@Field("app_mode") int app_mode, @Field("new_selected_item") int new_selected_item);

    /**
     * Five String fields, all omitted individually when null; editJdAuthorize sends the same time
     * fields in a different parameter order, which changes their order in the body but not their
     * keys.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/jdAuthorize")
    Call<String> getJdAuthorize(@Field("union_id") String union_id, @Field("union_key") String union_key, @Field("default_pid") String default_pid, @Field("jd_ext_time") String jd_ext_time, @Field("sys_time") String sys_time);

    @FormUrlEncoded
    @POST("api/article/getBanner")
    Call<String> getGetBanner(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/alimarket/queryRefundDetail")
    Call<String> getQueryRefundDetail(@Field("order_id") String order_id);

    /**
     * Same shape as getAliAuthorize (String view, int type, host_module header) with a different
     * path, so the two can be called with the same arguments.
     */
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/pddAuthorize")
    Call<String> getPddAuthorize(@Field("view") String view, @Field("type") int type);

    /**
     * Same five parameters as getUserOrderList but posts to api/order/FansOrder; status is a
     * String here, whereas getOrderList declares it as an int.
     */
    @FormUrlEncoded
    @POST("api/order/FansOrder")
    Call<String> getFansOrder(@Field("status") String status, @Field("page") int page, @Field("type_big") int type_big, @Field("order_sn") String order_sn, @Field("order_time") String order_time);

    /**
     * Three getIndex overloads exist: (keyword, is_collect, origin_id, page) goes to
     * api/collect/index, (String) to api/user/index, and (int, int) to api/article/index. Java
     * resolves by argument count and types, so the path depends on which signature a call matches.
     */
    @FormUrlEncoded
    @POST("api/collect/index")
    Call<String> getIndex(@Field("keyword") String keyword, @Field("is_collect") String is_collect, @Field("origin_id") String origin_id, @Field("page") int page);

    @FormUrlEncoded
    @POST("api/live/restoreLive")
    Call<String> getRestoreLive(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/article_guide/cateList")
    Call<String> getCateList(@Field("empty") String empty);

    /**
     * The single-String getIndex overload; a call with one String, including getIndex(null),
     * resolves here and reaches api/user/index with the "empty" placeholder.
     */
    @FormUrlEncoded
    @POST("api/user/index")
    Call<String> getIndex(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/seller/refundShipping")
    Call<String> getRefundShipping(@Field("order_goods_id") String order_goods_id);

    @FormUrlEncoded
    @POST("api/market/homeBroadcast")
    Call<String> getHomeBroadcast(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live/unRestoreLive")
    Call<String> getUnRestoreLive(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/wechat/xcxGoodsDetailPage")
    Call<String> getXcxGoodsDetailPage(@Field("type") int type, @Field("origin_id") String origin_id, @Field("search_id") String search_id, @Field("activityId") String activityId, @Field("model") String model, @Field("supplier_code") String supplier_code);

    /**
     * date is an int here, while most other endpoints send date as a String; all three fields are
     * always in the body.
     */
    @FormUrlEncoded
    @POST("api/user/reportPlus")
    Call<String> getReportPlus(@Field("type") int type, @Field("type_team") int type_team, @Field("date") int date);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/order/getIncomeList")
    Call<String> getIncomeList(@Field("order_id") String order_id, @Field("page") int page);

    @FormUrlEncoded
    @POST("api/alimarket/cancelOrder")
    Call<String> getAlimarketCancelOrder(@Field("order_id") String order_id);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/ranking/order")
    Call<String> getRankingOrder(@Field("type") int type);

    /**
     * page and page_size are ints and always present; category_id, type, is_topping and title are
     * Strings, so a list request can leave out any filter by passing null.
     */
    @FormUrlEncoded
    @POST("api/article/getList")
    Call<String> getList(@Field("category_id") String category_id, @Field("type") String type, @Field("is_topping") String is_topping, @Field("page") int page, @Field("page_size") int page_size, @Field("title") String title);

    @FormUrlEncoded
    @POST("api/index/slideCategory")
    Call<String> getSlideCategory(@Field("hash") String hash);

    @FormUrlEncoded
    @POST("api/goods/goodsInfoBarrage")
    Call<String> getGoodsInfoBarrage(@Field("empty") String empty);

    /**
     * return_html is an int flag that is always sent; origin_id and seller_id drop out when null.
     */
    @FormUrlEncoded
    @POST("api/goods/suNingGoodsDetail")
    Call<String> getSuNingGoodsDetail(@Field("origin_id") String origin_id, @Field("seller_id") String seller_id, @Field("return_html") int return_html);

    @FormUrlEncoded
    @POST("api/goods/getCommentIntroduce")
    Call<String> getCommentIntroduce(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/mac_wechat/shareCfg")
    Call<String> getShareCfg(@Field("empty") String empty);

    /**
     * pagesize here is all lower case, unlike pageSize and page_size in other methods; the key is
     * sent exactly as written.
     */
    @FormUrlEncoded
    @POST("api/goods/vipSimilarRecommend")
    Call<String> getVipSimilarRecommend(@Field("origin_id") String origin_id, @Field("page") int page, @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/editPddAuthorize")
    Call<String> getEditPddAuthorize(@Field("id") String id, @Field("default_pid") String default_pid, @Field("sys_time") String sys_time);

    /**
     * item_ids and images are single Strings, so multiple ids or image references have to be
     * packed into one value by the caller; the form body URL-encodes any separators used.
     */
    @FormUrlEncoded
    @POST("api/cloudbill/addRingInfo")
    Call<String> getAddRingInfo(@Field("share_id") String share_id, @Field("share_type_id") String share_type_id, @Field("content") String content, @Field("reply") String reply, @Field("item_ids") String item_ids, @Field("images") String images);

    @FormUrlEncoded
    @POST("api/goods/footListNew")
    Call<String> getFootListNew(@Field("page") int page, @Field("keyword") String keyword);

    /**
     * skus_price is one String, so any per-SKU structure is serialized by the caller before the
     * call; is_show is the only int and is always sent.
     */
    @FormUrlEncoded
    @POST("api/boutique/adjustPrice")
    Call<String> getAdjustPrice(@Field("goods_id") String goods_id, @Field("increase_price") String increase_price, @Field("recommend") String recommend, @Field("skus_price") String skus_price, @Field("is_show") int is_show);

    /**
     * getXiHuan_jd posts to api/category/getCategoryList with just type; a null type leaves an
     * empty body.
     */
    @FormUrlEncoded
    @POST("api/category/getCategoryList")
    Call<String> getXiHuan_jd(@Field("type") String type);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/allianceConfig")
    Call<String> getAllianceConfig(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/duomai/adsList")
    Call<String> getAdsList(@Field("empty") String empty);

    /**
     * Three methods post to api/goods/getAdList with growing field sets: getAdListByType sends
     * ad_type, getAdListWithMax adds max, and this one adds refresh. All fields are ints, so each
     * variant always sends exactly its declared keys.
     */
    @FormUrlEncoded
    @POST("api/goods/getAdList")
    Call<String> getAdList(@Field("ad_type") int ad_type, @Field("max") int max, @Field("refresh") int refresh);

    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/user/jdConfigList")
    Call<String> getJDConfigList(@Field("empty") String empty);

    /**
     * The (int, int) getIndex overload, bound to api/article/index; a call like getIndex(1, 20)
     * sends page=1&page_size=20.
     */
    @FormUrlEncoded
    @POST("api/article/index")
    Call<String> getIndex(@Field("page") int page, @Field("page_size") int page_size);

    /**
     * Sends iso, mobile and event like getSmsCheck does, without the captcha field; the interface
     * does not enforce any order between the two calls.
     */
    @FormUrlEncoded
    @POST("api/sms/sendNew")
    Call<String> getSendNew(@Field("iso") String iso, @Field("mobile") String mobile, @Field("event") String event);

    @FormUrlEncoded
    @POST("api/wechat/SharePic")
    Call<String> getSharePic(@Field("num_iid") String num_iid, @Field("type") int type, @Field("encode") int encode);

    /**
     * app_version is a String, so whatever version text the caller supplies is sent verbatim,
     * URL-encoded.
     */
    @FormUrlEncoded
    @POST("api/index/nativeCenterCfg")
    Call<String> getNativeCenterCfg(@Field("hash") String hash, @Field("app_version") String app_version);

    @FormUrlEncoded
    @POST("api/share/materialCfg")
    Call<String> getMaterialCfg(@Field("empty") String empty);

    /**
     * Nine fields; the five sort and paging ints are always present, while request_id, cate_id and
     * forceUpdate drop out when null.
     */
    @FormUrlEncoded
    @POST("api/category/getCateDataList")
    Call<String> getCateDataList(@Field("request_id") String request_id, @Field("cate_id") String cate_id, @Field("page") int page, @Field("pagesize") int pagesize, @Field("sales_down") int sales_down, @Field("tkrates_down") int tkrates_down, @Field("price_up") int price_up, @Field("price_down") int price_down, @Field("forceUpdate") String forceUpdate);

    @FormUrlEncoded
    @POST("api/setting/lmSwitch")
    Call<String> getLmSwitch(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/goods/getEleTreeMaterial")
    Call<String> getEleTreeMaterial(@Field("empty") String empty);


    @POST("api/other/superBrandDetail")
    @FormUrlEncoded
    Call<String> getSuperBrandDetail(@Field("brand_id") String brand_id);

    @POST("api/user/editAliConfig")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> editAliConfig(@Field("id") String id, @Field("name") String name, @Field("pid_android") String pid_android, @Field("pid_relation") String pid_relation, @Field("sys_time") String sys_time);

    /**
     * Same courier fields as refundCourier but keyed by order_id and posted under api/shop_order;
     * refundCourier uses order_goods_id under api/seller.
     */
    @POST("api/shop_order/refundOrderCourier")
    @FormUrlEncoded
    Call<String> refundOrderCourier(@Field("order_id") String order_id, @Field("courier_name") String courier_name, @Field("courier_num") String courier_num, @Field("mobile") String mobile, @Field("courier_desc") String courier_desc, @Field("courier_vouchers") String courier_vouchers);

    @POST("api/other/superBrandInfo")
    @FormUrlEncoded
    Call<String> getSuperBrandInfo(@Field("page") int page, @Field("brandcat") String brandcat);

    /**
     * The Java parameter _new is sent under the key "new"; new and wechat_user are ints and always
     * included, while the five Strings can each be omitted with null.
     */
    @POST("api/user/wxbindmobile")
    @FormUrlEncoded
    Call<String> getWxbindmobile(@Field("iso") String iso, @Field("userinfo") String userinfo, @Field("mobile") String mobile, @Field("captcha") String captcha, @Field("invite_code") String invite_code, @Field("new") int _new, @Field("wechat_user") int wechat_user);

    @POST("api/goods/hotSearch")
    @FormUrlEncoded
    Call<String> getHotSearch(@Field("empty") String empty);

    /**
     * userinfo travels as one form value, so structured data has to be serialized into a string by
     * the caller; the form body URL-encodes it. is_native is always sent.
     */
    @POST("api/user/wxlogin")
    @FormUrlEncoded
    Call<String> getWxlogin(@Field("userinfo") String userinfo, @Field("is_native") int is_native);

    /**
     * Both paging fields are ints, e.g. getSubjectHot(1, 10) gives page=1&pagesize=10.
     */
    @POST("api/other/subjectHot")
    @FormUrlEncoded
    Call<String> getSubjectHot(@Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/agent/fansIncome")
    @FormUrlEncoded
    Call<String> getFansIncome(@Field("uid") String uid);

    /**
     * Takes the same three fields as applyPlatform but posts to api/seller/refundProve; vouchers
     * again is one String the caller builds.
     */
    @POST("api/seller/refundProve")
    @FormUrlEncoded
    Call<String> refundProve(@Field("order_goods_id") String order_goods_id, @Field("describe") String describe, @Field("vouchers") String vouchers);

    @POST("api/index/topbanner")
    @FormUrlEncoded
    Call<String> getTopbanner(@Field("empty") String empty);

    @POST("api/goods/getTaobaoGoodsImages")
    @FormUrlEncoded
    Call<String> getTaobaoGoodsImages(@Field("origin_id") String origin_id);

    @POST("api/seller/cartSubmit")
    @FormUrlEncoded
    Call<String> cartSubmit(@Field("id") String id);

    /**
     * Despite the get prefix this posts to api/user/setPayPassword with type, password and
     * captcha; type is always sent, the two Strings drop out when null.
     */
    @POST("api/user/setPayPassword")
    @FormUrlEncoded
    Call<String> getPayPassword(@Field("type") int type, @Field("password") String password, @Field("captcha") String captcha);

    @POST("api/keyword_direct/search")
    @FormUrlEncoded
    Call<String> getKeyword_direct_search(@Field("keyword") String keyword);

    /**
     * type is a String here, unlike the int type in most other stats and ranking calls, so it can
     * be omitted.
     */
    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/stats/userDay")
    @FormUrlEncoded
    Call<String> getUserDay(@Field("type") String type);

    /**
     * getSeller posts to api/seller/payOrder; payment_type and order_type are ints and always
     * present.
     */
    @POST("api/seller/payOrder")
    @FormUrlEncoded
    Call<String> getSeller(@Field("order_id") String order_id, @Field("payment_type") int payment_type, @Field("order_type") int order_type);

    @POST("api/shop_order/refundOrderCancel")
    @FormUrlEncoded
    Call<String> refundOrderCancel(@Field("order_id") String order_id);

    /**
     * Same two String fields as restoreO2oShortUrl but a different path; short_url is URL-encoded
     * in the body, so its own :, / and ? characters are escaped rather than mixing with form
     * syntax.
     */
    @POST("api/invite/restoreShortUrl")
    @FormUrlEncoded
    Call<String> getRestoreShortUrl(@Field("short_url") String short_url, @Field("forceUpdate") String forceUpdate);

    @POST("api/alimarket/getLogisticCompanyList")
    @FormUrlEncoded
    Call<String> getLogisticCompanyList(@Field("empty") String empty);

    @POST("api/index/smartscanCfg")
    @FormUrlEncoded
    Call<String> getSmartscanCfg(@Field("empty") String empty);

    @POST("api/mkt_user_sms/filter")
    @FormUrlEncoded
    Call<String> getSmsFilter(@Field("empty") String empty);

    /**
     * Seven fields; source and quantity are ints and always present, while cart_ids is a single
     * String the caller assembles.
     */
    @POST("api/alimarket/previewOrder")
    @FormUrlEncoded
    Call<String> getPreviewOrder(@Field("anchor_id") String anchor_id, @Field("goods_id") String goods_id, @Field("specId") String specId, @Field("source") int source, @Field("quantity") int quantity, @Field("address_id") String address_id, @Field("cart_ids") String cart_ids);

    /**
     * The one-String getSharePoster overload, bound to api/seller_activity/getSharePoster; calls
     * with exactly one String resolve here.
     */
    @POST("api/seller_activity/getSharePoster")
    @FormUrlEncoded
    Call<String> getSharePoster(@Field("order_id") String order_id);

    @POST("api/meituan_dist/getTeamBuyingDict")
    @FormUrlEncoded
    Call<String> getTeamBuyingDict(@Field("empty") String empty);

    @POST("api/shopindex/designcfg")
    @FormUrlEncoded
    Call<String> getDesigncfg(@Field("hash") String hash);

    /**
     * Same four fields as getPresaleList and getSpellList, each to its own seller_activity path;
     * start, page and pageSize are ints and always sent.
     */
    @POST("api/seller_activity/limitTimeSale")
    @FormUrlEncoded
    Call<String> getLimitTimeSaleList(@Field("start") int start, @Field("page") int page, @Field("pageSize") int pageSize, @Field("keyword") String keyword);

    @POST("api/boutique/boutiqueCfg")
    @FormUrlEncoded
    Call<String> getBoutiqueCfg(@Field("empty") String empty);

    @POST("api/index/userCenterCustom")
    @FormUrlEncoded
    Call<String> getUserCenterCfg(@Field("type") int type, @Field("app_mode") int app_mode, @Field("is_new") int is_new);

    @POST("api/seller/goodsdetail")
    @FormUrlEncoded
    Call<String> getSellerDetail(@Field("id") String id);

    @Headers({"host_module:MODULE_AGENT"})
    @POST("api/stats/userStruct")
    @FormUrlEncoded
    Call<String> getUserStruct(@Field("empty") String empty);

    /**
     * Same nine fields as applyRefund, posted to api/seller/refundEdit; refund_type and
     * refund_shipping are ints and always in the body.
     */
    @POST("api/seller/refundEdit")
    @FormUrlEncoded
    Call<String> setRefundEdit(@Field("order_goods_id") String order_goods_id, @Field("refund_type") int refund_type, @Field("cargo_status") String cargo_status, @Field("reason_id") String reason_id, @Field("refund_money") String refund_money, @Field("refund_way") String refund_way, @Field("refund_shipping") int refund_shipping, @Field("describe") String describe, @Field("vouchers") String vouchers);

    @POST("api/douyin/getListRankHdk")
    @FormUrlEncoded
    Call<String> getListRankHdk(@Field("cate_id") String cate_id, @Field("sort_id") String sort_id, @Field("page") int page, @Field("pagesize") int pagesize);

    /**
     * Both fields are Strings; a call with a null mobile sends only iso.
     */
    @POST("api/user/checkMobileInfo")
    @FormUrlEncoded
    Call<String> getCheckMobileInfo(@Field("iso") String iso, @Field("mobile") String mobile);

    /**
     * cargo_status comes before order_id in the body because parameter order sets field order;
     * getSellerRefundReason sends cargo_status alone to a different path.
     */
    @POST("api/shop_order/getRefundReason")
    @FormUrlEncoded
    Call<String> getGetRefundReason(@Field("cargo_status") String cargo_status, @Field("order_id") String order_id);

    @POST("api/seller/expressCompany")
    @FormUrlEncoded
    Call<String> getExpressCompany(@Field("empty") String empty);

    /**
     * getMiaosha posts to api/seller_activity/seckill with key, page and pageSize; a null key
     * sends only the two paging ints.
     */
    @POST("api/seller_activity/seckill")
    @FormUrlEncoded
    Call<String> getMiaosha(@Field("key") String key, @Field("page") int page, @Field("pageSize") int pageSize);

    @POST("api/live/cfg")
    @FormUrlEncoded
    Call<String> getLiveCfg(@Field("empty") String empty);

    @POST("api/index/qqstudio")
    @FormUrlEncoded
    Call<String> getQqStudio(@Field("status") int status, @Field("page") int page, @Field("id") String id, @Field("is_new") int is_new);

    @POST("api/sign/everydayTask")
    @FormUrlEncoded
    Call<String> getEverydayTask(@Field("type") int type);

    /**
     * All three fields are ints, e.g. getFilmList(1, 1, 20) sends type=1&page=1&pagesize=20.
     */
    @POST("api/cinema/filmList")
    @FormUrlEncoded
    Call<String> getFilmList(@Field("type") int type, @Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/game_sleep/wakeup")
    @FormUrlEncoded
    Call<String> sleepWakeup(@Field("empty") String empty);

    /**
     * Four methods post to api/user/profile: this one with five fields, and updateNickname,
     * updateWechatId and updatePrivacyOrder with one each. Only declared keys go into the body,
     * and a null here also removes its key, so how absent keys are handled is up to the server.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updateProfile(@Field("avatar") String avatar, @Field("username") String username, @Field("nickname") String nickname, @Field("bio") String bio, @Field("wechat_id") String wechat_id);

    /**
     * Posts to api/user/income with the host_module header and the placeholder field;
     * getUserIncomeStr goes to a different path with a fans_id.
     */
    @POST("api/user/income")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getUserIncome(@Field("empty") String empty);

    /**
     * Twelve fields in declared order; the seven ints are always present, while start_price and
     * end_price are Strings, so a price bound such as "9.90" is sent verbatim and a null leaves
     * that bound out.
     */
    @POST("api/goods/FullSearch")
    @FormUrlEncoded
    Call<String> getGoodsFullSearch(@Field("keyword") String keyword, @Field("sort") int sort, @Field("model") String model, @Field("page") int page, @Field("is_coupon") int is_coupon, @Field("forceUpdate") int forceUpdate, @Field("start_price") String start_price, @Field("end_price") String end_price, @Field("type") int type, @Field("need_free_shipment") int need_free_shipment, @Field("request_id") String request_id, @Field("is_list") int is_list);

    @POST("api/game_walk/user")
    @FormUrlEncoded
    Call<String> getWalkUser(@Field("empty") String empty);

    @POST("api/goods/DaTaoKeGoodsDetail")
    @FormUrlEncoded
    Call<String> getDaTaoKeGoodsDetail(@Field("origin_id") String origin_id);

    /**
     * buynums is an int here but a String in smsRecharge; both write the same digits, e.g. 5 and
     * "5" each give buynums=5.
     */
    @POST("api/mkt_user_sms/payTotal")
    @FormUrlEncoded
    Call<String> getSmsPayTotal(@Field("buynums") int buynums, @Field("pck_id") String pck_id);

    @POST("api/o2o/checkO2o")
    @FormUrlEncoded
    Call<String> checkO2o(@Field("empty") String empty);

    @POST("api/seller/afterSale")
    @FormUrlEncoded
    Call<String> getAfterSaleList(@Field("page") int page, @Field("pageSize") int pageSize);

    @POST("api/team_fans/indexNew")
    @FormUrlEncoded
    Call<String> getTeamFansIndex(@Field("empty") String empty);

    @POST("api/shop/checkPay")
    @FormUrlEncoded
    Call<String> checkShopPay(@Field("empty") String empty);

    @POST("api/live_user/followList")
    @FormUrlEncoded
    Call<String> getLiveFollowList(@Field("page") int page, @Field("pagesize") int pagesize);

    /**
     * Takes one id with the host_module header; getOwnAllianceDetails has the same shape under a
     * different settlement path.
     */
    @POST("api/settlement/officialAllianceDetails")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getOfficialAllianceDetails(@Field("id") String id);

    /**
     * All three fields are ints, so getTrill(0, 0, 0) still sends cat_id=0&min_id=0&back=0.
     */
    @POST("api/goods/getTrill")
    @FormUrlEncoded
    Call<String> getTrill(@Field("cat_id") int cat_id, @Field("min_id") int min_id, @Field("back") int back);

    /**
     * Same three Strings as bindMobile but posted to api/user/changemobile.
     */
    @POST("api/user/changemobile")
    @FormUrlEncoded
    Call<String> changeMobile(@Field("iso") String iso, @Field("mobile") String mobile, @Field("captcha") String captcha);

    @POST("api/index/cfg")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getIndexCfg(@Field("empty") String empty);

    @POST("api/topic_activity/getPddShopList")
    @FormUrlEncoded
    Call<String> getPddShopList(@Field("shop_id") String shop_id, @Field("nogoods") String nogoods);

    /**
     * step_id is a String and is the only field; a null sends an empty form.
     */
    @POST("api/game_walk/stepReward")
    @FormUrlEncoded
    Call<String> getWalkStepReward(@Field("step_id") String step_id);

    /**
     * step_nums is declared as a String, so the caller converts a count to text first, e.g.
     * "1200", and can omit it with null.
     */
    @POST("api/game_walk/reporting")
    @FormUrlEncoded
    Call<String> reportWalkSteps(@Field("step_nums") String step_nums);

    @POST("api/team_fans/userLevel3")
    @FormUrlEncoded
    Call<String> getTeamUserLevel3(@Field("empty") String empty);

    /**
     * url, title and image are all URL-encoded in the form body, so a full URL passed as url keeps
     * its own query characters inside the single value.
     */
    @POST("api/goods/CreateTpwd")
    @FormUrlEncoded
    Call<String> createTpwd(@Field("url") String url, @Field("title") String title, @Field("image") String image);

    @POST("api/alimarket/goodsDetail")
    @FormUrlEncoded
    Call<String> getAlimarketGoodsDetail(@Field("goods_id") String goods_id, @Field("source") int source);

    @POST("api/index/actUrl")
    @FormUrlEncoded
    Call<String> getActUrl(@Field("act") String act, @Field("type") int type);

    @POST("api/goods/GetTaobaoUrlShop")
    @FormUrlEncoded
    Call<String> getTaobaoUrlShop(@Field("shop_id") String shop_id, @Field("platform") int platform);

    @POST("api/customized_union/queryPayStatus")
    @FormUrlEncoded
    Call<String> queryPayStatus(@Field("order_sn") String order_sn, @Field("jump_type") String jump_type);

    @POST("api/index/customAppcfg")
    @FormUrlEncoded
    Call<String> getCustomAppCfg(@Field("template_id") String template_id, @Field("hash") String hash, @Field("tmp_source") int tmp_source);

    /**
     * Six fields; is_collect, goods_source and type_new are ints and always sent, while origin_id,
     * supplier_code and search_id drop out when null.
     */
    @POST("api/collect/collect")
    @FormUrlEncoded
    Call<String> collectGoods(@Field("is_collect") int is_collect, @Field("goods_source") int goods_source, @Field("origin_id") String origin_id, @Field("type_new") int type_new, @Field("supplier_code") String supplier_code, @Field("search_id") String search_id);

    @POST("api/agent/incomeList")
    @FormUrlEncoded
    Call<String> getAgentIncomeList(@Field("page") int page);

    @POST("api/game_walk/signinReward")
    @FormUrlEncoded
    Call<String> getWalkSigninReward(@Field("empty") String empty);

    @POST("api/other/selectedBanner")
    @FormUrlEncoded
    Call<String> getSelectedBanner(@Field("type") String type);

    @POST("api/goods/vipFullSearch")
    @FormUrlEncoded
    Call<String> getVipFullSearch(@Field("request_id") String request_id, @Field("keyword") String keyword, @Field("sort") int sort, @Field("page") int page);

    @POST("api/alimarket/orderDetail")
    @FormUrlEncoded
    Call<String> getAlimarketOrderDetail(@Field("order_id") String order_id);

    /**
     * Shares rand and namespace with getTrack; this call adds data and expire, both Strings the
     * caller formats.
     */
    @POST("api/user/setTrack")
    @FormUrlEncoded
    Call<String> setTrack(@Field("rand") String rand, @Field("namespace") String namespace, @Field("data") String data, @Field("expire") String expire);

    @POST("api/live/getRoomInfo")
    @FormUrlEncoded
    Call<String> getRoomInfo(@Field("room_id") String room_id);

    /**
     * platform_id is an int and always sent; city_id and cat0_id are Strings.
     */
    @POST("api/meituan_dist/getCityCategoryList")
    @FormUrlEncoded
    Call<String> getCityCategoryList(@Field("platform_id") int platform_id, @Field("city_id") String city_id, @Field("cat0_id") String cat0_id);

    @POST("api/goods/getGoodsComment")
    @FormUrlEncoded
    Call<String> getGoodsComment(@Field("origin_id") String origin_id);

    /**
     * lng and lat are doubles turned to text; under Java's default Double.toString, 116.4 becomes
     * 116.4 but a very small value such as 0.0001 becomes 1.0E-4.
     */
    @POST("api/meituan_dist/getTeamBuyingShopInfo")
    @FormUrlEncoded
    Call<String> getTeamBuyingShopInfo(@Field("platform_id") int platform_id, @Field("cat0_id") String cat0_id, @Field("shop_ids") String shop_ids, @Field("lng") double lng, @Field("lat") double lat);

    /**
     * comment_list is a single String, so several comments are serialized into one value by the
     * caller before the call.
     */
    @POST("api/mac_wechat/sendSns")
    @FormUrlEncoded
    Call<String> sendSns(@Field("img_url") String img_url, @Field("desc") String desc, @Field("comment_list") String comment_list);

    /**
     * A multipart part, so the image's bytes are uploaded; the caller builds it as the "imageData"
     * form-data part with the file's name.
     */
    @POST("api/alimarket/uploadRefundVoucher")
    @Multipart
    Call<String> uploadRefundVoucher(@Part MultipartBody.Part imageData);

    /**
     * Both fields are Strings; wxBindInviteCode(info, null) posts only userinfo.
     */
    @POST("api/user/wxbindinvitecode")
    @FormUrlEncoded
    Call<String> wxBindInviteCode(@Field("userinfo") String userinfo, @Field("invite_code") String invite_code);

    @POST("api/shop_order/fansOrder")
    @FormUrlEncoded
    Call<String> getShopFansOrder(@Field("status") String status, @Field("page") int page, @Field("pageSize") int pageSize);

    @POST("api/setting/appCfg")
    @FormUrlEncoded
    Call<String> getAppCfg(@Field("empty") String empty);

    /**
     * Sends only nickname to api/user/profile, so updateNickname("a") produces nickname=a with no
     * avatar, username, bio or wechat_id keys.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updateNickname(@Field("nickname") String nickname);

    /**
     * Eight fields; sort_type, page, is_coupon, xcx and forceUpdate are ints and always present.
     */
    @POST("api/goods/jdSearch")
    @FormUrlEncoded
    Call<String> getJdSearch(@Field("request_id") String request_id, @Field("owner") String owner, @Field("keyword") String keyword, @Field("sort_type") int sort_type, @Field("page") int page, @Field("is_coupon") int is_coupon, @Field("xcx") int xcx, @Field("forceUpdate") int forceUpdate);

    /**
     * file_id and type are both ints, e.g. deleteVod(7, 1) sends file_id=7&type=1.
     */
    @POST("api/live_vod/delete")
    @FormUrlEncoded
    Call<String> deleteVod(@Field("file_id") int file_id, @Field("type") int type);

    @POST("api/game_walk/setting")
    @FormUrlEncoded
    Call<String> getWalkSetting(@Field("empty") String empty);

    @POST("api/other/superLargeBrand")
    @FormUrlEncoded
    Call<String> getSuperLargeBrand(@Field("page") int page, @Field("cate_id") String cate_id);

    @POST("api/native/native_cadad")
    @FormUrlEncoded
    Call<String> getNativeCadad(@Field("empty") String empty);

    @POST("api/user/tutorWxnum")
    @FormUrlEncoded
    Call<String> getTutorWxnum(@Field("empty") String empty);

    @POST("api/game_sleep/startSleep")
    @FormUrlEncoded
    Call<String> startSleep(@Field("empty") String empty);

    @POST("api/game_walk/doubleReward")
    @FormUrlEncoded
    Call<String> getWalkDoubleReward(@Field("reward_id") String reward_id);

    /**
     * All four fields are Strings, including buynums, so each can be omitted and numeric values
     * arrive exactly as the caller formatted them.
     */
    @POST("api/mkt_user_sms/reCharge")
    @FormUrlEncoded
    Call<String> smsRecharge(@Field("buynums") String buynums, @Field("pck_id") String pck_id, @Field("type") String type, @Field("pay_password") String pay_password);

    @POST("api/live_user/getServiceStatus")
    @FormUrlEncoded
    Call<String> getLiveServiceStatus(@Field("is_exist_vod") String is_exist_vod);

    /**
     * page is the only int and comes last in the body; the six String filters each vanish when
     * passed null.
     */
    @POST("api/team_fans/fansList")
    @FormUrlEncoded
    Call<String> getTeamFansList(@Field("fansLevel") String fansLevel, @Field("search") String search, @Field("time") String time, @Field("uid") String uid, @Field("level") String level, @Field("user_type") String user_type, @Field("page") int page);

    @POST("api/custom_ad/task")
    @FormUrlEncoded
    Call<String> getCustomAdTask(@Field("goods_id") String goods_id, @Field("type_new") int type_new);

    @POST("api/jd/getListTodayTop")
    @FormUrlEncoded
    Call<String> getJdListTodayTop(@Field("elite_id") String elite_id, @Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/native/native_cfg")
    @FormUrlEncoded
    Call<String> getNativeCfg(@Field("empty") String empty);

    /**
     * Uses order_goods_id as its key and posts under api/seller; refundOrderCourier carries the
     * same courier fields keyed by order_id under api/shop_order.
     */
    @POST("api/seller/refundCourier")
    @FormUrlEncoded
    Call<String> refundCourier(@Field("order_goods_id") String order_goods_id, @Field("courier_name") String courier_name, @Field("courier_num") String courier_num, @Field("mobile") String mobile, @Field("courier_desc") String courier_desc, @Field("courier_vouchers") String courier_vouchers);

    /**
     * pay_method and is_main are ints, so both are always sent alongside order_id.
     */
    @POST("api/alimarket/payOrder")
    @FormUrlEncoded
    Call<String> alimarketPayOrder(@Field("order_id") String order_id, @Field("pay_method") int pay_method, @Field("is_main") int is_main);

    @POST("api/game_sleep/addMammon")
    @FormUrlEncoded
    Call<String> addSleepMammon(@Field("empty") String empty);

    /**
     * ym_token is the only field; null yields an empty form body.
     */
    @POST("api/user/directLogin")
    @FormUrlEncoded
    Call<String> directLogin(@Field("ym_token") String ym_token);

    @POST("api/meituan_dist/area")
    @FormUrlEncoded
    Call<String> getMeituanArea(@Field("platform_id") int platform_id);

    @POST("api/user/scoreGet")
    @FormUrlEncoded
    Call<String> getEventScore(@Field("event") String event);

    /**
     * desc is an int here, unlike desc in sendSns, which is a String; type, desc,
     * skipNoCommission, page and pageSize are always sent.
     */
    @POST("api/kaola/goodsSearch")
    @FormUrlEncoded
    Call<String> kaolaGoodsSearch(@Field("request_id") String request_id, @Field("keyword") String keyword, @Field("type") int type, @Field("desc") int desc, @Field("skipNoCommission") int skipNoCommission, @Field("page") int page, @Field("pageSize") int pageSize);

    @POST("api/seller/getCdk")
    @FormUrlEncoded
    Call<String> getCdk(@Field("order_goods_id") String order_goods_id);

    /**
     * hot is an int and always present; date is a String and can be omitted.
     */
    @POST("api/stats/orderPie")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getOrderPie(@Field("hot") int hot, @Field("date") String date);

    @POST("api/market/welfareUrl")
    @FormUrlEncoded
    Call<String> getWelfareUrl(@Field("id") String id);

    @POST("api/user/inviteCodeReferInfo")
    @FormUrlEncoded
    Call<String> getInviteCodeReferInfo(@Field("invite_code") String invite_code);

    @POST("api/shop_order/refundOrderInfo")
    @FormUrlEncoded
    Call<String> getShopRefundOrderInfo(@Field("order_id") String order_id);

    @POST("api/live/getRoomConfig")
    @FormUrlEncoded
    Call<String> getRoomConfig(@Field("empty") String empty);

    @POST("api/goods/getShareDetail")
    @FormUrlEncoded
    Call<String> getShareDetail(@Field("type") String type, @Field("origin_id") String origin_id);

    /**
     * filter_value is a String here but an int in getSmsUserList, which uses the same
     * filter_key/filter_value pair.
     */
    @POST("api/mkt_user_sms/send")
    @FormUrlEncoded
    Call<String> sendMarketingSms(@Field("filter_key") String filter_key, @Field("filter_value") String filter_value, @Field("tpl_id") int tpl_id);

    @POST("api/seller_activity/groupOrderDetail")
    @FormUrlEncoded
    Call<String> getGroupOrderDetail(@Field("order_id") String order_id);

    @POST("api/user_address/getDefaultAddress")
    @FormUrlEncoded
    Call<String> getDefaultAddress(@Field("empty") String empty);

    /**
     * money is a String, so the caller's formatting such as "10.00" is sent verbatim instead of
     * being reformatted as a double would be.
     */
    @POST("api/creditcard/withdraw")
    @FormUrlEncoded
    Call<String> creditCardWithdraw(@Field("money") String money);

    @POST("api/mkt_user_sms/smsPrice")
    @FormUrlEncoded
    Call<String> getSmsPrice(@Field("empty") String empty);

    @POST("api/index/active")
    @FormUrlEncoded
    Call<String> getIndexActive(@Field("new_version") int new_version);

    @POST("api/settlement/help")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getSettlementHelp(@Field("empty") String empty);

    /**
     * page is an int and always sent; id and mobile drop out when null.
     */
    @POST("api/agent/fansTeam")
    @FormUrlEncoded
    Call<String> getAgentFansTeam(@Field("id") String id, @Field("page") int page, @Field("mobile") String mobile);

    /**
     * activity_tags is one String, so a list of tags has to be joined by the caller; sort_type,
     * page, is_coupon and xcx are always present.
     */
    @POST("api/goods/PddSearch")
    @FormUrlEncoded
    Call<String> getPddSearch(@Field("request_id") String request_id, @Field("activity_tags") String activity_tags, @Field("keyword") String keyword, @Field("sort_type") int sort_type, @Field("page") int page, @Field("is_coupon") int is_coupon, @Field("xcx") int xcx);

    @POST("api/live/startLive")
    @FormUrlEncoded
    Call<String> startLive(@Field("cover_image_url") String cover_image_url, @Field("name") String name);

    /**
     * Same five parameters as getFansOrder, posted to api/order/OrderList instead.
     */
    @POST("api/order/OrderList")
    @FormUrlEncoded
    Call<String> getUserOrderList(@Field("status") String status, @Field("page") int page, @Field("type_big") int type_big, @Field("order_sn") String order_sn, @Field("order_time") String order_time);

    @POST("api/mac_wechat/sendMessage")
    @FormUrlEncoded
    Call<String> sendWechatMessage(@Field("message_json") String message_json);

    @POST("api/douyin/getListRankHdkCate")
    @FormUrlEncoded
    Call<String> getListRankHdkCate(@Field("empty") String empty);

    @POST("api/team_fans/userLevel2")
    @FormUrlEncoded
    Call<String> getTeamUserLevel2(@Field("empty") String empty);

    @POST("api/goods/getSuperAdList")
    @FormUrlEncoded
    Call<String> getSuperAdList(@Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/live_user/fansList")
    @FormUrlEncoded
    Call<String> getLiveFansList(@Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/custom_ad/config")
    @FormUrlEncoded
    Call<String> getCustomAdConfig(@Field("empty") String empty);

    /**
     * Eleven fields; money is a String, so an amount like "0.50" keeps its exact text, and the
     * five int fields are always in the body.
     */
    @POST("api/seller/orderPay")
    @FormUrlEncoded
    Call<String> sellerOrderPay(@Field("address_id") String address_id, @Field("money") String money, @Field("payment_type") int payment_type, @Field("remarks") String remarks, @Field("shop_coupon") String shop_coupon, @Field("pay_password") String pay_password, @Field("is_upgrade") int is_upgrade, @Field("promotion_type") int promotion_type, @Field("promotion_level") int promotion_level, @Field("upgrade_goods_type") int upgrade_goods_type, @Field("use_score") int use_score);

    @POST("api/index/activityNewUrl")
    @FormUrlEncoded
    Call<String> getActivityNewUrl(@Field("activity_id") String activity_id, @Field("is_convert_link") int is_convert_link);

    /**
     * Same three fields as refundProve but posted to api/seller/platform.
     */
    @POST("api/seller/platform")
    @FormUrlEncoded
    Call<String> applyPlatform(@Field("order_goods_id") String order_goods_id, @Field("describe") String describe, @Field("vouchers") String vouchers);

    /**
     * Sends only wechat_id to api/user/profile; passing null leaves the profile request with an
     * empty body.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updateWechatId(@Field("wechat_id") String wechat_id);

    @POST("api/goods/cleanFoot")
    @FormUrlEncoded
    Call<String> cleanFoot(@Field("empty") String empty);

    @POST("api/user/mobilebindwx")
    @FormUrlEncoded
    Call<String> mobileBindWx(@Field("userinfo") String userinfo);

    /**
     * price is a String, so decimal text passes through unchanged, e.g. "9.90" stays 9.90 rather
     * than becoming 9.9.
     */
    @POST("api/goods/exchInfo")
    @FormUrlEncoded
    Call<String> getExchInfo(@Field("price") String price, @Field("num_iid") String num_iid, @Field("type") String type);

    @POST("api/alimarket/confirmGoods")
    @FormUrlEncoded
    Call<String> alimarketConfirmGoods(@Field("order_id") String order_id);

    @POST("api/goods/getListGoodsLikes")
    @FormUrlEncoded
    Call<String> getListGoodsLikes(@Field("origin_id") String origin_id, @Field("type") int type);

    @POST("api/alimarket/logisticsInfo")
    @FormUrlEncoded
    Call<String> getAlimarketLogisticsInfo(@Field("order_id") String order_id);

    /**
     * The narrowest getAdList variant: getAdListByType(3) sends just ad_type=3 to
     * api/goods/getAdList.
     */
    @POST("api/goods/getAdList")
    @FormUrlEncoded
    Call<String> getAdListByType(@Field("ad_type") int ad_type);

    /**
     * xx is the only field, which keeps the method valid under the form-encoding rule; its value
     * is sent as given.
     */
    @POST("api/meituan_dist/originalSearch")
    @FormUrlEncoded
    Call<String> getMeituanOriginalSearch(@Field("xx") String xx);

    /**
     * order_status is the only String and can be omitted; the five int fields are always present.
     */
    @POST("api/seller/unionOrderList")
    @FormUrlEncoded
    Call<String> getUnionOrderList(@Field("goods_type") int goods_type, @Field("view_type") int view_type, @Field("is_refund") int is_refund, @Field("order_status") String order_status, @Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/message/notice")
    @FormUrlEncoded
    Call<String> getNoticeMessages(@Field("page") int page, @Field("app_mode") int app_mode);

    /**
     * smsCode is camel case while other captcha fields use captcha; the key goes out exactly as
     * annotated.
     */
    @POST("api/user/WithdrawUpdate")
    @FormUrlEncoded
    Call<String> updateWithdrawAccount(@Field("withdraw_to") String withdraw_to, @Field("smsCode") String smsCode, @Field("realname") String realname, @Field("id_card") String id_card);

    @POST("api/outlink/userinfo")
    @FormUrlEncoded
    Call<String> getOutlinkUserInfo(@Field("empty") String empty);

    @POST("api/market/exchConfig")
    @FormUrlEncoded
    Call<String> getExchConfig(@Field("empty") String empty);

    @POST("api/message/personalNews")
    @FormUrlEncoded
    Call<String> getPersonalNews(@Field("page") int page, @Field("app_mode") int app_mode);

    /**
     * page is a String here, so getCreditCardIncomeList("2") sends page=2 like an int would, but
     * null omits page entirely.
     */
    @POST("api/creditcard/incomeList")
    @FormUrlEncoded
    Call<String> getCreditCardIncomeList(@Field("page") String page);

    @POST("api/user_address/setDefault")
    @FormUrlEncoded
    Call<String> setDefaultAddress(@Field("id") String id);

    /**
     * hot and union_type are ints and always sent; date is a String.
     */
    @POST("api/stats/cateSale")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getCateSale(@Field("hot") int hot, @Field("date") String date, @Field("union_type") int union_type);

    /**
     * week_day is an int and always sent, e.g. 3 gives week_day=3.
     */
    @POST("api/game_walk/supplementSigninReward")
    @FormUrlEncoded
    Call<String> getWalkSupplementSigninReward(@Field("week_day") int week_day);

    /**
     * num is a String here while cartAdd takes num as an int; both print the same digits on the
     * wire.
     */
    @POST("api/seller/cartAdjustNum")
    @FormUrlEncoded
    Call<String> cartAdjustNum(@Field("id") String id, @Field("num") String num);

    @POST("api/seller/getRefundReason")
    @FormUrlEncoded
    Call<String> getSellerRefundReason(@Field("cargo_status") String cargo_status);

    @POST("api/goods/ddq")
    @FormUrlEncoded
    Call<String> getDdq(@Field("round_time") String round_time);

    @POST("api/game_sleep/user")
    @FormUrlEncoded
    Call<String> getSleepUser(@Field("empty") String empty);

    @POST("api/alimarket/returnGoods")
    @FormUrlEncoded
    Call<String> alimarketReturnGoods(@Field("order_id") String order_id, @Field("logisticsCompanyNo") String logisticsCompanyNo, @Field("freightBill") String freightBill, @Field("description") String description, @Field("vouchers") String vouchers);

    @POST("api/index/ruleContent")
    @FormUrlEncoded
    Call<String> getRuleContent(@Field("type") String type);

    @POST("api/shop_goods/index")
    @FormUrlEncoded
    Call<String> getShopGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("goods_name") String goods_name, @Field("category_id") String category_id, @Field("sort") String sort);

    @POST("api/game_walk/dayGameStepExchangeScore")
    @FormUrlEncoded
    Call<String> exchangeStepScore(@Field("empty") String empty);

    @POST("api/seller/cartList")
    @FormUrlEncoded
    Call<String> getCartList(@Field("empty") String empty);

    @POST("api/goods/goodsShortUrl")
    @FormUrlEncoded
    Call<String> getGoodsShortUrl(@Field("num_iid") String num_iid, @Field("forceUpdate") String forceUpdate);

    @POST("api/game_sleep/setting")
    @FormUrlEncoded
    Call<String> getSleepSetting(@Field("empty") String empty);

    /**
     * Shares address_id, id, num, sku_id, activity_goods_id, order_group_id and use_score with
     * activityOrderPay, which adds payment details; num and use_score are always sent.
     */
    @POST("api/seller_activity/previewOrder")
    @FormUrlEncoded
    Call<String> getActivityPreviewOrder(@Field("address_id") String address_id, @Field("id") String id, @Field("num") int num, @Field("sku_id") String sku_id, @Field("activity_goods_id") String activity_goods_id, @Field("order_group_id") String order_group_id, @Field("use_score") int use_score);

    @POST("api/setting/goodsinfo")
    @FormUrlEncoded
    Call<String> getGoodsInfoSetting(@Field("empty") String empty);

    @POST("api/user/unbindwx")
    @FormUrlEncoded
    Call<String> unbindWx(@Field("empty") String empty);

    /**
     * Sixteen fields; the four region ids and is_default are ints and always present even when 0,
     * while id and the other Strings can each be omitted with null.
     */
    @POST("api/user_address/add")
    @FormUrlEncoded
    Call<String> addAddress(@Field("id") String id, @Field("consigner") String consigner, @Field("mobile") String mobile, @Field("province_id") int province_id, @Field("province") String province, @Field("city_id") int city_id, @Field("city") String city, @Field("district_id") int district_id, @Field("district") String district, @Field("town_id") int town_id, @Field("town") String town, @Field("address") String address, @Field("zip_code") String zip_code, @Field("area_code") String area_code, @Field("is_default") int is_default, @Field("tag") String tag);

    @POST("api/corps/corpsCfg")
    @FormUrlEncoded
    Call<String> getCorpsCfg(@Field("empty") String empty);

    @POST("api/user/meiqia")
    @FormUrlEncoded
    Call<String> getMeiqia(@Field("mqclientid") String mqclientid);

    @POST("api/shop_coupon/receiveShopCoupon")
    @FormUrlEncoded
    Call<String> receiveShopCoupon(@Field("id") String id);

    /**
     * compare and date are Strings; hot and union_type are always sent.
     */
    @POST("api/stats/orderProfit")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getOrderProfit(@Field("hot") int hot, @Field("union_type") int union_type, @Field("date") String date, @Field("compare") String compare);

    @POST("api/user/bindmobile")
    @FormUrlEncoded
    Call<String> bindMobile(@Field("iso") String iso, @Field("mobile") String mobile, @Field("captcha") String captcha);

    @POST("api/o2o/restoreShortUrl")
    @FormUrlEncoded
    Call<String> restoreO2oShortUrl(@Field("short_url") String short_url, @Field("forceUpdate") String forceUpdate);

    @POST("api/team_fans/allLevels")
    @FormUrlEncoded
    Call<String> getTeamAllLevels(@Field("empty") String empty);

    /**
     * All four fields, including page and pagesize, are Strings, so paging values have to be
     * converted to text by the caller.
     */
    @POST("api/mac_wechat/getListGroup")
    @FormUrlEncoded
    Call<String> getWechatGroupList(@Field("group_type") String group_type, @Field("status") String status, @Field("page") String page, @Field("pagesize") String pagesize);

    /**
     * request_id comes last in the body here, after the three ints, because parameter order sets
     * field order.
     */
    @POST("api/topic_activity/getPddTopGoodsList")
    @FormUrlEncoded
    Call<String> getPddTopGoodsList(@Field("sort_type") int sort_type, @Field("page") int page, @Field("pagesize") int pagesize, @Field("request_id") String request_id);

    @POST("api/goods/getListDataokeRank")
    @FormUrlEncoded
    Call<String> getListDataokeRank(@Field("subdivisionId") String subdivisionId);

    @POST("api/user/checkUserPID")
    @FormUrlEncoded
    Call<String> checkUserPid(@Field("empty") String empty);

    /**
     * Sends page_size but no page field, so there is no way through this method to request a later
     * page by number.
     */
    @POST("api/kuaishou/fullSearch")
    @FormUrlEncoded
    Call<String> kuaishouFullSearch(@Field("keyword") String keyword, @Field("sort_type") int sort_type, @Field("page_size") int page_size, @Field("request_id") String request_id);

    @POST("api/seller_activity/getSetting")
    @FormUrlEncoded
    Call<String> getSellerActivitySetting(@Field("empty") String empty);

    @POST("api/shop_goods_category/index")
    @FormUrlEncoded
    Call<String> getShopGoodsCategory(@Field("empty") String empty);

    @POST("api/agent/newfans")
    @FormUrlEncoded
    Call<String> getAgentNewFans(@Field("empty") String empty);

    /**
     * type_new is an int and always present; origin_id drops out when null.
     */
    @POST("api/collect/isCollect")
    @FormUrlEncoded
    Call<String> getIsCollect(@Field("origin_id") String origin_id, @Field("type_new") int type_new);

    @POST("api/seller/refundLogistics")
    @FormUrlEncoded
    Call<String> getRefundLogistics(@Field("order_goods_id") String order_goods_id);

    @POST("api/corps/checkJoin")
    @FormUrlEncoded
    Call<String> checkCorpsJoin(@Field("empty") String empty);

    @POST("api/goods/getGoodsId")
    @FormUrlEncoded
    Call<String> getGoodsId(@Field("url") String url);

    /**
     * goods_type, source and num are ints and always sent; goods_id, sku_id and anchor_id are
     * Strings.
     */
    @POST("api/seller/cartAdd")
    @FormUrlEncoded
    Call<String> cartAdd(@Field("goods_type") int goods_type, @Field("goods_id") String goods_id, @Field("sku_id") String sku_id, @Field("anchor_id") String anchor_id, @Field("source") int source, @Field("num") int num);

    /**
     * rank_type, page and pagesize are ints; cate_id and request_id can be omitted.
     */
    @POST("api/goods/getRanking")
    @FormUrlEncoded
    Call<String> getRanking(@Field("rank_type") int rank_type, @Field("cate_id") String cate_id, @Field("page") int page, @Field("pagesize") int pagesize, @Field("request_id") String request_id);

    @POST("api/open/checkAppinfo")
    @FormUrlEncoded
    Call<String> checkAppInfo(@Field("empty") String empty);

    @POST("api/seller/orderDel")
    @FormUrlEncoded
    Call<String> deleteSellerOrder(@Field("order_id") String order_id);

    @POST("api/seller/orderDetail")
    @FormUrlEncoded
    Call<String> getSellerOrderDetail(@Field("order_id") String order_id);

    @POST("api/game_sleep/adReward")
    @FormUrlEncoded
    Call<String> getSleepAdReward(@Field("empty") String empty);

    /**
     * Eleven fields mixing order and payment data; num, use_score and payment_type are ints and
     * always present, while money and pay_password are Strings sent verbatim.
     */
    @POST("api/seller/activityOrderPay")
    @FormUrlEncoded
    Call<String> activityOrderPay(@Field("address_id") String address_id, @Field("id") String id, @Field("num") int num, @Field("sku_id") String sku_id, @Field("activity_goods_id") String activity_goods_id, @Field("order_group_id") String order_group_id, @Field("remarks") String remarks, @Field("use_score") int use_score, @Field("money") String money, @Field("pay_password") String pay_password, @Field("payment_type") int payment_type);

    @POST("api/live/apply")
    @FormUrlEncoded
    Call<String> applyLive(@Field("empty") String empty);

    @POST("api/live/applyInfo")
    @FormUrlEncoded
    Call<String> getLiveApplyInfo(@Field("empty") String empty);

    /**
     * Both fields are ints, e.g. getOrderIcon(0, 1) sends status=0&tm_hide=1.
     */
    @POST("api/order/orderIcon")
    @FormUrlEncoded
    Call<String> getOrderIcon(@Field("status") int status, @Field("tm_hide") int tm_hide);

    @POST("api/live_user/getShareInfo")
    @FormUrlEncoded
    Call<String> getLiveShareInfo(@Field("empty") String empty);

    /**
     * content is a single String, URL-encoded, so text containing & or = stays one field.
     */
    @POST("api/goods/detectPlatform")
    @FormUrlEncoded
    Call<String> detectPlatform(@Field("content") String content);

    @POST("api/topic_activity/getPddShopGoodsList")
    @FormUrlEncoded
    Call<String> getPddShopGoodsList(@Field("shop_id") String shop_id, @Field("page") int page);

    @POST("api/game_walk/adReward")
    @FormUrlEncoded
    Call<String> getWalkAdReward(@Field("empty") String empty);

    /**
     * sort, page, type and forceUpdate are ints and always sent; only keyword can be dropped.
     */
    @POST("api/goods/FullTaobaoSearch")
    @FormUrlEncoded
    Call<String> getFullTaobaoSearch(@Field("keyword") String keyword, @Field("sort") int sort, @Field("page") int page, @Field("type") int type, @Field("forceUpdate") int forceUpdate);

    /**
     * require_id and user_id are Strings; page and pagesize are always present.
     */
    @POST("api/live/getRoomList")
    @FormUrlEncoded
    Call<String> getRoomList(@Field("user_id") String user_id, @Field("page") int page, @Field("pagesize") int pagesize, @Field("require_id") String require_id);

    @POST("api/floatadvert/getAdvertInfo")
    @FormUrlEncoded
    Call<String> getFloatAdvertInfo(@Field("empty") String empty);

    @POST("api/team_fans/getFansByTime")
    @FormUrlEncoded
    Call<String> getFansByTime(@Field("time") String time);

    /**
     * Shares rand and namespace with setTrack and sends nothing else.
     */
    @POST("api/user/getTrack")
    @FormUrlEncoded
    Call<String> getTrack(@Field("rand") String rand, @Field("namespace") String namespace);

    @POST("api/article_guide/goodsList")
    @FormUrlEncoded
    Call<String> getGuideGoodsList(@Field("cate_id") String cate_id, @Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/market/exchCoupon")
    @FormUrlEncoded
    Call<String> exchangeCoupon(@Field("product_id") String product_id, @Field("os") String os, @Field("plat") String plat);

    @POST("api/agent/withdraw")
    @FormUrlEncoded
    Call<String> agentWithdraw(@Field("money") String money);

    /**
     * requestId is camel case here; most other search calls use request_id, and the key is sent
     * exactly as written.
     */
    @POST("api/douyin/fullSearch")
    @FormUrlEncoded
    Call<String> douyinFullSearch(@Field("keyword") String keyword, @Field("sort") int sort, @Field("pagesize") int pagesize, @Field("requestId") String requestId);

    @POST("api/user/loginPageCfg")
    @FormUrlEncoded
    Call<String> getLoginPageCfg(@Field("empty") String empty);

    /**
     * Same shape as getPddAuthorize, with the host_module header, posted to api/user/aliAuthorize.
     */
    @POST("api/user/aliAuthorize")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getAliAuthorize(@Field("view") String view, @Field("type") int type);

    /**
     * type and page are ints; mobile is a String and is omitted when null.
     */
    @POST("api/agent/newfansList")
    @FormUrlEncoded
    Call<String> getAgentNewFansList(@Field("type") int type, @Field("page") int page, @Field("mobile") String mobile);

    @POST("api/game_sleep/scoreRecords")
    @FormUrlEncoded
    Call<String> getSleepScoreRecords(@Field("empty") String empty);

    /**
     * include_hot is an int and always present; city_id is a String.
     */
    @POST("api/meituan_dist/getMtBusinessDistrictList")
    @FormUrlEncoded
    Call<String> getMtBusinessDistrictList(@Field("city_id") String city_id, @Field("include_hot") int include_hot);

    @POST("api/user/aliConfigList")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getAliConfigList(@Field("empty") String empty);

    @POST("api/live_vod/apply")
    @FormUrlEncoded
    Call<String> applyLiveVod(@Field("empty") String empty);

    @POST("api/template/index")
    @FormUrlEncoded
    Call<String> getTemplateIndex(@Field("hash") String hash);

    /**
     * Sends only privacy_order to api/user/profile; as an int it is always present, so this
     * profile request is never empty.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updatePrivacyOrder(@Field("privacy_order") int privacy_order);

    @POST("api/article_guide/getUrl")
    @FormUrlEncoded
    Call<String> getGuideUrl(@Field("type") int type, @Field("url") String url);

    /**
     * id is an int here, so getLinkageArea(0) still sends id=0.
     */
    @POST("api/area/linkageArea")
    @FormUrlEncoded
    Call<String> getLinkageArea(@Field("id") int id);

    @POST("api/index/StudioDetailed")
    @FormUrlEncoded
    Call<String> getStudioDetailed(@Field("empty") String empty);

    /**
     * filter_value is an int here, so it is always sent, unlike sendMarketingSms where it is a
     * String.
     */
    @POST("api/mkt_user_sms/user")
    @FormUrlEncoded
    Call<String> getSmsUserList(@Field("filter_key") String filter_key, @Field("filter_value") int filter_value, @Field("page") int page);

    /**
     * Six String fields, each omitted individually when null; vouchers is one String the caller
     * builds.
     */
    @POST("api/alimarket/createRefund")
    @FormUrlEncoded
    Call<String> createAlimarketRefund(@Field("order_id") String order_id, @Field("disputeRequest") String disputeRequest, @Field("applyReasonId") String applyReasonId, @Field("description") String description, @Field("vouchers") String vouchers, @Field("goodsStatus") String goodsStatus);

    /**
     * qr_type is an int in this SharePicNew variant, so it is always sent, and supplier_code,
     * forceUpdate and activityId are not in the body at all.
     */
    @POST("api/share/SharePicNew")
    @FormUrlEncoded
    Call<String> getSharePicByQrType(@Field("num_iid") String num_iid, @Field("type") int type, @Field("model") String model, @Field("encode") int encode, @Field("qr_type") int qr_type);

    /**
     * Twelve fields; the price and rate fields are Strings, so values such as "9.90" keep their
     * exact text; type is the only int.
     */
    @POST("api/goods/FootPrint")
    @FormUrlEncoded
    Call<String> addFootPrint(@Field("origin_id") String origin_id, @Field("supplier_code") String supplier_code, @Field("type") int type, @Field("title") String title, @Field("quan_price") String quan_price, @Field("origin_price") String origin_price, @Field("coupon_price") String coupon_price, @Field("coupon_end_time") String coupon_end_time, @Field("tkrates") String tkrates, @Field("sales_num") String sales_num, @Field("image") String image, @Field("shop_title") String shop_title);

    @POST("api/live_user/getAnchorCertification")
    @FormUrlEncoded
    Call<String> getAnchorCertification(@Field("empty") String empty);

    @POST("api/shop_order/cancelOrder")
    @FormUrlEncoded
    Call<String> cancelShopOrder(@Field("order_id") String order_id);

    /**
     * sector_id is an int here while getSector sends it as a long to the same path; this variant
     * sends no sort flags and no cate_id.
     */
    @POST("api/index/sector")
    @FormUrlEncoded
    Call<String> getSectorPage(@Field("sector_id") int sector_id, @Field("page") int page, @Field("pagesize") int pagesize);

    /**
     * money is a String sent verbatim; the request carries the host_module header.
     */
    @POST("api/user/withdrawApply")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> applyWithdraw(@Field("money") String money);

    @POST("api/shop_goods/shopList")
    @FormUrlEncoded
    Call<String> getShopList(@Field("page") int page);

    // Relative path ".": posts to the base URL itself
    @POST(".")
    @FormUrlEncoded
    Call<String> requestById(@Field("id") String id);

    /**
     * is_scroll_play, page and pagesize are always sent; user_id is omitted when null.
     */
    @POST("api/live_vod/getVodList")
    @FormUrlEncoded
    Call<String> getVodList(@Field("user_id") String user_id, @Field("page") int page, @Field("pagesize") int pagesize, @Field("is_scroll_play") int is_scroll_play);

    @POST("api/index/nativeUpdate")
    @FormUrlEncoded
    Call<String> getNativeUpdate(@Field("empty") String empty);

    @POST("api/mkt_user_sms/balance")
    @FormUrlEncoded
    Call<String> getSmsBalance(@Field("page") int page);

    @POST("api/user/accountStatus")
    @FormUrlEncoded
    Call<String> getAccountStatus(@Field("user_id") String user_id);

    /**
     * Sends ad_type and max but no refresh to api/goods/getAdList.
     */
    @POST("api/goods/getAdList")
    @FormUrlEncoded
    Call<String> getAdListWithMax(@Field("ad_type") int ad_type, @Field("max") int max);

    @POST("api/user/getPayPasswordStatus")
    @FormUrlEncoded
    Call<String> getPayPasswordStatus(@Field("empty") String empty);

    /**
     * Five String fields, each omitted individually when null; image fields carry whatever
     * reference the caller supplies.
     */
    @POST("api/live_user/setAnchorCertification")
    @FormUrlEncoded
    Call<String> setAnchorCertification(@Field("hand_card_image") String hand_card_image, @Field("front_card_image") String front_card_image, @Field("back_card_image") String back_card_image, @Field("real_name") String real_name, @Field("card_number") String card_number);

    @POST("api/seller_activity/groupOrderList")
    @FormUrlEncoded
    Call<String> getGroupOrderList(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Same four fields as getLimitTimeSaleList and getSpellList, posted to
     * api/seller_activity/presale.
     */
    @POST("api/seller_activity/presale")
    @FormUrlEncoded
    Call<String> getPresaleList(@Field("start") int start, @Field("page") int page, @Field("pageSize") int pageSize, @Field("keyword") String keyword);

    @POST("api/collect/multiClean")
    @FormUrlEncoded
    Call<String> cleanCollects(@Field("collect_ids") String collect_ids);

    @POST("api/settlement/ownAllianceDetails")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getOwnAllianceDetails(@Field("id") String id);

    @POST("api/seller/cartDel")
    @FormUrlEncoded
    Call<String> cartDel(@Field("id") String id);

    /**
     * iso, mobile and password are Strings, URL-encoded in the body.
     */
    @POST("api/user/login")
    @FormUrlEncoded
    Call<String> login(@Field("iso") String iso, @Field("mobile") String mobile, @Field("password") String password);

    @POST("api/game_sleep/sleepAd")
    @FormUrlEncoded
    Call<String> getSleepAd(@Field("empty") String empty);

    /**
     * Six String fields, each omitted individually when null; mobileRegisterWithYm posts the same
     * fields plus an int ym_login to the same path.
     */
    @POST("api/user/mobileregister")
    @FormUrlEncoded
    Call<String> mobileRegister(@Field("iso") String iso, @Field("mobile") String mobile, @Field("invite_code") String invite_code, @Field("password") String password, @Field("captcha") String captcha, @Field("reg_type") String reg_type);

    @POST("api/shop_goods/homeGoods")
    @FormUrlEncoded
    Call<String> getHomeGoods(@Field("page") int page);

    @POST("api/settlement/ownAllianceList")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getOwnAllianceList(@Field("start_time") String start_time, @Field("end_time") String end_time);

    @POST("api/shop/checkShop")
    @FormUrlEncoded
    Call<String> checkShop(@Field("empty") String empty);

    @POST("api/alimarket/delOrder")
    @FormUrlEncoded
    Call<String> deleteAlimarketOrder(@Field("order_id") String order_id);

    @POST("api/order/findOrder")
    @FormUrlEncoded
    Call<String> findOrder(@Field("order_sn") String order_sn);

    @POST("api/goods/getHistoryContent")
    @FormUrlEncoded
    Call<String> getHistoryContent(@Field("type") String type, @Field("origin_id") String origin_id);

    /**
     * Like getSharePicNew without supplier_code; forceUpdate and encode are ints and always sent.
     */
    @POST("api/share/SharePicNew")
    @FormUrlEncoded
    Call<String> getSharePicWithActivity(@Field("num_iid") String num_iid, @Field("type") int type, @Field("model") String model, @Field("forceUpdate") int forceUpdate, @Field("encode") int encode, @Field("activityId") String activityId, @Field("qr_type") String qr_type);

    /**
     * xxx is the only field, which keeps the method valid under the form-encoding rule; its value
     * is sent as given.
     */
    @POST("api/game_walk/designcfg")
    @FormUrlEncoded
    Call<String> getWalkDesignCfg(@Field("xxx") String xxx);

    /**
     * list_type is an int and always present; cid is a String.
     */
    @POST("api/douyin/getListRank")
    @FormUrlEncoded
    Call<String> getDouyinListRank(@Field("cid") String cid, @Field("list_type") int list_type);

    @POST("api/article_guide/goodsInfoList")
    @FormUrlEncoded
    Call<String> getGuideGoodsInfoList(@Field("empty") String empty);

    @POST("api/shop/checkCredit")
    @FormUrlEncoded
    Call<String> checkShopCredit(@Field("empty") String empty);

    @POST("api/setting/diywords")
    @FormUrlEncoded
    Call<String> getDiyWords(@Field("empty") String empty);

    /**
     * is_refund is an int and always sent; order_id and delivery_id can be omitted.
     */
    @POST("api/seller/orderLogistics")
    @FormUrlEncoded
    Call<String> getSellerOrderLogistics(@Field("order_id") String order_id, @Field("delivery_id") String delivery_id, @Field("is_refund") int is_refund);

    @POST("api/user/logout")
    @FormUrlEncoded
    Call<String> logout(@Field("empty") String empty);

    @POST("api/seller/refundOrderInfo")
    @FormUrlEncoded
    Call<String> getSellerRefundOrderInfo(@Field("order_goods_id") String order_goods_id);

    @POST("api/user/withdraw")
    @FormUrlEncoded
    Call<String> withdraw(@Field("type") int type, @Field("money") String money);

    /**
     * ym_login is an int and always comes first in the body, followed by the same six fields
     * mobileRegister sends to the same path.
     */
    @POST("api/user/mobileregister")
    @FormUrlEncoded
    Call<String> mobileRegisterWithYm(@Field("ym_login") int ym_login, @Field("iso") String iso, @Field("mobile") String mobile, @Field("invite_code") String invite_code, @Field("password") String password, @Field("captcha") String captcha, @Field("reg_type") String reg_type);

    @POST("api/user/scoreDo")
    @FormUrlEncoded
    Call<String> doScoreEvent(@Field("event") String event);

    /**
     * Same fields as getJdAuthorize except id replaces union_id; sys_time comes before jd_ext_time
     * here, which changes body order but not keys.
     */
    @POST("api/user/editJdAuthorize")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> editJdAuthorize(@Field("id") String id, @Field("union_key") String union_key, @Field("default_pid") String default_pid, @Field("sys_time") String sys_time, @Field("jd_ext_time") String jd_ext_time);

    @POST("api/meituan_dist/getDpBusinessDistrictList")
    @FormUrlEncoded
    Call<String> getDpBusinessDistrictList(@Field("city_id") int city_id);

    /**
     * Fifteen fields; platform_id, page and pagesize are ints and always present, lng and lat are
     * doubles, and the ten String filters each drop out when null.
     */
    @POST("api/meituan_dist/search")
    @FormUrlEncoded
    Call<String> meituanSearch(@Field("platform_id") int platform_id, @Field("cat0_id") String cat0_id, @Field("lng") double lng, @Field("lat") double lat, @Field("sort_type") String sort_type, @Field("key_words") String key_words, @Field("upper") String upper, @Field("lower") String lower, @Field("city_id") String city_id, @Field("cat1_id") String cat1_id, @Field("region_id") String region_id, @Field("radii") String radii, @Field("deal_type") String deal_type, @Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/article_guide/goodsInfo")
    @FormUrlEncoded
    Call<String> getGuideGoodsInfo(@Field("id") String id);

    /**
     * Posts to the same path as getDaTaoKeGoodsDetail but sends the key id instead of origin_id.
     */
    @POST("api/goods/DaTaoKeGoodsDetail")
    @FormUrlEncoded
    Call<String> getDaTaoKeGoodsDetailById(@Field("id") String id);

    @POST("api/user/parentInfo")
    @FormUrlEncoded
    Call<String> getParentInfo(@Field("fans_id") String fans_id);

    /**
     * channel_type, page, pagesize and is_list are ints and always sent; request_id is optional.
     */
    @POST("api/goods/vipList")
    @FormUrlEncoded
    Call<String> getVipList(@Field("channel_type") int channel_type, @Field("page") int page, @Field("pagesize") int pagesize, @Field("request_id") String request_id, @Field("is_list") int is_list);

    @POST("api/live_user/anchorCenter")
    @FormUrlEncoded
    Call<String> getAnchorCenter(@Field("empty") String empty);

    /**
     * Same four fields as the other seller_activity listing calls, posted to
     * api/seller_activity/spell.
     */
    @POST("api/seller_activity/spell")
    @FormUrlEncoded
    Call<String> getSpellList(@Field("start") int start, @Field("page") int page, @Field("pageSize") int pageSize, @Field("keyword") String keyword);

    @POST("api/user_address/index")
    @FormUrlEncoded
    Call<String> getAddressList(@Field("empty") String empty);

    @POST("api/article/getCategoryList")
    @FormUrlEncoded
    Call<String> getArticleCategoryList(@Field("category_id") String category_id);

    /**
     * Same nine fields as setRefundEdit, posted to api/seller/applyRefund.
     */
    @POST("api/seller/applyRefund")
    @FormUrlEncoded
    Call<String> applyRefund(@Field("order_goods_id") String order_goods_id, @Field("refund_type") int refund_type, @Field("cargo_status") String cargo_status, @Field("reason_id") String reason_id, @Field("refund_money") String refund_money, @Field("refund_way") String refund_way, @Field("refund_shipping") int refund_shipping, @Field("describe") String describe, @Field("vouchers") String vouchers);

    // Relative path ".": posts to the base URL itself
    @POST(".")
    @FormUrlEncoded
    Call<String> requestByIdAndCode(@Field("id") String id, @Field("code") String code);

    @POST("api/seller/orderNum")
    @FormUrlEncoded
    Call<String> getSellerOrderNum(@Field("empty") String empty);

    @POST("api/boutique/shareBoutique")
    @FormUrlEncoded
    Call<String> shareBoutique(@Field("boutique_shop_id") String boutique_shop_id, @Field("goods_id") String goods_id);

    @POST("api/market/bottomNotify")
    @FormUrlEncoded
    Call<String> getBottomNotify(@Field("forceUpdate") String forceUpdate);

    @POST("api/seller/refundCancel")
    @FormUrlEncoded
    Call<String> refundCancel(@Field("order_goods_id") String order_goods_id);

    /**
     * Coordinates are keyed longitude and latitude here, not lng and lat as in the meituan_dist
     * calls; both are doubles converted to text.
     */
    @POST("api/goods/getListEleShop")
    @FormUrlEncoded
    Call<String> getListEleShop(@Field("keyword") String keyword, @Field("material_id") String material_id, @Field("request_id") String request_id, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("page") int page, @Field("pagesize") int pagesize);

    @POST("api/game_walk/hourReward")
    @FormUrlEncoded
    Call<String> getWalkHourReward(@Field("empty") String empty);

    /**
     * pay_type is an int here but a String in getLiveFeePayInfo; this one also carries the
     * host_module header.
     */
    @POST("api/user/payment")
    @FormUrlEncoded
    @Headers({"host_module:MODULE_AGENT"})
    Call<String> getPayment(@Field("pay_type") int pay_type);

    @POST("api/team_fans/userLevel1")
    @FormUrlEncoded
    Call<String> getTeamUserLevel1(@Field("empty") String empty);

    @POST("api/live/feePayInfo")
    @FormUrlEncoded
    Call<String> getLiveFeePayInfo(@Field("pay_type") String pay_type);

    @POST("api/goods/getTaobaoPresale")
    @FormUrlEncoded
    Call<String> getTaobaoPresale(@Field("num_iid") String num_iid);

    @POST("api/user/mobilelogin")
    @FormUrlEncoded
    Call<String> mobileLogin(@Field("iso") String iso, @Field("mobile") String mobile, @Field("captcha") String captcha);

    /**
     * type is an int and always sent; newpassword is keyed in lower case, exactly as written.
     */
    @POST("api/user/resetpwd")
    @FormUrlEncoded
    Call<String> resetPassword(@Field("type") int type, @Field("iso") String iso, @Field("mobile") String mobile, @Field("newpassword") String newpassword, @Field("captcha") String captcha);

    /**
     * The final placeholder endpoint; like the others it needs the single "empty" field so form
     * encoding is accepted.
     */
    @POST("api/mkt_user_sms/template")
    @FormUrlEncoded
    Call<String> getSmsTemplate(@Field("empty") String empty);
}
