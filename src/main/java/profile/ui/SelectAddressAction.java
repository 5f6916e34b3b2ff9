/*
 * Zero-argument click action bound to one address suggestion: each call passes that suggestion to
 * the select callback. AddressMenuContent remembers one per item, keyed on both values, so a click
 * always reports the suggestion the item was built for.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import app.internal.Lambda;

import profile2.LocationSuggestion;

public final class SelectAddressAction extends Lambda implements Function0 {
    public final Function1<LocationSuggestion, Unit> $onSelect;
    public final LocationSuggestion $address;

    public SelectAddressAction(Function1<? super LocationSuggestion, Unit> onSelect, LocationSuggestion locationSuggestion) {
        super(0);
        this.$onSelect = (Function1<LocationSuggestion, Unit>) onSelect;
        this.$address = locationSuggestion;
    }

    @Override
    public final Object invoke() {
        // The captured suggestion is passed as is; a new selection needs a new instance.
        this.$onSelect.invoke(this.$address);
        return Unit.INSTANCE;
    }
}
