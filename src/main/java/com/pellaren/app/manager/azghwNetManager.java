package com.pellaren.app.manager;

import com.belrovio.manager.azghwHostManager;
import com.belrovio.util.net.azghwHeadInterceptor;
import com.belrovio.util.net.azghwHttpDns;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Creates the API service: Retrofit on the default host, each body as a String, over an OkHttp
 * client that resolves IPv4 first and signs every request.
 */
public class azghwNetManager {

    /**
     * One shared client, so every API instance reuses its connection pool, DNS and interceptor.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .dns(new azghwHttpDns())
            .addInterceptor(new azghwHeadInterceptor())
            .build();

    /** Builds the service on the host set now, so a changed host takes effect on the next call. */
    public static azghwNetApi getApi() {
        // Retrofit throws unless the stored host ends in "/". A new Retrofit is built on every
        // call.
        return new Retrofit.Builder()
                .baseUrl(azghwHostManager.getInstance().getHostEntity().getHost())
                .client(CLIENT)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(azghwNetApi.class);
    }
}
