/*
 * Composable body that looks up the current ViewModelStoreOwner and gets a SharedCalendarViewModel
 * from it through a factory. It then passes that view model to MonthSelectorScreen along with a
 * do-nothing action. CalendarComposables wraps its singleton instance.
 */
package app.calendar2;

import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mappers.ClientMappers;

import nl.zenvora.feature.calendar.SharedCalendarViewModel;

import viewmodel.ViewModelStoreOwners;
import viewmodel.ViewModels;

public final class CalendarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CalendarContent INSTANCE = new CalendarContent();

    public CalendarContent() {
        super(2);
    }

    /**
     * Unboxes the Integer from the Function2 call, runs the int overload and returns Unit.
     */
    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change flags show that no input changed and the composer allows skipping, the
        // whole body is skipped and nothing is looked up again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Without an owner no view model can be scoped, so composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ClientMappers.createViewModelFactory(owner, composer);
            // The inner group opens after the outer one and closes first, so the starts and ends
            // stay balanced for the composer.
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModels.viewModel(SharedCalendarViewModel.class, owner, factory, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CalendarComposablesKt.MonthSelectorScreen(null, (SharedCalendarViewModel) viewModel, NoOpAction.INSTANCE, composer, 448, 1);
        }
    }
}
