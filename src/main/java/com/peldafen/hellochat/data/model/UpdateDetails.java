package com.peldafen.hellochat.data.model;

/** The gateway's version answer: the minimum version the app must have and where to update it. */
public final class UpdateDetails {
    private final int minimumVersion;
    private final String updateUrl;

    public UpdateDetails(int minimumVersion, String updateUrl) {
        this.minimumVersion = minimumVersion;
        this.updateUrl = updateUrl;
    }

    public final int getMinimumVersion() { return minimumVersion; }
    public final String getUpdateUrl() { return updateUrl; }
}
