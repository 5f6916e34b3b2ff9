// Bridge: androidx.activity.compose.ActivityResultLauncherHolder (final), wrapped
package app.util;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2<I> {
    public final ActivityResultLauncherHolder<I> real = new ActivityResultLauncherHolder<>();
}
