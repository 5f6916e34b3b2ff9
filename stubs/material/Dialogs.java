// Bridge: androidx.compose.material.AndroidAlertDialog_androidKt under a readable name (AlertDialog with buttons = c0.i_2.b)
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(Object onDismissRequest, Object buttons, androidx.compose.ui.Modifier modifier, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, Object composer, int changed, int mask) {
        c0.i_2.b(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, composer, changed, mask);
    }
}
