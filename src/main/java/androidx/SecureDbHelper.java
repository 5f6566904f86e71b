/*
 * SQLCipher open helper whose database file name is the token argument, at schema version 1 with
 * no cursor factory. getPackageToken derives a token from the app's package name.
 */
package androidx;

import android.content.Context;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class SecureDbHelper extends SQLiteOpenHelper {

    public final String databaseName;
    public final Context context;

    public SecureDbHelper(final Context context, final String authenticationToken) {
        super(context, authenticationToken, null, 1);
        databaseName = authenticationToken;
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    @Override
    public synchronized void close() {
        // SQLCipher memory is released only after the helper has closed.
        super.close();
        SQLiteDatabase.releaseMemory();
    }

    public static String getPackageToken(final Context context) {
        String token;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");

            messageDigest.update(context.getPackageName().getBytes());
            // Base64.DEFAULT wraps lines and ends with a newline; the 20-byte SHA-1 digest gives
            // 28 characters, so trim only drops the trailing newline.
            token = Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT).trim();

        } catch (NoSuchAlgorithmException cause) {
            AppLogger.logError(SecureDbHelper.class.getName() + " TOKEN", cause);
            // Returns null when SHA-1 is unavailable, so callers must handle a null token.
            token = null;
        }
        return token;
    }
}
