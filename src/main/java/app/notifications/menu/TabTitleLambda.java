/*
 * Shared title function for the tab row. It turns a NotificationTab into the string for its
 * labelRes, with the lookup placed between composer.e and composer.G.
 */
package app.notifications.menu;

import g0.Composer;
import app.functions2.Function3;
import uc.Intrinsics;
import uc.Lambda;

/**
 * Tab 标题：取 {@link NotificationTab#labelRes} 对应的字符串。
 */
public final class TabTitleLambda extends Lambda implements Function3 {

    public static final TabTitleLambda INSTANCE = new TabTitleLambda();

    public TabTitleLambda() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        return invoke((NotificationTab) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final String invoke(NotificationTab notificationTab, Composer composer, int i) {
        Intrinsics.f(notificationTab, "it");
        composer.e(-1939267334);
        // NotificationList passes INSTANCE, so this one object produces the titles for both tabs.
        String title = a8.y_2.a0(notificationTab.labelRes, composer);
        composer.G();
        return title;
    }
}
