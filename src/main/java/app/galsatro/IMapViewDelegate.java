/*
 * Declares the calls a map view forwards to its delegate: setup from a wrapped activity,
 * GoogleMapOptions and a Bundle, creation of the view as a wrapper, lifecycle events, state
 * saving, and delivery of the map through IMapReadyCallback.
 */
package app.galsatro;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface IMapViewDelegate extends IInterface {

  void initializeMap(ObjectWrapper activityWrapper, GoogleMapOptions googleMapOptions,
      Bundle bundle) throws RemoteException;

  void getMapAsync(IMapReadyCallback callback) throws RemoteException;

  void onCreate(Bundle bundle) throws RemoteException;

  /**
   * The container and saved state are passed as wrappers along with a Bundle, and the view comes
   * back wrapped as well.
   */
  IObjectWrapper getViewWrapper(ObjectWrapper container, ObjectWrapper savedInstanceState,
      Bundle bundle) throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onExit() throws RemoteException;
}
