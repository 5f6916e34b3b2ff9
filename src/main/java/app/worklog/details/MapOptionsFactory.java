/*
 * Creates a new GoogleMapOptions with lite mode on each time it is invoked; renderMap passes the
 * shared instance to the map.
 */
package app.worklog.details;

import com.google.android.gms.maps.GoogleMapOptions;

import app.functions2.Function0;
import uc.Lambda;

public final class MapOptionsFactory extends Lambda implements Function0 {
    public static final MapOptionsFactory instance = new MapOptionsFactory();

    @Override
    public final Object invoke() {
        GoogleMapOptions googleMapOptions = new GoogleMapOptions();
        googleMapOptions.liteMode(true);
        return googleMapOptions;
    }

    public MapOptionsFactory() {
        super(0);
    }
}
