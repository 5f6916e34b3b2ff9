package destination;

/** A place in the navigation graph, named by its route. */
public interface AuthDestination {
    String route();
}
