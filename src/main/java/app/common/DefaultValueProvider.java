/*
 * Singleton ValueProvider whose provideSecondary returns E() of the object from da_2.b.a().
 */
package app.common;

import s7.da_2;

public final class DefaultValueProvider implements ValueProvider {

    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    @Override
    public final Object provideSecondary() {
        return da_2.b.a().E();
    }
}
