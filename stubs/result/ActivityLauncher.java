// Bridge: androidx.activity.result.ActivityResultLauncher under a readable name (app.util.l_2 is the concrete one)
package result;

public abstract class ActivityLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
