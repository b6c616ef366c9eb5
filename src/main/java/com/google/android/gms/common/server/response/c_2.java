package com.google.android.gms.common.server.response;

import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * A parcelable response whose equality and hash code are based on its set fields.
 */
@ShowFirstParty
@KeepForSdk
public abstract class c_2 extends FastJsonResponse implements SafeParcelable {

    /**
     * Looks up a value by name; this default has none.
     * @param fieldName field name for the value
     * @return always null
     */
    @Override
    @Nullable
    public Object getValueObject(@NonNull String fieldName) {
        return null;
    }

    /**
     * Checks if a value by name is set; this default has none.
     * @param fieldName fieldName to check
     * @return always false
     */
    @Override
    public boolean isPrimitiveFieldSet(@NonNull String fieldName) {
        return false;
    }

    /**
     * Serializes this object into a byte array through a Parcel.
     */
    @KeepForSdk
    @NonNull
    public byte[] toByteArray() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        // The parcel goes back to the pool only after marshalling; it must not be used after this
        // call.
        obtain.recycle();
        return marshall;
    }

    @Override
    @KeepForSdk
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
        FastJsonResponse fastJsonResponse = (FastJsonResponse) obj;
        // Fields are taken from this object's map only; each must be set on both sides with equal
        // values, or unset on both.
        for (FastJsonResponse.Field next : getFieldMappings().values()) {
            if (!isFieldSet(next)) {
                if (fastJsonResponse.isFieldSet(next)) {
                    return false;
                }
            } else if (!fastJsonResponse.isFieldSet(next) || !Objects.equal(getFieldValue(next), fastJsonResponse.getFieldValue(next))) {
                return false;
            }
        }
        return true;
    }

    @Override
    @KeepForSdk
    public int hashCode() {
        int i = 0;
        for (FastJsonResponse.Field next : getFieldMappings().values()) {
            if (isFieldSet(next)) {
                // Unset fields are skipped, so two objects that are equal by their set fields hash
                // the same; order follows the map's iteration.
                i = (i * 31) + Preconditions.checkNotNull(getFieldValue(next)).hashCode();
            }
        }
        return i;
    }

    @KeepForSdk
    public c_2() {
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are zero.
        return 0;
    }
}
