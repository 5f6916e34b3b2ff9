/*
 * Zero-argument singleton function that returns AppColors.instance; AppColorsProvider uses it as
 * the default factory of its colour composition local.
 */
package app.theme;

import app.functions2.Function0;

import uc.Lambda;

public final class AppColorsDefault extends Lambda implements Function0 {
    public static final AppColorsDefault instance = new AppColorsDefault();

    @Override
    public final Object invoke() {
        return AppColors.instance;
    }

    public AppColorsDefault() {
        super(0);
    }
}
