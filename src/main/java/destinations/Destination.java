package destinations;

import destination.AuthDestination;

/** A start destination of the main graph; the auth graph takes the same destinations. */
public interface Destination extends AuthDestination {
}
