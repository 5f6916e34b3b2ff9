// Bridge: androidx.customview.poolingcontainer.PoolingContainerListener as R8 left it on the merged app.common.SharedHelpers,
// which keeps no onRelease: the type alone
package j3;

public interface a_2 {
}
