/*
 * Singleton two-argument lambda for the attachment icon content. The boxed invoke unboxes the
 * change flags to an int and calls the typed invoke, which either skips to the group end or loads
 * the ic_cross drawable via o1.b_2.a and hands it, with AppColors.focus, to u2_2.a.
 */
package worklog.attachments;

import c0.u2_2;

import g0.Composer;

import kotlin.Unit;

import app.functions2.Function2;

import app.theme.AppColors;

import uc.Lambda;

public final class WorklogAttachmentIconLambda extends Lambda implements Function2 {
    public static final WorklogAttachmentIconLambda INSTANCE = new WorklogAttachmentIconLambda();

    public WorklogAttachmentIconLambda() {
        super(2);
    }

    @Override // app.functions2.Function2
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number; intValue unboxes it, and the typed result is
        // discarded in favour of Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // nothing changed and the composer may skip: reuse the previous content
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        z0.d_2 icon = o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_cross, composer);
        AppColors.INSTANCE.getClass();
        u2_2.a(icon, null, null, AppColors.focus, composer, 56, 4);
    }
}
