package com.google.android.gms.common.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.zacp;

public abstract class w_2<R extends Result, S extends Result> {
    @Nullable
    public abstract PendingResult<S> c(@NonNull R result);

    @NonNull
    public final PendingResult<S> a(@NonNull Status status) {
        // Wraps the given status in a zacp, so a failure can travel along the same PendingResult
        // path as a transformed result.
        return new zacp<>(status);
    }

    @NonNull
    public Status b(@NonNull Status status) {
        // Passes the status through unchanged unless a subclass overrides it.
        return status;
    }
}
