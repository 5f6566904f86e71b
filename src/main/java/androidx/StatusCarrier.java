/*
 * Exposes a play-services Status object through getStatus.
 */
package androidx;

import com.google.android.gms.common.api.Status;

public interface StatusCarrier {
    Status getStatus();
}
