package com.allara.trendzad.model;

/**
 * Stand-in for the Trendzad ad SDK's native ad unit entry.
 */
public class NativeAdHolder {
    private final String adUnit;

    public NativeAdHolder(String adUnit) {
        this.adUnit = adUnit;
    }

    public String getAdUnit() {
        return adUnit;
    }
}
