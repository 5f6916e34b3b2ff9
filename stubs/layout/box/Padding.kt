// Bridge: androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (start, top, end, bottom in dp)
package layout.box

class Padding(start: Float, top: Float, end: Float, bottom: Float) : u.g1_2(start, top, end, bottom)
