/*
 * Declares a binder interface with one call that turns a CameraPosition into an IObjectWrapper.
 */
package app.galsatro;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ICameraPositionWrapper extends IInterface {

  IObjectWrapper wrapCameraPosition(CameraPosition cameraPosition)
      throws RemoteException;
}
