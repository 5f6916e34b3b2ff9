package app.galsatro;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import r7.BinderStub;

import v7.OnInfoWindowClickHandler;

/**
 * Answers the location source delegate: code 1 activates it and code 2 deactivates it.
 */
public abstract class ILocationSourceStub extends BinderStub {

  public ILocationSourceStub() {
    super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1: IOnLocationChangeListener listener = null;
          // The listener is read from the parcel and passed on to the location source.
          IBinder binderListener = data.readStrongBinder();
          if (binderListener != null) {
            // queryLocalInterface returns an object only when the binder lives in this process;
            // a binder from another process is reached through a proxy.
            IInterface iInterface = binderListener.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
            if (iInterface instanceof IOnLocationChangeListener) {
              listener = (IOnLocationChangeListener) iInterface;
            } else {
              listener = new IOnLocationChangeListenerProxy(binderListener);
            }
          }
          ((OnInfoWindowClickHandler) this).locationSource.activate(listener);
          // Handled codes write only a no-exception status, with no payload.
          reply.writeNoException();
          return true;
      case 2:
          ((OnInfoWindowClickHandler) this).locationSource.deactivate();
          reply.writeNoException();
          return true;
      default:
          return false;
    }
  }
}
