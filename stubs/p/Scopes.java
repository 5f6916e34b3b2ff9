// Helper of the animation bridges: the library's ColumnScope instance (internal to Kotlin callers)
package p;

final class Scopes {
    static androidx.compose.foundation.layout.ColumnScope column() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
