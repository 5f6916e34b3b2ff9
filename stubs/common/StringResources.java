// Bridge: androidx.compose.ui.res.StringResources_androidKt under a readable name (stringResource with the code's composer)
package common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.common.y_2.a0(id, composer);
    }
}
