// Bridge: R8 outlines of data-class hashCode/toString steps (alias of hashing.HashCombiner)
package app.shared;

public final class SqlText extends hashing.HashCombiner {
    private SqlText() {
    }
}
