package app.projects.details;

import com.google.android.gms.maps.GoogleMapOptions;

// Supplies the options for the embedded location map.
public final class ProjectDetailsMapOptions extends uc.l_2 implements tc.a_2 {
    /**
     * One shared instance. Each C() call returns a new GoogleMapOptions with field F set to TRUE.
     */
    public static final ProjectDetailsMapOptions INSTANCE = new ProjectDetailsMapOptions();

    @Override
    public final Object C() {
        GoogleMapOptions options = new GoogleMapOptions();
        options.F = Boolean.TRUE;
        return options;
    }

    public ProjectDetailsMapOptions() {
        super(0);
    }
}
