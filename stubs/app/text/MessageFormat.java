// Bridge: R8 outlines of data-class hashCode/toString steps (alias of hashing.HashCombiner)
package app.text;

public final class MessageFormat extends hashing.HashCombiner {
    private MessageFormat() {
    }
}
