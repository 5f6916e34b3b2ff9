package util.callback;

import com.google.firebase.messaging.RemoteMessage;

/** Shows the app's notifications: setup makes the channels, onError posts a received push. */
public interface ResultCallback {
    void setup();

    void onError(RemoteMessage message);
}
