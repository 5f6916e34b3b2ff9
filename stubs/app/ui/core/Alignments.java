// Bridge: androidx.compose.ui.Alignment.Companion under a readable name
package app.ui.core;

public final class Alignments {
    public static final class Companion extends r0.a_2.a_3 {}
}
