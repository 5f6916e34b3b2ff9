/*
 * Holds the title lambda for the inquiry Scaffold, wrapped once under key 2040371475 and shared by
 * every composition.
 */
package projects.inquiry.submit;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class ProjectInquirySingletons {
    public static ComposableLambda projectInquiryTitle = ComposableLambdaKt.c(2040371475, ProjectInquiryTitleComposable.INSTANCE, false);
}
