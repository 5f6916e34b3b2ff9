/*
 * Keeps static wrappers that n0.b_2.c builds from fixed keys and singleton content lambdas; the
 * ContentLambdaThree wrapper is built but not kept.
 */
package app.calendar;

public final class MenuComposables {
    public static n0.a_2 okayButtonLambda = n0.b_2.c(703533701, OkayButtonContent.INSTANCE, false);
    public static n0.a_2 iconSpacerLambda = n0.b_2.c(-1072900898, ContentLambdaOne.INSTANCE, false);
    public static n0.a_2 menuDividerLambda = n0.b_2.c(-666579999, ContentLambdaTwo.INSTANCE, false);

    static {
        n0.b_2.c(-764018280, ContentLambdaThree.INSTANCE, false);
    }
}
