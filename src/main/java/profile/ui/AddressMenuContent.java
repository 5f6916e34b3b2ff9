/*
 * Fills an exposed dropdown menu with one item per address suggestion. For each suggestion it
 * remembers a SelectAddressAction keyed on the select callback and that suggestion. It then passes
 * that action, with an AddressItemContent body, to the dropdown menu item. An empty list emits no
 * items.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.box.ExposedDropdownMenuScope;

import material.DropdownMenuItems;

import profile2.LocationSuggestion;

import runtime.Composer;

public final class AddressMenuContent extends Lambda implements Function3 {
    /**
     * Suggestions in display order; each entry becomes exactly one menu item.
     */
    public final List<LocationSuggestion> $addresses;
    /**
     * Callback shared by every item; each item's action calls it with its own suggestion.
     */
    public final Function1<LocationSuggestion, Unit> $onSelect;

    public AddressMenuContent(List<LocationSuggestion> list, Function1<? super LocationSuggestion, Unit> onSelect, int changed) {
        super(3);
        this.$addresses = list;
        this.$onSelect = (Function1<LocationSuggestion, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuScope exposedDropdownMenuScope = (ExposedDropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.$addresses.isEmpty()) {
            for (LocationSuggestion locationSuggestion : this.$addresses) {
                Function1<LocationSuggestion, Unit> onSelect = this.$onSelect;
                // Each iteration opens its own replaceable group, so every item keeps its
                // remembered click action in a separate slot.
                composer.startReplaceableGroup(511388516);
                // The action is rebuilt when onSelect or this suggestion differs from the last
                // composition, or when the slot is still EMPTY on first composition. Otherwise the
                // same instance is reused.
                boolean inputsChanged = composer.changed(onSelect) | composer.changed(locationSuggestion);
                Object selectAction = composer.rememberedValue();
                if (inputsChanged || selectAction == Composer.Companion.EMPTY) {
                    selectAction = new SelectAddressAction(onSelect, locationSuggestion);
                    composer.updateRememberedValue(selectAction);
                }
                composer.endReplaceableGroup();
                // The item body is wrapped under a fixed key, so the composer can keep that
                // lambda's state across recompositions.
                DropdownMenuItems.dropdownMenuItem((Function0) selectAction, null, false, null, null, ComposableLambdas.composableLambda(composer, 1827839494, new AddressItemContent(locationSuggestion)), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
