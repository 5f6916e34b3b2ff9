/*
 * Zero-argument function object whose shared INSTANCE returns Unit on each call, so it can serve
 * as a no-op callback.
 */
package app.shared;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitProviderB extends Lambda implements Function0 {
    public static final UnitProviderB INSTANCE = new UnitProviderB();

    public UnitProviderB() {
        // Arity zero matches invoke(), which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
}
