package routing;

/** A destination of the main screen's graph, named by its route. */
public interface Destination {
    String getRoute();
}
