// Bridge: androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a readable name (a = current; see a.k_2)
package app.util;

public final class LocalOnBackPressedDispatcherOwner {
    private LocalOnBackPressedDispatcherOwner() {
    }

    public static androidx.activity.r_2 a(Object composer) {
        return a.k_2.a(composer);
    }
}
