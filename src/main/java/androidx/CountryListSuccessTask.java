/*
 * Runnable that hands the response body to the listener's onCountriesLoaded when run, on whichever
 * thread runs it. The body is passed as it is, so the listener sees whatever list the response
 * carried.
 */
package androidx;

import appradio.pro.peru.utils.objects.Country;

import java.util.List;

public final class CountryListSuccessTask implements Runnable {
    public final CountryListListener listener;
    public final CallResponse<List<Country>> response;

    public CountryListSuccessTask(CountryListListener listener, CallResponse<List<Country>> response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        listener.onCountriesLoaded(response.body);
    }
}
