/*
 * Adds identification and signing headers to each request it intercepts, and can first move a
 * request to another host. intercept reads the request path and, for requests marked with a
 * host_module header, swaps in the scheme, host and port of the configured host. It then calls
 * buildHeaders with that path and adds every entry. buildHeaders combines a timestamp in seconds,
 * an 11-character random nonce, device, channel and token values, and an encrypted id payload, and
 * signs a fixed concatenation of several of them.
 */
package com.belrovio.util.net;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.belrovio.azghwBaseApplication;
import com.belrovio.azghwCommonConstant;
import com.belrovio.config.azghwCommonConstants;
import com.belrovio.manager.azghwHostManager;
import com.belrovio.manager.azghwUserManager;
import com.belrovio.model.net.factory.azghwAEsUtils;
import com.belrovio.util.azghwCommonUtils;
import com.belrovio.util.azghwUniAppUtil;
import com.belrovio.util.duoduojinbao.azghwDuoJinBaoUtil;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class azghwHeadInterceptor implements Interceptor {

    /**
     * Builds a fresh map on each call, so each request gets its own nonce and timestamp; HashMap
     * gives the headers no fixed order.
     */
    public static Map<String, String> buildHeaders(String url) {
        Map<String, String> commonHeader = new HashMap<>();
        // The host entity's type "RELEASE" picks the release cloud id and secret.
        boolean release = TextUtils.equals("RELEASE", azghwHostManager.getInstance().getHostEntity().getType());
        // Seconds since the epoch as text, e.g. 1700000000999 ms becomes "1700000000".
        String time_tmp = System.currentTimeMillis() / 1000L + "";
        String custom = randomString(11);
        String cloudid = release ? "YOUR_RELEASE_CLOUD_ID" : "YOUR_TEST_CLOUD_ID";
        String app_secret = release ? "YOUR_RELEASE_APP_SECRET" : "YOUR_TEST_APP_SECRET";
        String phoneType = "unknown";
        String devicetoken = "unknown";
        url = extractPath(url).toLowerCase();

        if (azghwCommonConstant.deviceInfoEnabled) {
            devicetoken = azghwCommonUtils.getDeviceId();
            phoneType = Build.BRAND;
        }

        String version = "v4.0.6.2024091201";
        String apiVersion = "1.0.0";
        String appVersion = "1.0.0";
        String channel = "unknown";
        if (!TextUtils.isEmpty(azghwCommonConstant.channel)) {
            channel = azghwCommonConstant.channel;
        }

        // UniApp paths read the token from the UniApp store and all other paths from the user
        // manager; the token may be empty.
        String token;
        if (azghwUniAppUtil.isUniAppUrl(url)) {
            token = azghwUniAppUtil.getToken(azghwBaseApplication.getInstance());
        } else {
            token = azghwUserManager.getInstance().getToken();
        }

        commonHeader.put("os", Build.VERSION.RELEASE + "_" +
                Build.VERSION.SDK_INT);
        commonHeader.put("custom", custom);
        commonHeader.put("cloudid", cloudid);
        commonHeader.put("time", time_tmp);
        commonHeader.put("device", devicetoken);
        commonHeader.put("version", version);
        commonHeader.put("channel", channel);
        commonHeader.put("phonetype", phoneType);
        commonHeader.put("apiversion", apiVersion);
        commonHeader.put("appclient", "android");
        commonHeader.put("appversion", appVersion);
        commonHeader.put("risk_token", azghwDuoJinBaoUtil.getRiskToken());
        //环境
        JsonObject jsonObject = new JsonObject();
        // UniApp paths get a User-Agent built from the system http.agent property, the cloud id
        // and the version, and never carry imei or utdid. oaid below is added for both kinds of
        // path.
        if (azghwUniAppUtil.isUniAppUrl(url)) {
            commonHeader.put("User-Agent", String.format("%s;@%s@Shopapp_Android@%s",
                    System.getProperty("http.agent"), cloudid, version));
        } else {
            commonHeader.put("User-Agent", azghwCommonConstants.getUserAgent());
            if (azghwCommonConstant.deviceInfoEnabled && azghwCommonConstant.deviceIdEnabled) {

                if (!TextUtils.isEmpty(azghwCommonConstant.imei)) {
                    jsonObject.addProperty("imei", azghwCommonConstant.imei);
                }

                if (!TextUtils.isEmpty(azghwCommonConstant.utdid)) {
                    jsonObject.addProperty("utdid", azghwCommonConstant.utdid);
                }
            }
        }

        if (azghwCommonConstant.deviceInfoEnabled) {
            if (azghwCommonConstant.deviceIdEnabled && !TextUtils.isEmpty(azghwCommonConstant.oaid)) {
                jsonObject.addProperty("oaid", azghwCommonConstant.oaid);
            }
        }

        // The JSON is encrypted even when no id was added, so the uuid header is always present;
        // it is then the encryption of "{}".
        String uuid = azghwAEsUtils.encrypt(jsonObject.toString(), "AES_KEY_16_CHARS", "AES_IV_16_CHARS_");
        // Removes whitespace, line breaks and '*' from the encrypted text, because OkHttp rejects
        // header values that contain line breaks.
        uuid = uuid.replaceAll("[\\s*\t\n\r]", "");
        commonHeader.put("uuid", uuid);
        commonHeader.put("native", "1");
        commonHeader.put("encrypt", "5");
        // A matching signature needs these eight values in exactly this order with no separators.
        // A null token turns into the text "null" here, even though no token header is then sent.
        String md5 = cloudid + app_secret + url + time_tmp + devicetoken + version + token + custom;
        md5 = azghwAEsUtils.sign(md5);
        commonHeader.put("sign", md5);
        if (!TextUtils.isEmpty(token)) {
            commonHeader.put("token", token);
        }

        return commonHeader;
    }

    /**
     * @param len:字符串的长度
     * @return 随机字符串
     */
    public static String randomString(int len) {
        // Uses 62 letters and digits, so each character comes from nextInt(62). len 0 returns "",
        // and a negative len throws NegativeArraySizeException.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
        Random random = new Random();
        char[] text = new char[len];
        for (int i = 0; i < len; i++) {
            text[i] = chars.charAt(random.nextInt(chars.length()));
        }
        return new String(text);
    }

    /**
     * Drops the scheme, then everything before the first '/' and from the first '?' on. A URL with
     * no '/' after the host makes indexOf return -1, so substring throws. A path such as "/api/x"
     * from intercept passes through unchanged.
     */
    public static String extractPath(String url) {
        if (url.contains("://")) {
            url = url.split("://")[1];
        }
        String path = url.substring(url.indexOf("/"));
        return path.contains("?") ? path.split("\\?")[0] : path;
    }

    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Takes only the path, read before any host rewrite. The rewrite keeps the path, so the
        // signed path matches the one sent.
        String url = request.url().url().getPath();
        // The host_module header is only compared, not removed, so it still goes out with the
        // request.
        if (TextUtils.equals(request.header("host_module"), "MODULE_AGENT")) {
            String host = azghwHostManager.getInstance().getHost("MODULE_AGENT", false);
            HttpUrl httpUrl = HttpUrl.parse(host);
            // If the configured host cannot be parsed, the request keeps its original URL instead
            // of failing.
            if (httpUrl != null) {
                HttpUrl oldHttpUrl = request.url();
                HttpUrl resetHttpUrl = oldHttpUrl.newBuilder()
                        .scheme(httpUrl.scheme())
                        .host(httpUrl.host())
                        .port(httpUrl.port())
                        .build();
                request = request.newBuilder().url(resetHttpUrl).build();
            }
        }
        Map<String, String> headerMap = buildHeaders(url);
        Request.Builder builder = request.newBuilder();
        // addHeader appends, so a header the request already carries is sent twice rather than
        // replaced.
        for (String key : headerMap.keySet()) {
            builder.addHeader(key, headerMap.get(key));
        }
        request = builder.build();
        return chain.proceed(request);
    }
}
