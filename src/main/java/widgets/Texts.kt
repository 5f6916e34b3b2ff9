// The texts of the shift details screen.
package widgets

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.theme.ThemeColors

/** A (message, string resource) pair as text: the resource when there is one. */
@Composable
fun errorText(res: Int?, message: String?): String = if (res != null) stringResource(res) else message.orEmpty()

/** The shift's roles, as the mapper joined them. */
fun positionText(position: String) = position

/** A text the user can select and copy. */
@Composable
fun SelectableText(text: String, style: TextStyle) = SelectionContainer { Text(text, style = style) }

/** The shift category's description in the highlight colour; nothing without one. */
@Composable
fun HighlightedText(text: String?, res: Int?, style: TextStyle, modifier: Modifier = Modifier) {
    if (text != null || res != null) Text(errorText(res, text), modifier, color = ThemeColors.Primary, style = style)
}
