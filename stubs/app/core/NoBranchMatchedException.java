// Bridge: kotlin.NoWhenBranchMatchedException
package app.core;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
