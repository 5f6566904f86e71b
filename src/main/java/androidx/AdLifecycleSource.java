/*
 * Returns an Android Activity from its single getter.
 */
package androidx;

import android.app.Activity;

public interface AdLifecycleSource {
    Activity getActivity();
}
