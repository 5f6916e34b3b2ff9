// Bridge: androidx.compose.ui.res.StringResources_androidKt under a readable name (stringResource with the code's composer)
package compose;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return app.common.y_2.a0(id, composer);
    }
}
