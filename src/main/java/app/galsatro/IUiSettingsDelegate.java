/*
 * Declares boolean switches for one map's UI: the compass, my-location button, zoom controls,
 * indoor level picker, map toolbar and each gesture kind, plus one call that covers all gestures.
 * Any call may fail with RemoteException.
 */
package app.galsatro;

import android.os.IInterface;
import android.os.RemoteException;

/** Sets UI states for a map. */
public interface IUiSettingsDelegate extends IInterface {

  void setCompassEnabled(boolean enabled) throws RemoteException;

  void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

  void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

  void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

  void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

  void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

  /**
   * Sits alongside the separate per-gesture switches above as a single switch for all gestures.
   */
  void setAllGesturesEnabled(boolean enabled) throws RemoteException;

  void setZoomControlsEnabled(boolean enabled) throws RemoteException;

  void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

  void setMapToolbarEnabled(boolean enabled) throws RemoteException;
}
