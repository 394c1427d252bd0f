package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;

import java.util.Map;

/**
 * DRouter's host interceptor table, which RouterStore loads beside RouterLoader. This app registers
 * no interceptors, so it adds nothing.
 */
public class InterceptorLoader extends MetaLoader {

    /**
     * Adds no entries, so routes of this host pass through no interceptor.
     */
    @Override
    public void load(Map map) {
    }
}
