/*
 * Pairs a final boolean flag with a final binder, the object FlagBinderCreator returns from a
 * Parcel.
 */
package androidx;

import android.os.IBinder;

public final class BinderFlagPair {
    public final boolean flag;
    public final IBinder binder;

    public BinderFlagPair(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
