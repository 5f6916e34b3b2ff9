package profile3

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.zenvora.worker.interfact.R

/** The composable singletons of the profile menu. */
object ProfileScreenSingletons {
    /** The info popup beside the public-profile title: what making the profile public means. */
    @JvmField
    val infoDialogContent: @Composable (Any?) -> Unit = {
        Text(
            stringResource(R.string.profile_confirmation_start) + " " + stringResource(R.string.profile_terms_and_conditions) +
                " " + stringResource(R.string.profile_confirmation_end),
            Modifier.padding(16.dp),
        )
    }
}
