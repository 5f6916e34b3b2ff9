/*
 * Four-argument page lambda for a horizontal pager that shows a WorklogListScreen on each page.
 * Page 0 gets headerItem and any other index gets footerItem. Both calls share the captured pager
 * state, the two Long callbacks and flags derived from the captured flags. As in TimeTrackerPage,
 * it may fill bits 112 from composer.i(page) and skips the page when the composer allows.
 */
package app.timetracker;

import app.worklog.list.WorklogListDelegate;
import app.worklog.list.WorklogListScreenKt;

import c0.d5_2;

import g0.c0_2;
import g0.j_2;
import g0.o1_2;

import g6.g_2;

import kotlin.Unit;

import app.functions2.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeTrackerPager extends Lambda implements Function4 {
    public final d5_2 pagerState;
    public final WorklogListDelegate headerItem;
    public final Function1<Long, Unit> onPageChanged;
    public final Function1<Long, Unit> onPageSelected;
    public final int flags;
    public final WorklogListDelegate footerItem;

    public TimeTrackerPager(d5_2 scaffoldState, WorklogListDelegate worklogListDelegate, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, int i, WorklogListDelegate worklogListDelegate2) {
        super(4);
        this.pagerState = scaffoldState;
        this.headerItem = worklogListDelegate;
        this.onPageChanged = (Function1<Long, Unit>) function1;
        this.onPageSelected = (Function1<Long, Unit>) function12;
        this.flags = i;
        this.footerItem = worklogListDelegate2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        g_2 pagerScope = (g_2) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // A null pager scope throws here, even though the scope is not read afterwards.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // composer.i(page) is queried only when bits 112 are clear; for incoming 0 it yields 32 if
        // true and 16 if false.
        if ((intValue2 & 112) == 0) {
            i = intValue2 | (composer.i(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        // 144 means that, of the bits under 721, exactly 16 and 128 are set; composer.t() then
        // decides whether y() replaces the body.
        if ((i & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            o1_2 local = c0_2.a;
            // Page 0 shows the header list, every other page the footer list.
            if (intValue == 0) {
                // Each branch opens with e using its own int key and closes with G, so the two
                // list calls stay in separate, paired groups.
                composer.e(-589869315);
                // Keeps flag bits 1 to 3 in place, always adds 64, and moves bits 13 to 19 of
                // flags down by six; for example, flags 8198 gives 6 | 64 | 128 = 198.
                WorklogListScreenKt.WorklogListScreen(this.pagerState, this.headerItem, this.onPageChanged, this.onPageSelected, composer, (this.flags & 14) | 64 | ((this.flags >> 6) & 896) | ((this.flags >> 6) & 7168));
                composer.G();
            } else {
                composer.e(-589869204);
                WorklogListScreenKt.WorklogListScreen(this.pagerState, this.footerItem, this.onPageChanged, this.onPageSelected, composer, (this.flags & 14) | 64 | ((this.flags >> 6) & 896) | ((this.flags >> 6) & 7168));
                composer.G();
            }
        }
        return Unit.INSTANCE;
    }
}
