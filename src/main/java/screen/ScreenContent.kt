/*
 * Shows a centered message with one button that calls onBack; the composable holds no state, so
 * what follows the click is up to the caller.
 */
package screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.zenvora.worker.interfact.R

/** The goodbye screen once the account is deleted; its button leads back to signing in. */
object ScreenContent {
    /**
     * JvmStatic lets Java callers invoke show on the class itself rather than through the object
     * instance.
     */
    @JvmStatic
    @Composable
    fun show(onBack: () -> Unit) {
        // fillMaxSize together with the centered arrangement and alignment places the message and
        // the button in the middle of the screen, inset by 24dp.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.account_deletion), style = MaterialTheme.typography.h6)
            Button(onClick = onBack, modifier = Modifier.padding(top = 16.dp)) {
                Text(stringResource(R.string.ok))
            }
        }
    }
}
