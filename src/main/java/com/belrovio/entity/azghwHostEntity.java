package com.belrovio.entity;

/**
 * The host environment in use: its type, "RELEASE" or "TEST", and its default base URL.
 */
public class azghwHostEntity {

    /**
     * Immutable, so a changed setting needs a fresh entity from azghwHostManager.getHostEntity().
     */
    private final String type;
    private final String host;

    public azghwHostEntity(String type, String host) {
        this.type = type;
        this.host = host;
    }

    public String getType() {
        return type;
    }

    public String getHost() {
        return host;
    }
}
