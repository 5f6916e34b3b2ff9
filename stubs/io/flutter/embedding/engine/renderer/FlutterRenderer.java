// Stand-in: the Flutter engine's renderer class (not served here); the session recorder only compares field types
// with its name
package io.flutter.embedding.engine.renderer;

public final class FlutterRenderer {
    private FlutterRenderer() {
    }
}
