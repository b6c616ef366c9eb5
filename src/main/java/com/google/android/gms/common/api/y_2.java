package com.google.android.gms.common.api;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.Feature;

public final class y_2 extends UnsupportedOperationException {
    private final Feature p;

    @KeepForSdk
    public y_2(@NonNull Feature feature) {
        this.p = feature;
    }

    @Override // java.lang.Throwable
    @NonNull
    public String getMessage() {
        // String.valueOf turns a null feature into "null" instead of throwing.
        String description = String.valueOf(this.p);
        // The extra 8 is the length of "Missing ", so the builder never has to grow.
        return new StringBuilder(description.length() + 8).append("Missing ").append(description).toString();
    }
}
