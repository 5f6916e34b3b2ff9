package app.navigation2;

// Composable content lambdas registered for the navigation destinations.
public final class ScreenLambdas {
    /**
     * Each destination wraps a shared singleton lambda under its own fixed integer key.
     */
    public static n0.a_2 primaryContent = n0.b_2.c(877643854, PrimaryContentLambda.instance, false);
    public static n0.a_2 secondaryContent = n0.b_2.c(-1543535241, SecondaryContentLambda.instance, false);
}
