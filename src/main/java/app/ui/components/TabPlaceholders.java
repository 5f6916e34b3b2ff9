/*
 * Wraps TabPlaceholderLambda.instance through n0.b_2.c; TabPagerKt.tabRow passes it to h7_2.b.
 */
package app.ui.components;

public final class TabPlaceholders {
    public static n0.a_2 tabPlaceholder =
            n0.b_2.c(
                    -1457335700,
                    TabPlaceholderLambda.instance,
                    false);
}
