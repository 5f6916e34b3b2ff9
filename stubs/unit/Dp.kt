// Bridge: androidx.compose.ui.unit.Dp boxed under its readable name (see f2.e_2)
package unit

class Dp(value: Float) : f2.e_2(value)
