// Bridge: com.google.maps.android.compose.GoogleMapKt (a = GoogleMap with the code's composer; null = the default)
package sb

import android.location.Location
import androidx.compose.foundation.layout.PaddingValues
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.IndoorStateChangeListener
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import r0.compose
import r0.mod

object f_2 {
    /**
     * The changed and mask arguments are ignored; a null argument, not a mask bit, makes GoogleMap
     * use the library default.
     */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, cameraPositionState: a_2?, contentDescription: String?,
          googleMapOptionsFactory: (() -> GoogleMapOptions)?, properties: MapProperties?, locationSource: LocationSource?,
          uiSettings: d0_2?, indoorStateChangeListener: IndoorStateChangeListener?, onMapClick: ((LatLng) -> Unit)?,
          onMapLongClick: ((LatLng) -> Unit)?, onMapLoaded: (() -> Unit)?, onMyLocationButtonClick: (() -> Boolean)?,
          onMyLocationClick: ((Location) -> Unit)?, onPOIClick: ((PointOfInterest) -> Unit)?, contentPadding: PaddingValues?,
          content: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        GoogleMap(modifier = mod(modifier), cameraPositionState = cameraPositionState?.real ?: rememberCameraPositionState(),
            contentDescription = contentDescription, googleMapOptionsFactory = googleMapOptionsFactory ?: { GoogleMapOptions() },
            properties = properties ?: MapProperties(), locationSource = locationSource, uiSettings = uiSettings?.real ?: MapUiSettings(),
            indoorStateChangeListener = indoorStateChangeListener ?: object : IndoorStateChangeListener {},
            onMapClick = onMapClick, onMapLongClick = onMapLongClick, onMapLoaded = onMapLoaded,
            onMyLocationButtonClick = onMyLocationButtonClick, onMyLocationClick = onMyLocationClick, onPOIClick = onPOIClick,
            contentPadding = contentPadding ?: PaddingValues(), content = if (content == null) ({}) else r0.content(content))
    }
}
