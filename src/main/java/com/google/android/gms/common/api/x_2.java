package com.google.android.gms.common.api;

import androidx.annotation.NonNull;

public abstract class x_2<R extends Result> {
    public abstract void b(@NonNull ResultCallbacks<? super R> resultCallback);

    /**
     * Returns a new x_2 typed to S, whose result comes from applying the given transform.
     */
    @NonNull
    public abstract <S extends Result> x_2<S> c(@NonNull w_2<? super R, ? extends S> resultTransform);
}
