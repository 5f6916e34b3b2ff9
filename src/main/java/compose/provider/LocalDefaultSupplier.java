/*
 * Function0 singleton used as the default in ProvideValues.LocalValue. Its invoke returns
 * UnitSupplier.INSTANCE, which is a further Function0, rather than Unit itself.
 */
package compose.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalDefaultSupplier extends Lambda implements Function0 {
    public final static LocalDefaultSupplier INSTANCE = new LocalDefaultSupplier();

    public LocalDefaultSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return UnitSupplier.INSTANCE;
    }
}
