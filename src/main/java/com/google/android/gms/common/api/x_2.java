package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import annotation.NonNull;

public abstract class x_2<R extends t_2> {
    public abstract void b(@RecentlyNonNull v_2<? super R> resultCallback);

    /**
     * Returns a new x_2 typed to S, whose result comes from applying the given transform.
     */
    @NonNull
    public abstract <S extends t_2> x_2<S> c(@RecentlyNonNull w_2<? super R, ? extends S> resultTransform);
}
