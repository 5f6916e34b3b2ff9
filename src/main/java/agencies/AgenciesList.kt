/*
 * Shows the worker's agencies from the view model's state. The public entry passes its composer
 * and a content lambda to compose. The composable collects uiState, so each new state redraws the
 * rows. A click passes the agency's id to the caller's handler, and a spinner covers only a load
 * that has nothing to show yet.
 */
package agencies

import agencies.list.load.AgenciesViewState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel
import r0.compose

/** The agencies screen as the profile graph calls it, with the code's composer. */
fun AgenciesList(viewModel: AgenciesViewModel, onAgencyClick: (Long) -> Unit, composer: Any?, changed: Int) =
    compose(composer) { AgenciesListContent(viewModel, onAgencyClick) }

/** The worker's agencies, one row each; a row opens the agency's details. The profile scaffold scrolls them. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AgenciesListContent(viewModel: AgenciesViewModel, onAgencyClick: (Long) -> Unit) {
    // The cast is unchecked on the element type; collectAsState gives the current value at once
    // and recomposes on every later emission.
    val state by (viewModel.uiState as StateFlow<AgenciesViewState>).collectAsState()
    Box(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth()) {
            // Rows follow the order of state.agencies. Each row is clickable across the full width
            // before its padding, so the padded area also takes the click.
            state.agencies.forEach { agency ->
                Text(
                    agency.name,
                    Modifier.fillMaxWidth().clickable { onAgencyClick(agency.id) }.padding(16.dp),
                    style = MaterialTheme.typography.body1,
                )
                // Every row, the last one included, is followed by a divider.
                Divider()
            }
        }
        // Example: refreshing with three agencies loaded keeps the list and shows no spinner;
        // refreshing with none loaded centers the spinner in the Box.
        if (state.isRefreshing && state.agencies.isEmpty()) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
