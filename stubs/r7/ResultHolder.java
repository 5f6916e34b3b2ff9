// Bridge: the Maps SDK's bitmap descriptor factory delegate (served as com.google.android.gms.internal.maps.zzk), the one
// maps-internal type the SDK's creator interface hands out (its zzj())
package r7;

public interface ResultHolder extends com.google.android.gms.internal.maps.zzk {
}
