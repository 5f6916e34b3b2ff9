// Bridge: R8 outlines of data-class hashCode/toString steps (alias of hashing.HashCombiner)
package hash;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }
}
