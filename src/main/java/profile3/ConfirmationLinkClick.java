package profile3;

import androidx.compose.ui.platform.f3_2;
import app.functions2.Function1;
import kotlin.Unit;
import r1.b_2;
import uc.Lambda;

/**
 * Opens the link annotated at the clicked offset of the public-profile confirmation text; a click
 * outside the link does nothing.
 */
public final class ConfirmationLinkClick extends Lambda implements Function1 {
    public final b_2 text;
    public final f3_2 uriHandler;

    public ConfirmationLinkClick(b_2 text, f3_2 uriHandler) {
        super(1);
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        for (b_2.Range range : text.getStringAnnotations("policy", at, at)) {
            uriHandler.a(range.item);
            break;
        }
        return Unit.INSTANCE;
    }
}
