/*
 * Robolectric tests of small helpers: URL-safe Base64 text, a package token and database helper, a
 * named thread factory, an exception-to-empty-string function, a descending file-name comparator,
 * an object factory and a read-only string iterator. Each test pins one exact output or exception,
 * so these tests fail on any change to encoding, naming, ordering or refusal.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstGapsTest {

    @Test
    public void base64HasherWritesUrlSafeTextWithPadding() throws Exception {
        Base64Hasher hasher = new Base64Hasher();
        // 0xFB 0xFF splits into 6-bit groups 62, 63 and 60 (padded); URL-safe Base64 maps these to
        // '-', '_' and '8', then adds one '=' for the missing third byte.
        hasher.encoder.write(new byte[]{(byte) 0xFB, (byte) 0xFF});
        assertEquals("-_8=", hasher.toString());
    }

    @Test
    public void secureDbHelperMakesTokenAndOpensDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The token must equal standard Base64 of the SHA-1 digest of the package name's bytes in
        // the default charset.
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(context.getPackageName().getBytes());
        assertEquals(Base64.getEncoder().encodeToString(digest), SecureDbHelper.getPackageToken(context));

        SecureDbHelper helper = new SecureDbHelper(context, "accounts");
        // Opening the database writable with a string key must create its file under the app's
        // database directory.
        helper.getWritableDatabase("secret");
        assertTrue(context.getDatabasePath("accounts").exists());
        helper.close();
    }

    @Test
    public void backgroundThreadRunsRunnableUnderItsName() throws Exception {
        String[] ranOn = new String[1];
        Thread thread = new BackgroundThreadFactory().newThread(() -> ranOn[0] = Thread.currentThread().getName());
        thread.start();
        thread.join();
        // The thread must run the given Runnable under the name SplitCompatBackgroundThread.
        assertEquals("SplitCompatBackgroundThread", ranOn[0]);
    }

    @Test
    public void exceptionToEmptyStringTakesOnlyExceptions() {
        assertEquals("", ExceptionToEmptyString.INSTANCE.apply(new RuntimeException()));
        // Input that is not an exception fails the cast with ClassCastException instead of mapping
        // to an empty string.
        assertThrows(ClassCastException.class, () -> ExceptionToEmptyString.INSTANCE.apply("text"));
    }

    @Test
    public void fileNameDescComparatorSortsZBeforeA() {
        List<File> files = new ArrayList<>(Arrays.asList(new File("A"), new File("b"), new File("Z"), new File("a")));
        files.sort(FileNameDescComparator.INSTANCE);
        // In character-code order A < Z < a < b, so descending gives b, a, Z, A; a
        // case-insensitive compare would give a different order.
        assertEquals(Arrays.asList(new File("b"), new File("a"), new File("Z"), new File("A")), files);
    }

    @Test
    public void objectFactoryCreatesNewObjects() {
        ObjectFactory factory = new ObjectFactory();
        Object first = factory.create();
        assertTrue(first instanceof ProvidedObject);
        // Each call to create must return a new ProvidedObject.
        assertNotSame(first, factory.create());
    }

    @Test
    public void wrappedStringIteratorYieldsItemsAndRefusesRemove() {
        // LinkedHashSet keeps insertion order, so x must come before y.
        Iterator iterator = new WrappedStringIterator(new StringSet(new LinkedHashSet<>(Arrays.asList("x", "y"))));
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        assertTrue(!iterator.hasNext());
        // The iterator must refuse remove with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
