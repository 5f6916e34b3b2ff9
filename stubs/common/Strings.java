// Bridge: androidx.compose.ui.res.StringResources_androidKt under another readable name (resolve = stringResource)
package common;

public final class Strings {
    private Strings() {
    }

    public static String resolve(int id, Object composer) {
        return app.common.y_2.a0(id, composer);
    }
}
