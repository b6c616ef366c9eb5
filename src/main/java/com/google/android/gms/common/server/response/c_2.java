package com.google.android.gms.common.server.response;

import android.os.Parcel;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import sdk.Keep;
import nullness.Nullable;

import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.common.internal.w_2;
import com.google.android.gms.common.internal.y_2;
import parcel.ParcelableObject;
import visibility.KeepMethod;

/**
 * A parcelable response whose equality and hash code are based on its set fields.
 */
@d0_2
@Keep
public abstract class c_2 extends a_2 implements ParcelableObject {

    /**
     * Looks up a value by name; this default has none.
     * @param fieldName field name for the value
     * @return always null
     */
    @Override
    @KeepMethod
    @RecentlyNullable
    public Object e(@RecentlyNonNull String fieldName) {
        return null;
    }

    /**
     * Checks if a value by name is set; this default has none.
     * @param fieldName fieldName to check
     * @return always false
     */
    @Override
    @KeepMethod
    public boolean i(@RecentlyNonNull String fieldName) {
        return false;
    }

    /**
     * Serializes this object into a byte array through a Parcel.
     */
    @Keep
    @RecentlyNonNull
    public byte[] h0() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        // The parcel goes back to the pool only after marshalling; it must not be used after this
        // call.
        obtain.recycle();
        return marshall;
    }

    @Override
    @Keep
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Accepts any instance of this object's runtime class or a subclass, so equality is not
        // guaranteed symmetric when the other object is a subclass.
        if (!getClass().isInstance(obj)) {
            return false;
        }
        a_2 fastJsonResponse = (a_2) obj;
        // Fields are taken from this object's map only; each must be set on both sides with equal
        // values, or unset on both.
        for (a_2.a_3 next : c().values()) {
            if (!h(next)) {
                if (fastJsonResponse.h(next)) {
                    return false;
                }
            } else if (!fastJsonResponse.h(next) || !w_2.b(d(next), fastJsonResponse.d(next))) {
                return false;
            }
        }
        return true;
    }

    @Override
    @Keep
    public int hashCode() {
        int i = 0;
        for (a_2.a_3 next : c().values()) {
            if (h(next)) {
                // Unset fields are skipped, so two objects that are equal by their set fields hash
                // the same; order follows the map's iteration.
                i = (i * 31) + y_2.k(d(next)).hashCode();
            }
        }
        return i;
    }

    @Keep
    public c_2() {
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are zero.
        return 0;
    }
}
