/*
 * Declares the entry calls that build map delegates: a fragment delegate from a wrapped container
 * and GoogleMapOptions, a view delegate, and helper delegates, plus setup calls that take a
 * wrapped context.
 */
package app.galsatro;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import com.google.android.gms.dynamic.ObjectWrapper;

import r7.ResultHolder;

public interface IMapCreator extends IInterface {

  IMapFragmentDelegate createMapDelegate(ObjectWrapper container, GoogleMapOptions options
      ) throws RemoteException;
  
  IMapViewDelegate createStreetViewDelegate(ObjectWrapper container
      ) throws RemoteException;

  /**
   * The context arrives wrapped in an ObjectWrapper, together with an extra int.
   */
  void initialize(ObjectWrapper context, int value) throws RemoteException;

  int getVersion() throws RemoteException;

  ICameraPositionWrapper getCameraWrapperDelegate() throws RemoteException;

  ResultHolder getCreatorDelegate() throws RemoteException;

  void attachContext(ObjectWrapper context) throws RemoteException;
}
