// Bridges: maps-compose's MapNode (TreeNode) and MarkerNode (KeyedNode, carries the real node) under the names the
// merged nodeForMarker helper (app.common.AppUtils.findFirstMatch) gives them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")

package app.tree

import com.google.maps.android.compose.MapNode
import com.google.maps.android.compose.MarkerNode

interface TreeNode : MapNode

class KeyedNode(@JvmField val n: MarkerNode) : TreeNode, MapNode by n, bridge.Wrapped {
    override fun unwrap(): Any = n
}
