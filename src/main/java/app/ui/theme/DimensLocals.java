package app.ui.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.theme.DimensProvider;

/**
 * The real local behind app.theme's dimensions local, under the name the shared components read it
 * under.
 */
public final class DimensLocals {
    public static final StaticProvidableCompositionLocal LocalAppDimens = (StaticProvidableCompositionLocal) DimensProvider.localDimens.unwrap();
}
