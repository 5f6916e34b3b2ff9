package ki;

import destinations.Destination;

/** A destination object whose route is g(). */
public interface a_2 extends Destination {
    String g();

    @Override
    default String route() {
        return g();
    }
}
