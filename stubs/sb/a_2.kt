// Bridge: com.google.maps.android.compose.CameraPositionState, members renamed (b = setPosition, e = Saver,
// the int constructor = the default state); carries the real state
package sb

import androidx.compose.runtime.saveable.SaverScope
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

class a_2(@JvmField val real: CameraPositionState) : bridge.Wrapped {
    /**
     * The mask is ignored; this always starts at the library's default camera position.
     */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this(CameraPositionState())

    fun b(position: CameraPosition) {
        real.position = position
    }

    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val e: o0.n_2<a_2, CameraPosition> = object : o0.n_2<a_2, CameraPosition> {
            override fun SaverScope.save(value: a_2): CameraPosition? = with(CameraPositionState.Saver) { save(value.real) }

            override fun restore(value: CameraPosition): a_2? = CameraPositionState.Saver.restore(value)?.let(::a_2)
        }
    }
}
