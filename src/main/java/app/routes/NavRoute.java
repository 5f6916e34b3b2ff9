package app.routes;

/** A navigation destination named by its route. */
public interface NavRoute {
    String getRoute();
}
