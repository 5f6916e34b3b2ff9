/*
 * Holds one shared value, built once at class load by n0.b_2.c around
 * WorklogAttachmentIconLambda.INSTANCE.
 */
package worklog.attachments;

public final class AttachmentComposableSingletons {
    public static n0.a_2 worklogAttachmentIconLambda;

    static {
        worklogAttachmentIconLambda = n0.b_2.c(1849010804, WorklogAttachmentIconLambda.INSTANCE, false);
    }
}
