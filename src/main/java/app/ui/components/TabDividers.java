/*
 * Wraps TabDividerLambda.instance through n0.b_2.c under a fixed key.
 */
package app.ui.components;

public final class TabDividers {
    public static n0.a_2 tabDivider =
            n0.b_2.c(
                    -1507671929,
                    TabDividerLambda.instance,
                    false);
}
