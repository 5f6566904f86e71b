/*
 * Robolectric tests checking that results reach listeners through the main looper only after it is
 * idled. They also check that ServiceClient work runs only on its worker thread and only once the
 * client is ready. Robolectric's paused main looper holds posted messages until idle runs them, so
 * each test can assert that nothing arrives early.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import appradio.pro.peru.utils.objects.Country;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadDeliveryTest {

    @Test
    public void countryListCallbackDeliversOnMainLooper() {
        List<Object> received = new ArrayList<>();
        CountryListCallback callback = new CountryListCallback(new MainHandlerHolder(), new CountryListListener() {
            @Override
            public void onCountriesLoaded(List<Country> countries) {
                received.add(countries);
            }

            @Override
            public void onEmpty() {
                received.add("empty");
            }

            @Override
            public void onError(Throwable cause) {
                received.add(cause);
            }
        });
        boolean[] cancelled = new boolean[1];
        // Records whether the callback cancels the call.
        PendingCall<List<Country>> call = () -> cancelled[0] = true;
        List<Country> two = Arrays.asList(new Country(), new Country());

        callback.onResponse(call, new CallResponse<>(200, two));
        // Nothing is delivered synchronously; the result waits on the main looper.
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(two), received);

        // An empty list and a 404 both deliver onEmpty, and a failure delivers its cause; all four
        // arrive in the order posted.
        callback.onResponse(call, new CallResponse<>(200, new ArrayList<>()));
        callback.onResponse(call, new CallResponse<>(404, two));
        RuntimeException cause = new RuntimeException("offline");
        callback.onFailure(call, cause);
        // Cancelling happens inside onFailure itself, before the looper runs.
        assertTrue(cancelled[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(two, "empty", "empty", cause), received);
    }

    @Test
    public void eventDispatcherPostsPayloadToListener() {
        List<DispatchPayload> received = new ArrayList<>();
        EventDispatcher dispatcher = new EventDispatcher(new Handler(Looper.getMainLooper()), received::add);
        DispatchPayload payload = new DispatchPayload();
        dispatcher.dispatch(payload);
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertSame(payload, received.get(0));

        // A dispatcher built with a null handler and a null listener must not throw on dispatch.
        new EventDispatcher(null, null).dispatch(new DispatchPayload());
    }

    @Test
    public void volumeRunnableLoadsScript() {
        WebViewHolder webView = new WebViewHolder(RuntimeEnvironment.getApplication());
        // run loads the script URL directly on the calling thread, with 40 as the argument to
        // setVolume.
        new VolumeRunnable(webView, 40).run();
        assertEquals("javascript:setVolume(40)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void resetTaskFetchesOnTheClientThreadOnceReady() throws Exception {
        ServiceClient client = new ServiceClient();
        client.values.put("theme", "dark");
        client.ready = true;
        ServiceScope scope = new ServiceScope(new ServiceHost(client));
        // A name missing from the map falls back to the default "light".
        for (String[] nameAndExpected : new String[][]{{"theme", "dark"}, {"size", "light"}}) {
            AtomicReference<Object> reference = new AtomicReference<>();
            // Holding this lock from before enqueue until wait means a task that sets and notifies
            // under the same lock cannot do so before the wait begins; wait gives up after five
            // seconds.
            synchronized (reference) {
                client.enqueue(new ResetTask(scope, reference, nameAndExpected[0], "light"));
                reference.wait(5000);
            }
            assertEquals(nameAndExpected[1], reference.get());
        }
        // Running the task on the test thread, off the worker, must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ResetTask(scope, new AtomicReference(), "theme", "light").run());

        ServiceClient notReady = new ServiceClient();
        // submit keeps the task's exception in the Future, so the not-ready IllegalStateException
        // surfaces as the cause of an ExecutionException.
        Future<?> task = notReady.worker.submit(
                new ResetTask(new ServiceScope(new ServiceHost(notReady)), new AtomicReference(), "theme", "light"));
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> task.get(5, TimeUnit.SECONDS));
        assertTrue(thrown.getCause() instanceof IllegalStateException);
    }
}
