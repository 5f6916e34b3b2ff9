// Bridge: androidx.compose.ui.unit.ConstraintsKt, members renamed (a = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed)
package f2;

public final class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
