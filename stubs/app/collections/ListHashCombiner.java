// Bridge: R8 outlines of data-class hashCode/toString steps (alias of hashing.HashCombiner)
package app.collections;

public final class ListHashCombiner extends hashing.HashCombiner {
    private ListHashCombiner() {
    }
}
