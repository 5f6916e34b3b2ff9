// Bridges: androidx.compose.ui.text.intl.LocaleList (LocaleSet) and its platform source (LocaleSource.PLATFORM.current() =
// LocaleList.current), under the readable names of app.common.AppUtils; carry the real list
package app.intl

import androidx.compose.ui.text.intl.LocaleList

class LocaleSet(@JvmField val l: LocaleList) : bridge.Wrapped {
    override fun unwrap(): Any = l
}

class LocaleSource private constructor() {
    fun current() = LocaleSet(LocaleList.current)

    companion object {
        @JvmField val PLATFORM = LocaleSource()
    }
}
