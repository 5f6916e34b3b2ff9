// Bridge: R8 outline ComposablesKt.invalidApplier() under a readable name (see bridge.Outlines)
package checks;

public final class ClientMappers {
    private ClientMappers() {
    }

    public static void throwInvalidComposer() {
        bridge.Outlines.invalidApplier();
    }
}
