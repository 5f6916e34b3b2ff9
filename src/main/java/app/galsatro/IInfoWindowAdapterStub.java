/*
 * Answers binder calls for the IInfoWindowAdapter descriptor: codes 1 and 2 each read a marker
 * binder, wrap it as a Marker, ask the subclass's adapter for either the window or its contents,
 * and reply with the result in a wrapper. Any other code returns false.
 */
package app.galsatro;

import android.os.Parcel;

import r7.BinderStub;
import r7.IMarkerHandle;
import r7.MarkerHandle;
import r7.ObjectWrapperParcel;

import l7.ObjectWrapper;

import v7.OnInfoWindowLongClickListener;

import x7.Marker;

/**
 * An abstract class that handles cross-process method calls for the IInfoWindowAdapter interface.
 */
public abstract class IInfoWindowAdapterStub extends BinderStub {

  public IInfoWindowAdapterStub() {
    // Incoming transactions are matched against this descriptor, so it must equal the one that
    // callers use.
    super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    ObjectWrapper wrap;

    switch (code) {
      case 1:
        IMarkerHandle markerHandle = MarkerHandle.asInterface(data.readStrongBinder());
        Marker marker = new Marker(markerHandle);
        // The reply carries the adapter's view in a wrapper.
        wrap = new ObjectWrapper<>(((OnInfoWindowLongClickListener) this).adapter.getInfoWindow(marker));
        // The no-exception header is written first because the caller reads it before the wrapped
        // result.
        reply.writeNoException();
        ObjectWrapperParcel.writeStrongInterface(reply, wrap);
        return true;
      case 2:
        markerHandle = MarkerHandle.asInterface(data.readStrongBinder());
        marker = new Marker(markerHandle);
        // Follows the same steps as code 1 but asks the adapter for the contents instead of the
        // whole window.
        wrap = new ObjectWrapper<>(((OnInfoWindowLongClickListener) this).adapter.getInfoContents(marker));
        reply.writeNoException();
        ObjectWrapperParcel.writeStrongInterface(reply, wrap);
        return true;
      // Returning false reports the transaction as not handled by this stub.
      default:
        return false;
    }
  }
}
