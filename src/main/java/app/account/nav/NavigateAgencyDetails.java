/*
 * Turns an agency id into a navigation to that agency's details route on the captured controller.
 */
package app.account.nav;

import d4.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigateAgencyDetails extends Lambda<Unit> implements Function1<Long, Unit> {
    public final NavController navigator;

    public NavigateAgencyDetails(final NavController navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(Long id) {
        // Unboxing happens here, so a null id throws before any navigation; for example, id 42
        // yields the route "agencyDetails/42".
        final long agencyId = id;
        NavController.navigate$default(navigator, "agencyDetails/" + agencyId, null, 6);
        return Unit.INSTANCE;
    }
}
