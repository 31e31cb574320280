/*
 * Immutable Parcelable value holding one int index. equals and hashCode compare and hash only that
 * index, and writeToParcel writes it as a single int, so two keys built from the same index are
 * interchangeable as map keys.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new TaskRepository();
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        return t0.k_2.c(sb, this.index, ')');
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Only index is written, so whatever reads the parcel back must read exactly one int.
        parcel.writeInt(this.index);
    }
}
