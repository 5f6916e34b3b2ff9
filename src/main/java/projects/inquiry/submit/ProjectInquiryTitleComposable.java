/*
 * Composes the inquiry screen's title by passing the project_inquiry string to
 * SideSheetKt.sideSheet. When the runtime reports that nothing changed, it skips instead.
 */
package projects.inquiry.submit;

import app.common.ComposeExtensions;

import app.ui.components.SideSheetKt;

import g0.Composer;

import kotlin.Unit;

import app.functions2.Function2;

import uc.Lambda;

public final class ProjectInquiryTitleComposable extends Lambda implements Function2 {
    public static final ProjectInquiryTitleComposable INSTANCE = new ProjectInquiryTitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 (bit 1 set, bits 0 and 3 clear) and the
        // composer allows skipping. Any other flag value draws the title again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SideSheetKt.sideSheet(ComposeExtensions.stringResource(nl.zenvora.worker.interfact.R.string.project_inquiry, composer), null, 0L, 0L, true, null, false, composer, 24576, 110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ProjectInquiryTitleComposable() {
        super(2);
    }
}
