// Bridge: androidx.customview.poolingcontainer.PoolingContainerListener as the merged class that names it carries it
// (the merge kept none of its listener body, so this is the bare type)
package j3;

public interface a_2 {
}
