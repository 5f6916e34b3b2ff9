/*
 * Holds three wrapped bodies, each made by n0.b_2.c from a fixed int key, the matching lambda
 * singleton (spacer, help icon, back icon) and false.
 */
package app.ui.components;

public final class TabBarComposables {
    public static n0.a_2 spacerContent =
            n0.b_2.c(
                    1900802781,
                    SpacerLambda.instance,
                    false);
    public static n0.a_2 helpIconContent =
            n0.b_2.c(
                    1707412377,
                    HelpIconLambda.instance,
                    false);
    public static n0.a_2 backIconContent =
            n0.b_2.c(
                    -1801396690,
                    BackIconLambda.instance,
                    false);
}
