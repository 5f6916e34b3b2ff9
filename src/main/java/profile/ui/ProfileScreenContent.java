/*
 * Captures everything BillingScreens.BillingForm needs (the view state, the billing record,
 * fourteen callbacks and two flag ints) and replays that one call each time it is invoked with a
 * composer. Nothing is mutated after construction, so repeated invocations pass the same objects.
 * The stored changed flags go out with bit 0 forced on, while the defaults flags are sent exactly
 * as stored.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import kotlin.jvm.internal.Lambda;

import profile2.BillingPersonalInfo;

public final class ProfileScreenContent extends Lambda implements Function2 {
    /**
     * Sent to BillingForm as $$changed | 1, so a stored 6 arrives as 7 and a stored 7 stays 7.
     */
    public final int $$changed;
    /**
     * Forwarded to BillingForm unchanged on every invocation.
     */
    public final int $$default;
    /**
     * The eleven text callbacks share this shape: a Long first, then the new String value.
     */
    public final Function2<Long, String, Unit> $onAddressChange;
    public final Function2<Long, String, Unit> $onBirthdayChange;
    public final Function2<Long, String, Unit> $onCityChange;
    public final Function2<Long, String, Unit> $onCountryChange;
    public final Function2<Long, String, Unit> $onEmailChange;
    public final Function2<Long, String, Unit> $onFirstNameChange;
    public final Function2<Long, String, Unit> $onGenderChange;
    /**
     * Takes only a Long, unlike the field callbacks, which also take a value.
     */
    public final Function1<Long, Unit> $onItemSelected;
    public final Function2<Long, String, Unit> $onLastNameChange;
    /**
     * The one field callback whose second argument is a Boolean rather than a String.
     */
    public final Function2<Long, Boolean, Unit> $onNewsletterChange;
    public final Function2<Long, String, Unit> $onNotesChange;
    public final Function2<Long, String, Unit> $onPhoneChange;
    public final Function2<Long, String, Unit> $onPostcodeChange;
    /**
     * Takes no arguments; it is the last callback in BillingForm's argument list.
     */
    public final Function0<Unit> $onSubmit;
    public final BillingPersonalInfo $uiState;
    public final u.s_2 $viewState;

    @Override
    public final Object invoke(Object composer, Object num) {
        g0.j_2 composer2 = (g0.j_2) composer;
        ((Number) num).intValue();
        // BillingForm's arguments are positional and follow the constructor's order, not the
        // alphabetical order of the fields above, so a new callback must go into the same slot
        // here and in the constructor, or two callbacks of the same type would be silently
        // swapped.
        BillingScreens.BillingForm(this.$viewState, this.$uiState, this.$onFirstNameChange, this.$onLastNameChange, this.$onEmailChange, this.$onPhoneChange, this.$onAddressChange, this.$onCityChange, this.$onPostcodeChange, this.$onCountryChange, this.$onBirthdayChange, this.$onGenderChange, this.$onNotesChange, this.$onNewsletterChange, this.$onItemSelected, this.$onSubmit, composer2, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    /**
     * The casts from the wildcard types are unchecked and erased at run time, so they never throw;
     * each callback is stored as the same object the caller passed.
     */
    public ProfileScreenContent(u.s_2 $viewState, BillingPersonalInfo $uiState, Function2<? super Long, ? super String, Unit> $onFirstNameChange, Function2<? super Long, ? super String, Unit> $onLastNameChange, Function2<? super Long, ? super String, Unit> $onEmailChange, Function2<? super Long, ? super String, Unit> $onPhoneChange, Function2<? super Long, ? super String, Unit> $onAddressChange, Function2<? super Long, ? super String, Unit> $onCityChange, Function2<? super Long, ? super String, Unit> $onPostcodeChange, Function2<? super Long, ? super String, Unit> $onCountryChange, Function2<? super Long, ? super String, Unit> $onBirthdayChange, Function2<? super Long, ? super String, Unit> $onGenderChange, Function2<? super Long, ? super String, Unit> $onNotesChange, Function2<? super Long, ? super Boolean, Unit> $onNewsletterChange, Function1<? super Long, Unit> $onItemSelected, Function0<Unit> $onSubmit, int changed, int defaults) {
        super(2);
        this.$viewState = $viewState;
        this.$uiState = $uiState;
        this.$onFirstNameChange = (Function2<Long, String, Unit>) $onFirstNameChange;
        this.$onLastNameChange = (Function2<Long, String, Unit>) $onLastNameChange;
        this.$onEmailChange = (Function2<Long, String, Unit>) $onEmailChange;
        this.$onPhoneChange = (Function2<Long, String, Unit>) $onPhoneChange;
        this.$onAddressChange = (Function2<Long, String, Unit>) $onAddressChange;
        this.$onCityChange = (Function2<Long, String, Unit>) $onCityChange;
        this.$onPostcodeChange = (Function2<Long, String, Unit>) $onPostcodeChange;
        this.$onCountryChange = (Function2<Long, String, Unit>) $onCountryChange;
        this.$onBirthdayChange = (Function2<Long, String, Unit>) $onBirthdayChange;
        this.$onGenderChange = (Function2<Long, String, Unit>) $onGenderChange;
        this.$onNotesChange = (Function2<Long, String, Unit>) $onNotesChange;
        this.$onNewsletterChange = (Function2<Long, Boolean, Unit>) $onNewsletterChange;
        this.$onItemSelected = (Function1<Long, Unit>) $onItemSelected;
        this.$onSubmit = $onSubmit;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
