// Bridge: androidx.compose.material.ScaffoldState; carries the real state (material.ScaffoldState and c0.ScaffoldState are its readable names)
package c0

import androidx.compose.material.ScaffoldState as Real

class d5_2(s: Real) : ScaffoldState(s)

open class ScaffoldState(s: Real) : material.ScaffoldState(s)
