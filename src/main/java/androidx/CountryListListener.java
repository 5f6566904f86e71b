/*
 * Receives one of three outcomes of a country list load: countries, empty, or an error.
 */
package androidx;

import appradio.pro.peru.utils.objects.Country;

import java.util.List;

public interface CountryListListener {
    void onCountriesLoaded(List<Country> countries);

    void onEmpty();

    void onError(Throwable cause);
}
