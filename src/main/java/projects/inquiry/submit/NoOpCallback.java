/*
 * A stateless zero-argument callback that returns Unit and does nothing; ProjectInquiryContent
 * passes its shared INSTANCE as the pull-refresh callback.
 */
package projects.inquiry.submit;

import kotlin.Unit;

import app.functions2.Function0;

import uc.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
