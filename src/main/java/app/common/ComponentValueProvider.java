/*
 * Supplies a secondary value by casting tc_2.b.a.a() to uc_2 and returning its c() result.
 */
package app.common;

import s7.tc_2;
import s7.uc_2;

public final class ComponentValueProvider implements ValueProvider {

    public static final ComponentValueProvider INSTANCE = new ComponentValueProvider();

    @Override
    public final Object provideSecondary() {
        return ((uc_2) tc_2.b.a.a()).c();
    }
}
