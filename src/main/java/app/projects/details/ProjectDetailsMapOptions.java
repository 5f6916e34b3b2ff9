package app.projects.details;

import com.google.android.gms.maps.GoogleMapOptions;

// Supplies the options for the embedded location map.
public final class ProjectDetailsMapOptions extends uc.l_2 implements tc.a_2 {
    /**
     * One shared instance. Each C() call returns new GoogleMapOptions in lite mode.
     */
    public static final ProjectDetailsMapOptions INSTANCE = new ProjectDetailsMapOptions();

    @Override
    public final Object C() {
        GoogleMapOptions options = new GoogleMapOptions();
        options.liteMode(true);
        return options;
    }

    public ProjectDetailsMapOptions() {
        super(0);
    }
}
