package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;

import java.util.Map;

/**
 * DRouter's host service table, which RouterStore loads beside RouterLoader. This app registers
 * no services, so it adds nothing.
 */
public class ServiceLoader extends MetaLoader {

    /**
     * Adds no entries, so no service of this host can be looked up.
     */
    @Override
    public void load(Map map) {
    }
}
