// Bridge: R8 outlines of data-class hashCode/toString steps (alias of hashing.HashCombiner)
package app.hashing;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }
}
