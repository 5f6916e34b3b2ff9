// Bridge: androidx.compose.material.Typography under a readable name (see app.ui.material.Typography; c0.n8_2 is the concrete one)
package material

open class Typography(t: androidx.compose.material.Typography) : app.ui.material.Typography(t)

