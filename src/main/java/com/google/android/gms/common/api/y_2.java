package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import sdk.Keep;

import com.google.android.gms.common.e_2;

public final class y_2 extends UnsupportedOperationException {
    private final e_2 p;

    @Keep
    public y_2(@RecentlyNonNull e_2 feature) {
        this.p = feature;
    }

    @Override // java.lang.Throwable
    @RecentlyNonNull
    public String getMessage() {
        // String.valueOf turns a null feature into "null" instead of throwing.
        String description = String.valueOf(this.p);
        // The extra 8 is the length of "Missing ", so the builder never has to grow.
        return new StringBuilder(description.length() + 8).append("Missing ").append(description).toString();
    }
}
