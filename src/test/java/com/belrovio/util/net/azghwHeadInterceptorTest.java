/*
 * Checks the headers that azghwHeadInterceptor.buildHeaders makes for a URL or path. It recomputes
 * the MD5 sign and decrypts the AES uuid on its own instead of reading the results back from the
 * code under test. Settings are written straight into the app's preferences file, and the static
 * device switches and ids are set within a test.
 */
package com.belrovio.util.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.belrovio.azghwCommonConstant;
import com.belrovio.config.azghwCommonConstants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class azghwHeadInterceptorTest {

    /**
     * Static fields outlive a single test, so each switch and id goes back to false or empty;
     * otherwise a test that turns them on would change the next test's uuid and device headers.
     */
    @After
    public void resetSwitches() {
        azghwCommonConstant.deviceInfoEnabled = false;
        azghwCommonConstant.deviceIdEnabled = false;
        azghwCommonConstant.imei = "";
        azghwCommonConstant.utdid = "";
        azghwCommonConstant.oaid = "";
    }

    /**
     * commit writes at once, so the next buildHeaders call reads the new value.
     */
    static void setting(String key, String value) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(azghwCommonConstants.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger(1, digest) reads the digest as positive and drops leading zero bytes, and
        // %032x pads it back to 32 digits; a digest starting 0x0a still gives "0a…", matching
        // sign's two digits per byte.
        return String.format("%032x", new BigInteger(1, digest));
    }

    /**
     * time, device, version and custom are taken from the built headers, so each test fixes only
     * the secret, the path and the token.
     */
    private static String expectedSign(Map<String, String> h, String secret, String path, String token)
            throws Exception {
        return md5(h.get("cloudid") + secret + path + h.get("time") + h.get("device") + h.get("version")
                + token + h.get("custom"));
    }

    private static JsonObject decryptUuid(Map<String, String> h) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec("AES_KEY_16_CHARS".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("AES_IV_16_CHARS_".getBytes(StandardCharsets.UTF_8)));
        byte[] plain = cipher.doFinal(Base64.decode(h.get("uuid"), Base64.DEFAULT));
        return JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void signCoversTheHeadersAndTheTokenHeaderFollowsTheToken() throws Exception {
        // The host and query are left out and the path is lower-cased before signing, so
        // "/API/User/Login?a=1" signs as "/api/user/login". With no token saved, the token header
        // is absent and the sign uses "".
        Map<String, String> h = azghwHeadInterceptor.buildHeaders("https://h.example/API/User/Login?a=1");
        assertEquals("YOUR_RELEASE_CLOUD_ID", h.get("cloudid"));
        assertEquals(expectedSign(h, "YOUR_RELEASE_APP_SECRET", "/api/user/login", ""), h.get("sign"));
        assertFalse(h.containsKey("token"));

        setting("token", "user-token");
        h = azghwHeadInterceptor.buildHeaders("/api/user/login");
        assertEquals("user-token", h.get("token"));
        assertEquals(expectedSign(h, "YOUR_RELEASE_APP_SECRET", "/api/user/login", "user-token"), h.get("sign"));

        // The double slash stays in the signed path rather than being collapsed.
        h = azghwHeadInterceptor.buildHeaders("/api/user//login");
        assertEquals(expectedSign(h, "YOUR_RELEASE_APP_SECRET", "/api/user//login", "user-token"), h.get("sign"));
    }

    @Test
    public void uuidCarriesTheDeviceIdsOnlyWhenBothSwitchesAreOn() throws Exception {
        azghwCommonConstant.imei = "imei-1";
        azghwCommonConstant.utdid = "utdid-1";
        azghwCommonConstant.oaid = "oaid-1";
        Map<String, String> h = azghwHeadInterceptor.buildHeaders("/api/x");
        // With both switches off, the ids are left out: the uuid still decrypts, but to an empty
        // JSON object, and device reads "unknown".
        assertEquals("{}", decryptUuid(h).toString());
        assertEquals("unknown", h.get("device"));

        azghwCommonConstant.deviceInfoEnabled = true;
        azghwCommonConstant.deviceIdEnabled = true;
        h = azghwHeadInterceptor.buildHeaders("/api/x");
        JsonObject ids = decryptUuid(h);
        assertEquals("oaid-1", ids.get("oaid").getAsString());
        assertEquals("imei-1", ids.get("imei").getAsString());
        assertEquals("utdid-1", ids.get("utdid").getAsString());
        // The uuid has to be a single line, because a header value cannot hold a line break.
        assertFalse(h.get("uuid").contains("\n"));
    }

    @Test
    public void testTypeAndUniAppPathsChangeTheCloudIdTokenAndAgent() throws Exception {
        // The TEST host type selects the test cloud id and that environment's secret for the sign.
        setting("host_type", "TEST");
        setting("token", "user-token");
        setting("uniapp_token", "uni-token");
        // A path that contains "/uniapp/" takes its token from "uniapp_token" instead of the user
        // token, and its User-Agent ends with the cloud id and an app tag.
        Map<String, String> h = azghwHeadInterceptor.buildHeaders("/uniapp/order");
        assertEquals("YOUR_TEST_CLOUD_ID", h.get("cloudid"));
        assertEquals("uni-token", h.get("token"));
        assertEquals(expectedSign(h, "YOUR_TEST_APP_SECRET", "/uniapp/order", "uni-token"), h.get("sign"));
        assertTrue(h.get("User-Agent").endsWith(";@YOUR_TEST_CLOUD_ID@Shopapp_Android@v4.0.6.2024091201"));

        // On a path outside the uni-app, the same settings give the user token and the plain
        // User-Agent.
        h = azghwHeadInterceptor.buildHeaders("/api/order");
        assertEquals("user-token", h.get("token"));
        assertEquals(azghwCommonConstants.getUserAgent(), h.get("User-Agent"));
    }
}
