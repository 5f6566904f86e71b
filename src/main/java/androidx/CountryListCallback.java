/*
 * Delivers the outcome of a country-list request on the handler held by handlerHolder. A
 * successful, non-empty list goes to a success task; anything else goes to an empty task, and
 * failures cancel the call and report the cause.
 */
package androidx;

import appradio.pro.peru.utils.objects.Country;

import java.util.List;

public class CountryListCallback implements ResponseCallback<List<Country>> {

    public final MainHandlerHolder handlerHolder;

    public final CountryListListener callback;

    public CountryListCallback(final MainHandlerHolder handlerHolder, final CountryListListener callback)
    {
        this.handlerHolder = handlerHolder;
        this.callback = callback;
    }

    @Override
    public void onResponse(PendingCall<List<Country>> call, CallResponse<List<Country>> response) {
        // An empty list counts the same as an unsuccessful response or a null body.
        if ((response.isSuccessful()) && (response.body != null) && !response.body.isEmpty()) {
            handlerHolder.handler.post(new CountryListSuccessTask(callback, response));
        } else {
            handlerHolder.handler.post(new CountryListEmptyTask(callback));
        }
    }

    @Override
    public void onFailure(PendingCall<List<Country>> call, Throwable cause) {
        // The call is cancelled before the error is posted.
        call.cancel();
        handlerHolder.handler.post(
                () -> {
                    callback.onError(cause);
                }
        );

    }

}
