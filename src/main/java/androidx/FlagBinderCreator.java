/*
 * Rebuilds a BinderFlagPair from a parcel by reading tagged fields until the end offset returned
 * by the header check. Field 1 is kept as the flag and field 2 as the binder.
 */
package androidx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        boolean flag = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId == 1) {
                flag = ParcelFieldReader.readBoolean(parcel, header);
            } else if (fieldId != 2) {
                // Unknown field ids are skipped, so fields that never appear keep their defaults
                // of false and null.
                ParcelFieldReader.skipField(parcel, header);
            } else {
                binder = ParcelFieldReader.readBinder(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new BinderFlagPair(flag, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderFlagPair[size];
    }
}
