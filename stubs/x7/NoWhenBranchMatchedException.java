// Bridge: kotlin.NoWhenBranchMatchedException
package x7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
