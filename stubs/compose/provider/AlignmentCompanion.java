// Bridge: androidx.compose.ui.Alignment.Companion under a readable name
package compose.provider;

public final class AlignmentCompanion extends r0.a_2.a_3 {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();
}
