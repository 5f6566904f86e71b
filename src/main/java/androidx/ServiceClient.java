package androidx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs its tasks one at a time on a worker thread of its own.
 */
public class ServiceClient {
    /** The values that the service holds, by name. */
    public final Map<String, String> values = new ConcurrentHashMap<>();
    /** Set by the owner once the service is there. */
    public volatile boolean ready;
    /**
     * A single thread, so tasks run in the order they were enqueued and never overlap.
     */
    public final ExecutorService worker;
    private volatile Thread workerThread;

    public ServiceClient() {
        // Records each thread the executor makes, including a replacement for a worker that died,
        // so checkThread can compare against it.
        this.worker = Executors.newSingleThreadExecutor(runnable -> workerThread = new Thread(runnable, "ServiceClient"));
    }

    public void enqueue(Runnable task) {
        worker.execute(task);
    }

    public void checkThread() {
        // No thread exists before the first task, so until then every caller fails.
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Called off the service client's thread");
        }
    }

    public void checkReady() {
        // ready is volatile, so a value set on another thread is seen here.
        if (!ready) {
            throw new IllegalStateException("Service is not ready");
        }
    }

    public RequestInfo buildRequest(boolean flag) {
        return new RequestInfo(flag);
    }
}
