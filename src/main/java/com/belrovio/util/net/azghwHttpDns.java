/*
 * Resolves host names for OkHttp with the platform resolver, then reorders the result so IPv4
 * addresses come before IPv6 ones. An empty name or a NullPointerException falls back to OkHttp's
 * system lookup.
 */
package com.belrovio.util.net;

import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class azghwHttpDns implements Dns {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (TextUtils.isEmpty(hostname)) {
            return Dns.SYSTEM.lookup(hostname);
        }
        try {
            // IPv4 addresses first
            List<InetAddress> list = new ArrayList<>();
            for (InetAddress address : InetAddress.getAllByName(hostname)) {
                if (address instanceof Inet4Address) {
                    // Inserting at index 0 reverses the IPv4 order, e.g. [v4a, v6, v4b] becomes
                    // [v4b, v4a, v6].
                    list.add(0, address);
                } else {
                    list.add(address);
                }
            }
            return list;
        } catch (NullPointerException e) {
            return Dns.SYSTEM.lookup(hostname);
        }
    }
}
