/*
 * Renders a navigation destination that shows a web page. On each invoke it checks that the
 * back-stack entry is non-null, resolves the title and URL string resources through the current
 * Composer, and hands both to WebPageScreen.showWebPage. The entry's contents are never read, so
 * every entry shows the same page.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.common.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import webview.WebPageScreen;

public final class AccessHelpContent extends Lambda implements Function3 {
    /**
     * The lambda keeps no state, so this one shared instance serves every call.
     */
    public static final AccessHelpContent INSTANCE = new AccessHelpContent();

    public AccessHelpContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object it, Object c, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer = (Composer) c;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        WebPageScreen.showWebPage(ResourceStrings.stringResource(nl.zenvora.worker.interfact.R.string.access_help_title, composer), ResourceStrings.stringResource(nl.zenvora.worker.interfact.R.string.access_help_url, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
