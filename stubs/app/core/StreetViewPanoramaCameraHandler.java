// Bridge: com.google.android.gms.maps.model.Marker under the name the merged maps-compose helper
// (app.common.AppUtils.findFirstMatch = MapApplier's nodeForMarker) gives it; carries the real marker
package app.core;

import com.google.android.gms.maps.model.Marker;

public final class StreetViewPanoramaCameraHandler implements bridge.Wrapped {
    public final Marker marker;

    public StreetViewPanoramaCameraHandler(Marker marker) {
        this.marker = marker;
    }

    @Override
    public Object unwrap() {
        return marker;
    }
}
