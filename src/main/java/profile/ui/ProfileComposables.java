/*
 * Builds the shared emptyContent value when the class loads, by wrapping EmptyContentLambda with
 * n0.b_2.c.
 */
package profile.ui;

public final class ProfileComposables {
    public static n0.a_2 emptyContent;

    static {
        n0.b_2.c(986661748, LabelTextContent.INSTANCE, false);
        emptyContent = n0.b_2.c(-1571959831, EmptyContentLambda.INSTANCE, false);
    }
}
