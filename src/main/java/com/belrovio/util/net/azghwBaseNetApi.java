/*
 * Declares the backend endpoints as a Retrofit interface. Each method only builds an unexecuted
 * Call, which the caller must execute or enqueue once, or clone to retry. Paths without a leading
 * slash resolve against the Retrofit base URL. Most methods post a form-encoded body and return
 * the response body as a String, so parsing is left to the caller. Two methods stream a GET from a
 * caller-given URL, and one posts a RequestBody the caller builds. The interface holds no state,
 * so callers alone decide the order of calls.
 */
package com.belrovio.util.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface azghwBaseNetApi {

    /**
     * Retrofit rejects a form-encoded method that declares no fields, so calls that need no input
     * take a dummy "empty" field. Any value works, and null simply drops it from the body.
     */
    @FormUrlEncoded
    @POST("api/live_vod/signature")
    Call<String> getSignature(@Field("empty") String empty);

    /**
     * originId is sent exactly as given; nothing here trims or checks it.
     */
    @FormUrlEncoded
    @POST("api/kuaishou/getGoodsInfo")
    Call<String> getKuaishouGoodsInfo(@Field("originId") String originId);

    @FormUrlEncoded
    @POST("api/score_mall/videoScoreConfig")
    Call<String> getVideoScoreConfig(@Field("empty") String empty);

    /**
     * A null for either code omits that field, so the server then receives only one of the two
     * codes.
     */
    @FormUrlEncoded
    @POST("api/suning/goodsInfo")
    Call<String> getSuningGoodsInfo(@Field("goodsCode") String goodsCode, @Field("supplierCode") String supplierCode);

    /**
     * type is an int sent as decimal text, e.g. 2 becomes type=2; room_nid and file_id are passed
     * unchanged.
     */
    @FormUrlEncoded
    @POST("api/live_user/sharePic")
    Call<String> sharePic(@Field("type") int type,@Field("room_nid") String room_nid, @Field("file_id") String file_id);

    @FormUrlEncoded
    @POST("api/suning/storePromotionUrl")
    Call<String> getSuningStorePromotionUrl(@Field("commCode") String commCode,@Field("mertCode") String mertCode, @Field("urlType") int urlType);

    /**
     * 淘宝分享链接
     * @param num_iid 商品id
     * @param activityId 为活动页的ID
     * @param need_short_url 是否需要短链接
     * @param need_tbk_pwd 是否需要淘口令
     * @param forceUpdate 强制刷新商品url
     */
    @FormUrlEncoded
    @POST("api/goods/GetTaobaoUrl")
    Call<String> getTaobaoUrl(@Field("biz_scene_id") String biz_scene_id, @Field("promotion_type") String promotion_type,
                              @Field("num_iid") String num_iid, @Field("model") String model,
                              @Field("is_custom") String is_custom, @Field("is_disc") String is_disc,
                              @Field("activityId") String activityId, @Field("need_short_url") int need_short_url,
                              @Field("need_tbk_pwd") int need_tbk_pwd, @Field("title") String title,
                              @Field("image") String image, @Field("forceUpdate") String forceUpdate);

    /**
     * genPoster is sent as plain int text; the interface does not limit it to 0 or 1.
     */
    @FormUrlEncoded
    @POST("api/kuaishou/getUrl")
    Call<String> getKuaishouUrl(@Field("linkCarrierId") String linkCarrierId,@Field("genPoster") int genPoster);

    /**
     * Takes (type, goods_id) while collectGoods takes (goods_id, type). Because one argument is an
     * int and the other a String, a swapped call fails to compile instead of sending wrong values.
     */
    @FormUrlEncoded
    @POST("api/live_user/unCollectGoods")
    Call<String> unCollectGoods(@Field("type") int type, @Field("goods_id") String goods_id);

    /**
     * Has the same (goods_id, type) signature as explainGoods, so switching between the two only
     * changes the posted path.
     */
    @FormUrlEncoded
    @POST("api/live/unExplainGoods")
    Call<String> unExplainGoods(@Field("goods_id") String goods_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/live/getRobotList")
    Call<String> getRobotList(@Field("room_nid") String room_nid);

    /**
     * 京东商品详情
     * @param id 商品ID
     * @param forceUpdate 强制刷新商品url
     */
    @FormUrlEncoded
    @POST("api/goods/JdGoodsInfoNew")
    Call<String> getJdGoodsInfoNew(@Field("id") String id, @Field("couponUrl") String couponUrl,
                                   @Field("is_custom") String is_custom, @Field("forceUpdate") String forceUpdate);

    @FormUrlEncoded
    @POST("api/index/appextend")
    Call<String> getAppExtend(@Field("empty") String empty);

    /**
     * The leading slash makes this path resolve from the host root, dropping any path segment of
     * the base URL. compareAppVersion posts the same path relative to the base URL, so the two
     * reach the same place only when the base URL has no path.
     */
    @FormUrlEncoded
    @POST("/api/index/versionCompare")
    Call<String> compareVersion(@Field("empty") String empty);

    /**
     * title and des are free text; the form encoder escapes spaces, CJK characters and '&', so
     * callers pass them unescaped.
     */
    @FormUrlEncoded
    @POST("api/live_vod/stopLiveRecord")
    Call<String> stopLiveRecord(@Field("task_id") String task_id, @Field("title") String title, @Field("des") String des);

    /**
     * settle_type is the only field; this form has no page or pagesize.
     */
    @FormUrlEncoded
    @POST("api/kb/goodsList")
    Call<String> getKbGoodsList(@Field("settle_type") int settle_type);

    @FormUrlEncoded
    @POST("api/adunion/pangolinAdList")
    Call<String> getPangolinAdList(@Field("empty") String empty);

    /**
     * Mirrors unCollectGoods with the arguments in the opposite order; see the note there.
     */
    @FormUrlEncoded
    @POST("api/live_user/collectGoods")
    Call<String> collectGoods(@Field("goods_id") String goods_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/taolijin/cashGiftCfg")
    Call<String> getCashGiftConfig(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live/createAccount")
    Call<String> createAccount(@Field("empty") String empty);

    /**
     * goods_sign_list is one String field, so the caller must turn any list into a single text
     * before calling. page is sent as given, with no bounds check.
     */
    @FormUrlEncoded
    @POST("api/topic_activity/getPddChannelGoodsList")
    Call<String> getPddChannelGoodsList(@Field("page") int page, @Field("channel_type") int channel_type, @Field("request_id") String request_id, @Field("goods_sign_list") String goods_sign_list);

    /**
     * The token, expiry and user fields travel in the POST form body, not as headers. expires_in
     * is a String, so a numeric expiry must be converted by the caller.
     */
    @FormUrlEncoded
    @POST("api/user/beian")
    Call<String> submitBeian(@Field("access_token") String access_token, @Field("expires_in") String expires_in,
                             @Field("taobao_user_id") String taobao_user_id, @Field("taobao_user_nick") String taobao_user_nick);

    @FormUrlEncoded
    @POST("api/adunion/switchList")
    Call<String> getSwitchList(@Field("empty") String empty);

    /**
     * multi_group and self are ints sent as text; a null search_id is left out of the body.
     */
    @FormUrlEncoded
    @POST("api/goods/GetPddUrl")
    Call<String> getPddUrl(@Field("search_id") String search_id, @Field("id") String id, @Field("multi_group") int multi_group, @Field("self") int self);

    @FormUrlEncoded
    @POST("api/live/explainGoods")
    Call<String> explainGoods(@Field("goods_id") String goods_id, @Field("type") int type);

    /**
     * goods_ids is one String field, so several ids must be joined by the caller; goods_type is
     * sent alongside it as an int.
     */
    @FormUrlEncoded
    @POST("api/live_vod/addVodInfo")
    Call<String> addVodInfo(@Field("file_id") String file_id, @Field("name") String name, @Field("description") String description,
                            @Field("cover_image") String cover_image, @Field("url") String url, @Field("goods_ids") String goods_ids,
                            @Field("goods_type") int goods_type);

    @FormUrlEncoded
    @POST("api/adunion/concealAdPercent")
    Call<String> concealAdPercent(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/kweb_shop/getInfo")
    Call<String> getKwebShopInfo(@Field("empty") String empty);

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);

    @FormUrlEncoded
    @POST("api/douyin/getUrl")
    Call<String> getDouyinUrl(@Field("originId") String originId);



    /**
     * ad_type is declared as a String, so a numeric type has to be converted to text before the
     * call.
     */
    @FormUrlEncoded
    @POST("api/adunion/getAdListNew")
    Call<String> getAdListNew(@Field("ad_type") String ad_type);

    /**
     * Has no leading slash, so the path is appended to the base URL's path; compare
     * compareVersion.
     */
    @FormUrlEncoded
    @POST("api/index/versionCompare")
    Call<String> compareAppVersion(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/user/checkBeian")
    Call<String> checkBeian(@Field("union_type") String union_type);

    /**
     * @param file_id 视频file_id
     */
    @FormUrlEncoded
    @POST("api/live_vod/getVodInfo")
    Call<String> getVodInfo(@Field("file_id") String file_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/live_vod/applyInfo")
    Call<String> applyInfo(@Field("empty") String empty);

    /**
     * highlight is an int. start_time and end_time are Strings, so their format is decided
     * entirely by the caller.
     */
    @FormUrlEncoded
    @POST("api/live_vod/createLiveRecord")
    Call<String> createLiveRecord(@Field("highlight") int highlight,
                                  @Field("start_time") String start_time, @Field("end_time") String end_time);

    @FormUrlEncoded
    @POST("api/goods/linkConvert")
    Call<String> convertLink(@Field("content") String content);

    @FormUrlEncoded
    @POST("api/douyin/getGoodsInfo")
    Call<String> getDouyinGoodsInfo(@Field("origin_id") String origin_id);


    /**
     * Same declaration as downloadFile: a streaming GET to a caller-given URL whose ResponseBody
     * the caller must consume and close.
     */
    @Streaming
    @GET
    Call<ResponseBody> streamDownload(@Url String url);

    @FormUrlEncoded
    @POST("api/goods/paiLiTaoUrl")
    Call<String> getPaiLiTaoUrl(@Field("type") int type);

    @FormUrlEncoded
    @POST("api/user/cleanOtherAlias")
    Call<String> cleanOtherAlias(@Field("registration_id") String registration_id);

    /**
     * goods_json is one form field holding JSON text; its quotes and braces are percent-encoded
     * and arrive as a single value.
     */
    @FormUrlEncoded
    @POST("api/live/deleteRoomGoods")
    Call<String> deleteRoomGoods(@Field("goods_json") String goods_json);

    @FormUrlEncoded
    @POST("api/taolijin/cashGiftGoodsInfo")
    Call<String> getCashGiftGoodsInfo(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/live_user/getInfo")
    Call<String> getUserInfo(@Field("empty") String empty);

    /**
     * is_video and is_live are ints sent as text, and page with pagesize controls paging. No
     * defaults are applied here, so every value must be passed.
     */
    @FormUrlEncoded
    @POST("api/live_user/goodsList")
    Call<String> getLiveUserGoodsList(@Field("subject") String subject,@Field("is_video") int is_video,
                                      @Field("is_live") int is_live,@Field("page") int page, @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @POST("api/user/getAuthCode")
    Call<String> getAuthCode(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live/watchLive")
    Call<String> watchLive(@Field("room_nid") String room_nid);

    @FormUrlEncoded
    @POST("api/score_mall/videoScoreStart")
    Call<String> startVideoScore(@Field("empty") String empty);

    /**
     * forceUpdate is a String, not a boolean, so the exact text sent is chosen by the caller; the
     * Taobao and JD info calls take it the same way.
     */
    @FormUrlEncoded
    @POST("api/goods/GetJdUrl")
    Call<String> getJdUrl(@Field("id") String id, @Field("url") String url, @Field("forceUpdate") String forceUpdate);

    /**
     * All nineteen fields are Strings, so numbers such as lineno, colno and http_code must be
     * converted by the caller. Any null argument is left out of the posted form.
     */
    @FormUrlEncoded
    @POST("api/error/addAppErrorLog")
    Call<String> addAppErrorLog(@Field("source") String source, @Field("lineno") String lineno, @Field("colno") String colno,
                                @Field("app_name") String app_name, @Field("app_version") String app_version,
                                @Field("versions_app") String versions_app, @Field("device_name") String device_name,
                                @Field("system_version") String system_version, @Field("debug") String debug,
                                @Field("connection_type") String connection_type, @Field("operator") String operator,
                                @Field("ui_mode") String ui_mode, @Field("device_model") String device_model,
                                @Field("device_token") String device_token, @Field("device_id") String device_id,
                                @Field("url") String url, @Field("param") String param,
                                @Field("msg") String msg, @Field("http_code") String http_code);

    /**
     * keywords goes whole into the POST body, so long text enlarges the body, not the URL; predict
     * is sent as int text.
     */
    @FormUrlEncoded
    @POST("api/index/shearPlate")
    Call<String> shearPlate(@Field("keywords") String keywords, @Field("predict") int predict);

    /**
     * page and pagesize are sent unchanged; this interface does not fix whether pages start at 0
     * or 1.
     */
    @FormUrlEncoded
    @POST("api/live_user/collectGoodsList")
    Call<String> getCollectGoodsList(@Field("page") int page, @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @POST("api/goods/vipGetUrl")
    Call<String> getVipUrl(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/kaola/getGoodsInfo")
    Call<String> getKaolaGoodsInfo(@Field("goodsId") String goodsId);

    @FormUrlEncoded
    @POST("api/goods/PddGoodsInfoNew")
    Call<String> getPddGoodsInfoNew(@Field("id") String id, @Field("search_id") String search_id);

    @FormUrlEncoded
    @POST("api/goods/vipGoodsInfo")
    Call<String> getVipGoodsInfo(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/customized_text/setting")
    Call<String> getCustomizedTextSetting(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/user/withdrawCfg")
    Call<String> getWithdrawConfig(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/index/cert")
    Call<String> getCert(@Field("domain") String domain);

    @FormUrlEncoded
    @POST("api/live_user/unFollow")
    Call<String> unFollow(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("api/live/endLive")
    Call<String> endLive(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/adunion/adList")
    Call<String> getAdList(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live/getRoomGoodsList")
    Call<String> getRoomGoodsList(@Field("room_nid") String room_nid);

    @FormUrlEncoded
    @POST("api/adunion/kuaishouAdList")
    Call<String> getKuaishouAdList(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live_user/follow")
    Call<String> follow(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("api/pwd_reward/cfg")
    Call<String> getPwdRewardConfig(@Field("empty") String empty);

    /**
     * Uses the same page and pagesize pair as getLiveUserGoodsList, but without the video and live
     * flags.
     */
    @FormUrlEncoded
    @POST("api/live_user/shopGoodsList")
    Call<String> getShopGoodsList(@Field("subject") String subject, @Field("page") int page, @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @POST("api/score_mall/videoScoreEnd")
    Call<String> endVideoScore(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live_user/getAnchorInfo")
    Call<String> getAnchorInfo(@Field("anchor_user_id") String anchor_user_id);

    /**
     * Takes the same num_iid, model, is_custom, is_disc, activityId and forceUpdate fields as
     * getTaobaoUrl, under the same form names.
     */
    @FormUrlEncoded
    @POST("api/goods/getTaobaoGoodsInfo")
    Call<String> getTaobaoGoodsInfo(@Field("num_iid") String num_iid, @Field("model") String model,
                                    @Field("is_custom") String is_custom, @Field("is_disc") String is_disc,
                                    @Field("activityId") String activityId, @Field("forceUpdate") String forceUpdate);

    /**
     * type is an int and the other three are Strings; msg is free text escaped by the form
     * encoder.
     */
    @FormUrlEncoded
    @POST("api/live_user/report")
    Call<String> reportUser(@Field("type") int type, @Field("id") String id, @Field("anchor_user_id") String anchor_user_id, @Field("msg") String msg);

    /**
     * Counterpart of deleteRoomGoods, using the same single goods_json field of caller-built JSON.
     */
    @FormUrlEncoded
    @POST("api/live/addRoomGoods")
    Call<String> addRoomGoods(@Field("goods_json") String goods_json);

    /**
     * Not form-encoded: the RequestBody is sent as given with its own content type. The caller
     * builds it, for example as a multipart body with a file part.
     */
    @POST("api/common/uploadnew")
    Call<String> uploadFile(@Body RequestBody file);

    /**
     * page and pagesize are ints. region, crop and category_id are Strings whose format is left to
     * the caller, and null ones are omitted.
     */
    @FormUrlEncoded
    @POST("api/goods/searchGoodsByImage")
    Call<String> searchGoodsByImage(@Field("pic_url") String pic_url, @Field("region") String region, @Field("crop") String crop
            , @Field("category_id") String category_id, @Field("page") int page, @Field("pagesize") int pagesize);

    /**
     * code is an int while type and page are Strings. ext_data is one String field, so structured
     * extra data must be serialised before the call.
     */
    @FormUrlEncoded
    @POST("api/demo/jump")
    Call<String> jumpDemo(@Field("code") int code,
                          @Field("type") String type,
                          @Field("page") String page,
                          @Field("page_name") String page_name,
                          @Field("ext_data") String ext_data);
}
