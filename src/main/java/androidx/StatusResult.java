/*
 * Wraps a Play services Status as a StatusCarrier and hands it back unchanged from getStatus.
 */
package androidx;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements StatusCarrier {

    public final Status status;

    public StatusResult(final Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
