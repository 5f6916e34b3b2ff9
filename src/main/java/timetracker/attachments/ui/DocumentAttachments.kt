package timetracker.attachments.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** DocumentAttachmentList.showDocuments as the Kotlin screens call it, in the code's composition. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DocumentAttachmentList(files: List<*>, modifier: Modifier = Modifier) {
    DocumentAttachmentList.showDocuments(files as List<documents.ProjectDocument>, r0.f_2.of(modifier), bridge.composer(currentComposer), 0)
}
