// Bridge: the state of androidx.compose.runtime.saveable.rememberSaveableStateHolder: FormState = SaveableStateHolderImpl
// (environment = parentSaveableStateRegistry, SAVER = its Saver), FormStateInit = its factory, FormLocals.ENVIRONMENT =
// LocalSaveableStateRegistry, FormEnvironment = the SaveableStateRegistry read from it
package form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolders
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class FormEnvironment(@JvmField val r: SaveableStateRegistry) : SaveableStateRegistry by r, bridge.Wrapped {
    override fun unwrap(): Any = r
}

object FormLocals {
    @JvmField val ENVIRONMENT = LocalSaveableStateRegistry
}

class FormState(private val holder: SaveableStateHolder) : SaveableStateHolder by holder {
    @JvmField var environment: FormEnvironment? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        SaveableHolders.setParent(holder, environment?.r)
        holder.SaveableStateProvider(key, content)
    }

    companion object {
        @JvmField val SAVER: Saver<FormState, Any> = Saver(
            save = { with(SaveableHolders.saver()) { save(it.holder) } },
            restore = { FormState(SaveableHolders.saver().restore(it) as SaveableStateHolder) })
    }
}

object FormStateInit : () -> FormState {
    override fun invoke() = FormState(SaveableHolders.create())
}
