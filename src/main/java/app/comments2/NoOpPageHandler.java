/*
 * A shared singleton function that accepts a Page, checks that it is not null and returns Unit
 * without any other effect.
 */
package app.comments2;

import kotlin.jvm.functions.Function1;

import app.model.Page;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NoOpPageHandler extends Lambda implements Function1 {
    public static final NoOpPageHandler instance = new NoOpPageHandler();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Page<?>) p1, "it");
        return Unit.INSTANCE;
    }

    public NoOpPageHandler() {
        super(1);
    }

}
