package analytics.session;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of the session recorder. eventLimits: custom events kept, properties an event keeps,
 * bytes a property key or value may have.
 */
public final class Config {
    public static int mode;
    public static int logLevel;
    public static boolean matchRendererByType;
    public static final List<String> ignoredScreens = new ArrayList<>();
    public static int[] eventLimits = {100, 20, 255};

    private Config() {
    }
}
