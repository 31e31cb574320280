package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Part of the Compose stand-in: the Parcelable creator of the lazy list's DefaultLazyKey (its index). */
public final class TaskRepository implements Parcelable.Creator<DefaultLazyKey> {
    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
