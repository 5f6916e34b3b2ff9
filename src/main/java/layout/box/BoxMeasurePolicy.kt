/*
 * Measures the children of a layout that stacks them, then places each through placeInBox with the
 * box size and alignment. With no children the box takes the minimum constraints. A single child
 * takes a direct path. Otherwise, children not flagged matchParentSize in their BoxChildData are
 * measured first and set the box size as the largest child or minimum constraint. Flagged children
 * are then measured against that size, and the placeables array, indexed like measurables,
 * collects every result for placement.
 */
package layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

/** Measure policy that stacks its children and places each of them by [alignment]. */
class BoxMeasurePolicy(
    private val alignment: Alignment,
    private val matchParentSize: Boolean,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // Return an empty layout when there are no children to measure.
            return layout(constraints.minWidth, constraints.minHeight) {}
        }
        var hasMatchParentSizeChildren = false
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var boxWidth = constraints.minWidth
        var boxHeight = constraints.minHeight
        // Unless the policy itself matches the parent, minimums are dropped so children may be
        // smaller than the box; e.g. min 100×100, max 300×300 gives children 0..300 on each axis.
        val childConstraints = if (matchParentSize) constraints else constraints.copy(minWidth = 0, minHeight = 0)
        if (measurables.size == 1) {
            // A single child is measured and placed directly.
            val measurable = measurables[0]
            val childData = measurable.parentData as? BoxChildData
            val singleWidth: Int
            val singleHeight: Int
            val placeable: Placeable
            // A flagged single child is forced to exactly the minimum constraint size, since no
            // other child exists to size the box.
            if (childData?.matchParentSize != true) {
                placeable = measurable.measure(childConstraints)
                singleWidth = max(constraints.minWidth, placeable.width)
                singleHeight = max(constraints.minHeight, placeable.height)
            } else {
                singleWidth = constraints.minWidth
                singleHeight = constraints.minHeight
                placeable = measurable.measure(Constraints.fixed(constraints.minWidth, constraints.minHeight))
            }
            return layout(singleWidth, singleHeight) {
                placeInBox(placeable, measurable, this@measure.layoutDirection, singleWidth, singleHeight, alignment)
            }
        }
        // First measure non match parent size children to get the size of the Box.
        measurables.forEachIndexed { index, measurable ->
            val childData = measurable.parentData as? BoxChildData
            if (childData?.matchParentSize != true) {
                val placeable = measurable.measure(childConstraints)
                placeables[index] = placeable
                boxWidth = max(boxWidth, placeable.width)
                boxHeight = max(boxHeight, placeable.height)
            } else {
                hasMatchParentSizeChildren = true
            }
        }
        // Now measure match parent size children, using the calculated Box size as the constraints.
        if (hasMatchParentSizeChildren) {
            // An infinite box dimension gets a minimum of 0, so flagged children are not required
            // to fill an unbounded space.
            val matchParentSizeConstraints =
                Constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    maxWidth = boxWidth,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxHeight = boxHeight,
                )
            measurables.forEachIndexed { index, measurable ->
                val childData = measurable.parentData as? BoxChildData
                if (childData?.matchParentSize == true) {
                    placeables[index] = measurable.measure(matchParentSizeConstraints)
                }
            }
        }

        // The direction is read from the measure scope before entering the placement block, so
        // every child uses it.
        val direction = this.layoutDirection

        // Position the children.
        return layout(boxWidth, boxHeight) {

            for (i in measurables.indices) {
                val measurable = measurables[i]
                // Each index is filled here: unflagged children in the first pass and flagged ones
                // in the second, which runs whenever any flagged child exists.
                val placeable = placeables[i]!!
                placeInBox(placeable, measurable, direction, boxWidth, boxHeight, alignment)
            }
        }
    }
}
