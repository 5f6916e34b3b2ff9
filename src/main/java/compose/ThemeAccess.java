package compose;

import app.theme.AppColors;
import app.theme.AppColorsProvider;
import app.theme.AppTypography;
import app.theme.TypographyProviderKt;

/**
 * The app theme as the current composition sees it: its text styles and its colours.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static c0.n8_2 typography(runtime.Composer composer) {
        ((AppTypography) composer.u(TypographyProviderKt.LocalTypography)).getClass();
        return AppTypography.materialTypography;
    }

    public static AppColors colors(runtime.Composer composer) {
        return (AppColors) composer.u(AppColorsProvider.LocalAppColors);
    }
}
