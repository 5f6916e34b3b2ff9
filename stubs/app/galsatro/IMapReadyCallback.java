// Bridge: the Maps SDK's map-ready callback binder interface (IOnMapReadyCallback, served as
// com.google.android.gms.maps.internal.zzat); the delegates' getMapAsync takes it
package app.galsatro;

public interface IMapReadyCallback extends com.google.android.gms.maps.internal.zzat {
}
