// Bridge: R8 outline of the merged class app.common.c0_2: n = dagger.internal.Preconditions.checkNotNullFromProvides
package app.common;

public class c0_2 {
    public static <T> T n(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
