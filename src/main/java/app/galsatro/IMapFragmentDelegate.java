/*
 * Declares what a map fragment forwards to its map: lifecycle events from onCreate through
 * onDestroy, state saving into a Bundle, its view as a wrapper, and delivery of the map through
 * IMapReadyCallback.
 */
package app.galsatro;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Interface describing functions implemented by the Google Map stub.
 */
public interface IMapFragmentDelegate extends IInterface {

  IObjectWrapper getView() throws RemoteException;

  void onCreate(Bundle bundle) throws RemoteException;

  /**
   * Returns nothing, so the map reaches the caller only through the callback.
   */
  void getMapAsync(IMapReadyCallback callback) throws RemoteException;

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;
}
