package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import r0.compose

/** A progress indicator centred over the whole content, in the code's composition. */
fun LoadingIndicator(composer: Any?, changed: Int) = compose(composer) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(AppColors.indigo.toULong()))
    }
}
