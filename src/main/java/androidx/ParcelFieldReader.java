/*
 * Parses Parcel data laid out as an object header followed by fields, each field opening with its
 * own header int. A caller reads the object header with validateHeader to learn where the object
 * ends. It then reads each field header itself and passes it to the matching reader or to
 * skipField, which consume the size and the field's bytes. Finally, ensureAtEnd confirms the last
 * field stopped exactly at that end.
 */
package androidx;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Reads fields that start with an int header: the low 16 bits are the field id, the high 16 bits
 * the size in bytes, or 0xFFFF when the size follows as the next int.
 */
public final class ParcelFieldReader {
    /**
     * Only the low 16 bits of a header are compared with this value, through the char cast in
     * validateHeader.
     */
    public static final int OBJECT_HEADER = 0x4F45;

    private static int readSize(Parcel parcel, int header) {
        // For 0x00040001 the size is 4; for 0xFFFF4F45 all high bits are set, so the size comes
        // from the next int instead.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The char cast keeps the low 16 bits, so 0xFFFF4F45 passes while 0x00041234 throws.
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // end is counted from just after the size, and a size running past the data is refused
        // before any field is read.
        int end = parcel.dataPosition() + size;
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Object ends at " + end + ", past " + parcel.dataSize());
        }
        return end;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The size is read only to step past it; the value is the next int, with any nonzero value
        // meaning true.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // A zero size means no binder was written, and the position stays where it is.
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        // Jumping to position plus size skips any bytes of the field that readStrongBinder did not
        // consume, so the next header is read from the right place.
        parcel.setDataPosition(position + size);
        return binder;
    }

    public static void skipField(Parcel parcel, int header) {
        // Unknown fields are passed over by their declared size, whatever they contain.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any shortfall or overrun of the fields against the end from validateHeader throws.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Position " + parcel.dataPosition() + " is not the end " + end);
        }
    }
}
