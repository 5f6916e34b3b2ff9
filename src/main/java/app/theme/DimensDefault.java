/*
 * Zero-argument singleton that returns AppDimens.defaults; DimensProvider builds its dimens
 * composition local with it as the default factory.
 */
package app.theme;

import app.functions2.Function0;

import uc.Lambda;

public final class DimensDefault extends Lambda implements Function0 {
    public static final DimensDefault instance = new DimensDefault();

    @Override
    public final Object invoke() {
        return AppDimens.defaults;
    }

    public DimensDefault() {
        super(0);
    }
}
