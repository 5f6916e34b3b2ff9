/*
 * Draws the filters menu item's icon as a composable function of the composer and its change bits,
 * stacking a round badge over the filter icon whenever hasFilters is true.
 */
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppDimens
import app.theme.DimensProvider
import app.theme.localValue
import nl.zenvora.worker.interfact.R

/** The filters item's icon: the filter icon, with the badge in its top end corner while filters are set. */
class FiltersButtonIcon(private val changed: Int, private val hasFilters: Boolean) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedBits: Any?) = r0.compose(composer) {
        Box {
            // The theme's color values are converted to ULong for Color's packed-value
            // constructor.
            Icon(painterResource(R.drawable.ic_filter), null, tint = Color(AppColors.menuIconColor.toULong()))
            if (hasFilters) {
                // The badge, sized from the local dimens' badgeSize in dp, sits in the Box's top
                // end corner over the icon.
                Box(Modifier.align(Alignment.TopEnd).size(localValue<AppDimens>(DimensProvider.localDimens).badgeSize.dp).background(Color(AppColors.badgeColor.toULong()), CircleShape))
            }
        }
    }
}
