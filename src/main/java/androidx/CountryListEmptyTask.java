/*
 * Runnable that calls the listener's onEmpty when run, so that call can be posted to another
 * thread.
 */
package androidx;

public final class CountryListEmptyTask implements Runnable {
    public final CountryListListener listener;

    public CountryListEmptyTask(CountryListListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onEmpty();
    }
}
