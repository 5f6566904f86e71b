package androidx;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Gathers written bytes as Base64 text; toString can run only once.
 */
public final class Base64Hasher {
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream(4096);
    /**
     * Flag 10 is NO_WRAP | URL_SAFE, so the output has no line breaks, keeps its '=' padding, and
     * uses '-' and '_' in place of '+' and '/'.
     */
    public Base64OutputStream encoder = new Base64OutputStream(this.buffer, 10);

    public Base64Hasher() {
    }

    @Override
    public final String toString() {
        try {
            // Closing the encoder first writes out the final partial group; skipping it would drop
            // the last bytes.
            this.encoder.close();
        } catch (IOException e) {
            AdsLogger.logException("HashManager: Unable to convert to Base64.", e);
        }
        try {
            this.buffer.close();
            return this.buffer.toString();
        } catch (IOException e) {
            AdsLogger.logException("HashManager: Unable to convert to Base64.", e);
            return "";
        } finally {
            // Clearing both fields makes any later toString or write throw NullPointerException.
            this.buffer = null;
            this.encoder = null;
        }
    }
}
