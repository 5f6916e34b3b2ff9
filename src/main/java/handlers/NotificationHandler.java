package handlers;

import util.callback.ResultCallback;

/** The notification setup as the graph provides it. */
public interface NotificationHandler extends ResultCallback {
}
