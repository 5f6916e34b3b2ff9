// Bridge: dev.chrisbanes.snapper snap offset function (SnapperLayoutInfo, SnapperLayoutItemInfo) -> Int
package snapping;

public interface SnapOffsetFn extends functions.Func2 {
}
