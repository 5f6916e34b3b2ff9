/*
 * Renders a full-width header: a top app bar with the given text as its centered title, a back
 * button in the navigation slot only when showBack is set, and an actions row holding an optional
 * menu button followed by caller content. Beneath the bar an offline notice appears while the
 * collected connectivity state is NetworkState.Lost. The back button calls the caller's dismiss
 * handler when one is given, and otherwise asks the activity's back dispatcher to navigate back.
 */
@file:JvmName("SideSheetKt")
@file:JvmMultifileClass

package app.ui.components

import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors as AppColors
import app.theme.BrandingLocal
import app.theme.LocalDimens as DimensProvider
import app.theme.TypographyLocal
import com.google.accompanist.insets.ui.TopAppBar
import connectivity.NetworkState
import connectivity.currentConnectionState
import connectivity.observeConnectivityAsFlow
import nl.zenvora.worker.interfact.R
import compose.provider.LocalOnMenuClick

/**
 * Used by the actions row: it fills the bar's height and fixes the row width at 81 dp, however
 * many actions it holds.
 */
val ContentPadding = Modifier
    .fillMaxHeight()
    .width(81.dp)

@Composable
fun handleBackPress(onDismiss: (() -> Unit)?) {
    // This is null when no back-dispatcher owner is provided; then, with no onDismiss, a tap on
    // the button does nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    IconButton(
        onClick = {
            // Without an explicit handler the system back navigation is used
            if (onDismiss != null) {
                onDismiss()
            } else {
                dispatcher?.onBackPressed()
            }
        }
    ) {
        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
    }
}

@Composable
fun sideSheet(
    title: String,
    content: (@Composable () -> Unit)? = null,
    backgroundColor: Color = BrandingLocal.current.primary,
    contentColor: Color = BrandingLocal.current.onPrimary,
    showBack: Boolean = false,
    onDismiss: (() -> Unit)? = null,
    showMenu: Boolean = true
) {
    // When showBack is false the slot gets an empty lambda, so nothing is drawn there and
    // onDismiss is never reached.
    val navigationIcon: @Composable () -> Unit = if (showBack) {
        { handleBackPress(onDismiss) }
    } else {
        {}
    }

    val actions: @Composable RowScope.() -> Unit = {
        Row(
            modifier = ContentPadding.padding(end = DimensProvider.current.edgePadding),
            horizontalArrangement = Arrangement.End
        ) {
            // Arrangement.End packs the children against the right edge, with the menu button
            // placed before the caller's content.
            if (showMenu) {
                // The click handler is read from the composition local only while the menu is
                // shown, and each tap forwards to it.
                val onMenuClick = LocalOnMenuClick.current
                IconButton(
                    onClick = { onMenuClick() },
                    modifier = Modifier.padding(end = DimensProvider.current.iconSpacing)
                ) {
                    Icon(imageVector = Icons.Default.Menu, contentDescription = null)
                }
            }
            content?.invoke()
        }
    }

    // Connectivity state
    val context = LocalContext.current
    // Each emission of the flow triggers recomposition. Until the first value arrives, the state
    // is seeded with the ConnectivityManager's current reading, so the banner can already show on
    // the first frame.
    val currentConnectionState = context.observeConnectivityAsFlow(true).collectAsState(
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).currentConnectionState
    )

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Elevation is zero, so the bar draws no shadow over the banner below it.
        TopAppBar(
            title = { offlineMessage(title) },
            navigationIcon = navigationIcon,
            actions = actions,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            elevation = 0.dp
        )
        // Only the Lost state shows the banner; any other NetworkState value leaves just the bar.
        if (currentConnectionState.value is NetworkState.Lost) {
            Text(
                text = stringResource(id = R.string.you_are_offline),
                modifier = Modifier
                    .background(AppColors.offlineBackground, RectangleShape)
                    .fillMaxWidth()
                    .padding(DimensProvider.current.bannerPadding),
                color = BrandingLocal.current.onPrimary,
                style = TypographyLocal.current.typography.body2.copy(textAlign = TextAlign.Center)
            )
        }
    }
}

/**
 * Despite its name, this draws the title it is given, centered across the full width in h1 style,
 * using the branding onPrimary color rather than the contentColor passed to sideSheet.
 */
@Composable
fun offlineMessage(title: String) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        color = BrandingLocal.current.onPrimary,
        textAlign = TextAlign.Center,
        style = TypographyLocal.current.typography.h1,
    )
}
