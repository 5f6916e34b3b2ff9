/*
 * Route destination: getRoute and route give the bare name, while ROUTE joins it with a
 * {projectId} placeholder to form the full route pattern.
 */
package app.project.nav;

import routing.Destination;

import strings.Strings;

public final class ProjectDetailsRoute implements Destination {
    public static final String ROUTE = Strings.concat("projectDetails", "/{projectId}");
    /** The bare route name. */
    public static final String route = "projectDetails";

    @Override
    public final String getRoute() {
        return "projectDetails";
    }
}
