package app.routes;

/**
 * A destination of the app's navigation graph, named by its route.
 */
public interface NavRoute {
    String getRoute();
}
