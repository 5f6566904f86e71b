/*
 * Returns an Android View and its Context from two getters.
 */
package androidx;

import android.content.Context;
import android.view.View;

public interface AdViewProvider {
    View getView();

    Context getContext();
}
