// Bridge: com.google.android.gms.common.internal.Preconditions under a readable name (members as is)
package app.checks;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
