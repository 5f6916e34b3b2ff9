/*
 * Declares the calls a map controller answers over binder: registering event listeners and
 * callbacks, adjusting camera, zoom limits, padding, style, layers and location display, removing
 * objects, and handing out the UI settings delegate. Every method may throw RemoteException, so
 * any call can cross a process boundary and fail on the way. The interface holds no state itself,
 * so rules about state or call order belong to its implementations.
 */
package app.galsatro;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import l7.IObjectWrapper;
import l7.ObjectWrapper;

import v7.OnCameraChangeListener;
import v7.OnCameraIdleListener;
import v7.OnCameraMoveCanceledListener;
import v7.OnCameraMoveListener;
import v7.OnCircleClickListener;
import v7.OnGroundOverlayClickListener;
import v7.OnIndoorStateChangeListener;
import v7.OnInfoWindowClickHandler;
import v7.OnInfoWindowClickListener;
import v7.OnInfoWindowLongClickListener;
import v7.OnMapClickListener;
import v7.OnMapDoubleClickListener;
import v7.OnMapLoadedCallback;
import v7.OnMapLongClickListener;
import v7.OnMarkerClickListener;
import v7.OnMarkerDragListener;
import v7.OnMyLocationButtonClickListener;
import v7.OnMyLocationChangeListener;
import v7.OnMyLocationClickListener;
import v7.OnPoiClickListener;
import v7.OnPolygonClickListener;
import v7.OnPolylineClickListener;
import v7.OnTileOverlayClickListener;

import x7.MapObjectOptions;

/**
 * Interface describing functions implemented by the Google Map stub.
 */
public interface IGoogleMapDelegate extends IInterface {

  /**
   * Each setOn... method here takes one listener object for one kind of event.
   */
  public void setOnCameraChangeListener(OnCameraChangeListener listener) throws RemoteException;

  /**
   * Returns a separate delegate through which the gesture, control and toolbar switches of this
   * map are set.
   */
  public IUiSettingsDelegate getUiSettings() throws RemoteException;

  /**
   * Returns a boolean, unlike most setters in this interface, so the implementation can report a
   * result for the switch.
   */
  public boolean setIndoorEnabled(boolean enabled) throws RemoteException;

  public void setOnMapLoadedCallback(OnMapLoadedCallback callback) throws RemoteException;

  public void setOnMarkerClickListener(OnMarkerClickListener listener) throws RemoteException;

  /**
   * The region that limits the camera target is passed as a single LatLngBounds value.
   */
  public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

  public void setOnPolylineClickListener(OnPolylineClickListener listener) throws RemoteException;

  public void setOnPolygonClickListener(OnPolygonClickListener listener) throws RemoteException;

  public void setOnMapLongClickListener(OnMapLongClickListener listener) throws RemoteException;

  /**
   * Takes two arguments, an OnInfoWindowClickListener and an ObjectWrapper, rather than a single
   * adapter object.
   */
  public void setInfoWindowAdapter(OnInfoWindowClickListener listener, ObjectWrapper wrapper) throws RemoteException;

  public void setOnMapClickListener(OnMapClickListener listener) throws RemoteException;

  public void setOnInfoWindowClickListener(OnInfoWindowClickHandler hondler) throws RemoteException;

  public void setPadding(int left, int top, int right, int bottom) throws RemoteException;

  public void setOnMarkerDragListener(OnMarkerDragListener listener) throws RemoteException;

  /**
   * Returns the camera state as a plain CameraPosition value, not wrapped like the update passed
   * to moveCamera.
   */
  public CameraPosition getCameraPosition() throws RemoteException;

  public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) throws RemoteException;

  public void setOnCameraMoveListener(OnCameraMoveListener listener) throws RemoteException;

  public void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) throws RemoteException;

  public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) throws RemoteException;

  /**
   * Takes no arguments; a single object is removed through removeMapObject instead.
   */
  public void clear() throws RemoteException;

  public void setMyLocationEnabled(boolean enabled) throws RemoteException;

  public void setOnCircleClickListener(OnCircleClickListener listener) throws RemoteException;

  public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) throws RemoteException;

  public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) throws RemoteException;

  public void setOnTileOverlayClickListener(OnTileOverlayClickListener listener) throws RemoteException;

  public void setOnPoiClickListener(OnPoiClickListener listener) throws RemoteException;

  public void setOnCameraIdleListener(OnCameraIdleListener listener) throws RemoteException;

  public void setOnMyLocationClickListener(OnMyLocationClickListener listener) throws RemoteException;

  /**
   * The style arrives as a String; which format it must have is left to the implementation.
   */
  public void setMapStyle(String style) throws RemoteException;

  /**
   * The object to remove is identified by its MapObjectOptions, and the boolean result reports the
   * outcome.
   */
  public boolean removeMapObject(MapObjectOptions options) throws RemoteException;

  /**
   * The minimum and maximum zoom preferences are set by separate calls, each taking a float zoom
   * level.
   */
  public void setMinZoomPreference(float zoom) throws RemoteException;

  public void setBuildingsEnabled(boolean enabled) throws RemoteException;

  public void setMaxZoomPreference(float zoom) throws RemoteException;

  /**
   * The camera update must already be wrapped in an IObjectWrapper before this call.
   */
  public void moveCamera(IObjectWrapper update) throws RemoteException;

  /**
   * The map type is chosen by an int code.
   */
  public void setMapType(int type) throws RemoteException;

  public void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) throws RemoteException;

  public void setTrafficEnabled(boolean enabled) throws RemoteException;

  public void setOnMapDoubleClickListener(OnMapDoubleClickListener listener) throws RemoteException;
}
