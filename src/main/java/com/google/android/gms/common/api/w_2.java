package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import annotation.NonNull;
import annotation.Nullable;

import com.google.android.gms.common.api.internal.q2_2;

public abstract class w_2<R extends t_2, S extends t_2> {
    @RecentlyNullable
    @Nullable
    public abstract n_2<S> c(@RecentlyNonNull R result);

    @NonNull
    public final n_2<S> a(@RecentlyNonNull Status status) {
        // Wraps the given status in a q2_2, so a failure can travel along the same n_2 path as a
        // transformed result.
        return new q2_2<>(status);
    }

    @NonNull
    public Status b(@RecentlyNonNull Status status) {
        // Passes the status through unchanged unless a subclass overrides it.
        return status;
    }
}
