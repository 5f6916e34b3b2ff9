/*
 * Called by the pager for each page with that page's index. It passes each screen only the part of
 * the parent flags that belongs to that screen's view model.
 */
package app.notifications.menu;

import g0.Composer;
import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;

import nl.zenvora.feature.notifications.all.AllNotificationsViewModel;
import nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel;

import app.functions2.Function4;
import uc.Intrinsics;
import uc.Lambda;

import notifications.saved.ui.SavedNotificationsScreenKt;
import notifications2.AllNotificationsScreenKt;

/**
 * HorizontalPager 的页内容：index=0 为全部通知，其余为已保存通知。
 */
public final class PagerPageContent extends Lambda implements Function4 {
    public final AllNotificationsViewModel $allVm;
    /**
     * NotificationsScreen's flag word, with allVm in mask 14 and savedVm in mask 112.
     */
    public final int $changed;
    public final SavedNotificationsViewModel $savedVm;

    public PagerPageContent(AllNotificationsViewModel allNotificationsViewModel, int i, SavedNotificationsViewModel savedNotificationsViewModel) {
        super(4);
        this.$allVm = allNotificationsViewModel;
        this.$changed = i;
        this.$savedVm = savedNotificationsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((g6.g_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g6.g_2 pagerScope, int i, Composer composer, int i2) {
        Intrinsics.f(pagerScope, "$this$HorizontalPager");
        // The index adds bits 16/32. Under mask 721, a value of 144 (16|128) with composer.t()
        // true skips the page.
        if ((((i2 & 112) == 0 ? i2 | (composer.i(i) ? 32 : 16) : i2) & 721) == 144 && composer.t()) {
            composer.y();
            return;
        }
        o1_2 local = c0_2.a;
        if (i == 0) {
            composer.e(-395283527);
            AllNotificationsViewModel allViewModel = this.$allVm;
            // $changed & 14 passes the allVm bits unchanged; for example, 36 gives 4.
            AllNotificationsScreenKt.AllNotificationsScreen(allViewModel, (runtime.Composer) composer, this.$changed & 14, 0);
            composer.G();
        } else {
            composer.e(-395283420);
            SavedNotificationsViewModel savedViewModel = this.$savedVm;
            // Shifting right by 3 moves the savedVm bits from mask 112 into mask 14. For example,
            // 36 >> 3 is 4, and 4 & 14 is 4.
            SavedNotificationsScreenKt.SavedNotificationsContent(savedViewModel, composer, (this.$changed >> 3) & 14, 0);
            composer.G();
        }
    }
}
