/*
 * Stand-in for SQLCipher for Android's SQLiteDatabase, whose native library is built for phones
 * only: it wraps Android's own database and does not encrypt.
 */
package net.sqlcipher.database;

public class SQLiteDatabase {
    public final android.database.sqlite.SQLiteDatabase database;

    public SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public static int releaseMemory() {
        return android.database.sqlite.SQLiteDatabase.releaseMemory();
    }

    public interface CursorFactory {
    }
}
