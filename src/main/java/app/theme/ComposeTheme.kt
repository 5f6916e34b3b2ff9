// The theme as Compose values (Dp, Color) for the Kotlin screens: the same dimensions, colors and
// branding as the app.theme locals hold.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The current value of one of the app.theme locals (a bridge local wrapping the real one). */
@Suppress("UNCHECKED_CAST")
@Composable
@ReadOnlyComposable
fun <T> localValue(local: Any): T = ((local as bridge.Wrapped).unwrap() as CompositionLocal<T>).current

/** The current AppDimens, read as Dp. */
object LocalDimens {
    /**
     * Reads DimensProvider.localDimens through localValue and wraps it in a new ThemeDimens on
     * every read. It therefore works only during composition.
     */
    val current: ThemeDimens @Composable @ReadOnlyComposable get() = ThemeDimens(localValue(DimensProvider.localDimens))
}

/**
 * Each property converts the matching AppDimens number to Dp at the moment it is read. For
 * example, a d.medium of 16 gives 16.dp. Nothing is cached, so a later change to d shows up on the
 * next read.
 */
class ThemeDimens(private val d: AppDimens) {
    val tiny get() = d.tiny.dp
    val extraSmall get() = d.extraSmall.dp
    val small get() = d.small.dp
    val smallMedium get() = d.smallMedium.dp
    val medium get() = d.medium.dp
    val large get() = d.large.dp
    val extraLarge get() = d.extraLarge.dp
    val huge get() = d.huge.dp
    val paddingSmall get() = d.paddingSmall.dp
    val paddingMedium get() = d.paddingMedium.dp
    val screenPadding get() = d.screenPadding.dp
    val contentPadding get() = d.contentPadding.dp
    val sectionSpacing get() = d.sectionSpacing.dp
    val textSpacing get() = d.textSpacing.dp
    val iconSpacing get() = d.iconSpacing.dp
    val edgePadding get() = d.edgePadding.dp
    val bannerPadding get() = d.bannerPadding.dp
    val headerHeight get() = d.headerHeight.dp
    val dayColumnWidth get() = d.dayColumnWidth.dp
    val dayRowHeight get() = d.dayRowHeight.dp
    val dividerHeight get() = d.dividerHeight.dp
    val mapSize get() = d.mapSize.dp
    val approvalVerticalPadding get() = d.approvalVerticalPadding.dp
    val attachmentsTopPadding get() = d.attachmentsTopPadding.dp
    val breakTopPadding get() = d.breakTopPadding.dp
    val dateRangeBottomPadding get() = d.dateRangeBottomPadding.dp
    val locationTopPadding get() = d.locationTopPadding.dp
    val positionTopPadding get() = d.positionTopPadding.dp
    /**
     * Several properties here are aliases that read fields with different names.
     * screenHorizontalPadding equals screenPadding, spacingTiny equals tiny, and
     * buttonHorizontalPadding, itemStartPadding and headerTopPadding read horizontalSpacing,
     * itemPadding and sectionTopPadding.
     */
    val screenHorizontalPadding get() = d.screenPadding.dp
    val buttonHorizontalPadding get() = d.horizontalSpacing.dp
    val spacingTiny get() = d.tiny.dp
    val cornerRadius get() = d.cornerRadius.dp
    val itemStartPadding get() = d.itemPadding.dp
    val itemSpacing get() = d.itemSpacing.dp
    val headerTopPadding get() = d.sectionTopPadding.dp
}

/** AppColors' values as Colors. */
object ThemeColors {
    /**
     * Color(ULong) treats the bits as Compose's packed color value and does no ARGB conversion.
     * These colors are read once, when ThemeColors is first used.
     */
    val Primary = Color(AppColors.indigo.toULong())
    val textPrimary = Color(AppColors.primaryText.toULong())
    val background = Color(AppColors.background.toULong())
    val highlight = Color(AppColors.tealTint.toULong())
    val divider = Color(AppColors.lightGrey.toULong())
    val offlineBackground = Color(AppColors.darkGrey.toULong())
}

/** The current BrandingConfig's colors as Colors. */
class ThemeBranding(b: BrandingConfig) {
    /**
     * BrandingConfig stores Color.value as a Long, so toULong turns the stored bits back into the
     * same Color.
     */
    val primary = Color(b.primary.toULong())
    val onPrimary = Color(b.onPrimary.toULong())
}
