// Bridge: dev.chrisbanes.snapper snap offset function (SnapperLayoutInfo, SnapperLayoutItemInfo) -> Int
package snapping;

public interface SnapOffsetFn extends kotlin.jvm.functions.Function2 {
}
