/*
 * Sends real calls through the service that azghwNetManager.getApi builds, to two local
 * MockWebServer instances: server as the default host, agent as a module host or a full URL. Each
 * test queues responses, makes synchronous calls and then checks the recorded requests in the
 * order they arrived. getApi reads the host settings on each call, so a test can change them
 * between calls.
 */
package com.pellaren.app.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belrovio.config.azghwCommonConstants;
import com.belrovio.util.net.azghwHttpDns;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class azghwNetManagerTest {

    /**
     * Two servers let a test tell which host a call reached.
     */
    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agent = new MockWebServer();

    @Before
    public void startServers() throws Exception {
        server.start();
        agent.start();
        // Each test starts on the default host; url("/") supplies the trailing "/" that Retrofit
        // requires of a base URL.
        setting("host_default", server.url("/").toString());
    }

    @After
    public void stopServers() throws Exception {
        server.shutdown();
        agent.shutdown();
    }

    private static void setting(String key, String value) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(azghwCommonConstants.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    @Test
    public void formCallSendsFieldsAndSignedHeadersAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        // Each call uses up one queued response, and body gives the raw String.
        String body = azghwNetManager.getApi().resetPassword(2, "86", "13800000000", null, "1234").execute().body();

        assertEquals("{\"code\":1}", body);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/user/resetpwd", request.getPath());
        // The null fourth argument drops out of the form, so only type, iso, mobile and captcha
        // are sent, in argument order.
        assertEquals("type=2&iso=86&mobile=13800000000&captcha=1234", request.getBody().readUtf8());
        assertEquals("YOUR_RELEASE_CLOUD_ID", request.getHeader("cloudid"));
        // The sign depends on the time header, so only its form is checked: 32 lower-case hex
        // digits.
        assertTrue(request.getHeader("sign").matches("[0-9a-f]{32}"));
    }

    @Test
    public void agentCallGoesToTheAgentHostOrStaysWithoutOne() throws Exception {
        agent.enqueue(new MockResponse().setBody("agent"));
        // The "host_MODULE_AGENT" setting sends applyWithdraw to agent.
        setting("host_MODULE_AGENT", agent.url("/").toString());
        assertEquals("agent", azghwNetManager.getApi().applyWithdraw("10").execute().body());
        assertEquals("/api/user/withdrawApply", agent.takeRequest().getPath());

        server.enqueue(new MockResponse().setBody("default"));
        // Emptying the setting sends the same call back to the default host. The timed take shows
        // that agent received nothing, where a plain take would block.
        setting("host_MODULE_AGENT", "");
        assertEquals("default", azghwNetManager.getApi().applyWithdraw("10").execute().body());
        assertEquals("/api/user/withdrawApply", server.takeRequest().getPath());
        assertNull(agent.takeRequest(100, TimeUnit.MILLISECONDS));
    }

    @Test
    public void downloadStreamsTheBodyAndUploadSendsTheCallersBody() throws Exception {
        agent.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {1, 2, 3})));
        // A full URL replaces the base URL, so the download reaches agent and the body is read as
        // raw bytes.
        byte[] file = azghwNetManager.getApi().downloadFile(agent.url("/files/a.bin").toString())
                .execute().body().bytes();
        assertArrayEquals(new byte[] {1, 2, 3}, file);
        assertEquals("/files/a.bin", agent.takeRequest().getPath());

        server.enqueue(new MockResponse().setBody("uploaded"));
        MultipartBody multipart = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "a.png", RequestBody.create(MediaType.parse("image/png"), "png-bytes"))
                .build();
        // The caller's multipart body is sent as built, so its boundary shows in Content-Type.
        assertEquals("uploaded", azghwNetManager.getApi().uploadFile(multipart).execute().body());
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/common/uploadnew", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        assertTrue(request.getBody().readUtf8().contains("filename=\"a.png\""));

        server.enqueue(new MockResponse().setBody("voucher"));
        // A single part is sent under its own name, imageData, with its file name and bytes.
        MultipartBody.Part voucher = MultipartBody.Part.createFormData("imageData", "v.png",
                RequestBody.create(MediaType.parse("image/png"), "voucher-bytes"));
        assertEquals("voucher", azghwNetManager.getApi().uploadRefundVoucher(voucher).execute().body());
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"v.png\""));
        assertTrue(body.contains("voucher-bytes"));
    }

    @Test
    public void relativePathsResolveAgainstABaseUrlWithAPath() throws Exception {
        // A base URL with a path, /v2/, shows how each call's path resolves; four responses are
        // queued first, one for each call.
        setting("host_default", server.url("/v2/").toString());
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setBody("ok"));
        }
        azghwNetApi api = azghwNetManager.getApi();
        api.requestById("7").execute();
        api.compareVersion(null).execute();
        api.compareAppVersion(null).execute();
        api.requestByIdAndCode("7", "c").execute();

        RecordedRequest byId = server.takeRequest();
        // requestById resolves to the base URL itself, and the id travels only in the form body.
        assertEquals("/v2/", byId.getPath());
        assertEquals("id=7", byId.getBody().readUtf8());
        // One versionCompare path loses /v2/ and the other keeps it, as URL resolution gives for a
        // path that starts with "/" and for one that does not.
        assertEquals("/api/index/versionCompare", server.takeRequest().getPath());
        assertEquals("/v2/api/index/versionCompare", server.takeRequest().getPath());
        RecordedRequest byIdAndCode = server.takeRequest();
        assertEquals("/v2/", byIdAndCode.getPath());
        assertEquals("id=7&code=c", byIdAndCode.getBody().readUtf8());
    }

    @Test
    public void dnsPutsIpv4AddressesFirst() throws Exception {
        // "dual.test" is expected to give four addresses; IPv6 text contains ":", so the checks
        // show the two IPv4 addresses come before the IPv6 ones.
        List<InetAddress> addresses = new azghwHttpDns().lookup("dual.test");
        assertEquals(4, addresses.size());
        assertTrue(addresses.get(0) instanceof Inet4Address);
        assertTrue(addresses.get(1) instanceof Inet4Address);
        assertTrue(addresses.get(2).getHostAddress().contains(":"));
        assertTrue(addresses.get(3).getHostAddress().contains(":"));
    }
}
