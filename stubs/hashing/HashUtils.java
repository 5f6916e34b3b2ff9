// Bridge: R8 outlines of data-class hashCode/toString steps (alias of hashing.HashCombiner)
package hashing;

public final class HashUtils extends hashing.HashCombiner {
    private HashUtils() {
    }
}
