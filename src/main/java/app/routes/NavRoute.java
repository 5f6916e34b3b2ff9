package app.routes;

/** A navigation destination known by its route name. */
public interface NavRoute {
    String getRoute();
}
