// Bridge: androidx.compose.foundation.layout.PaddingValuesImpl under the layout.box twin name and its readable name (see u.g1_2)
package layout.box

open class g1_2(start: Float, top: Float, end: Float, bottom: Float) : u.g1_2(start, top, end, bottom)

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : u.g1_2(start, top, end, bottom)
