package profile.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel
import profile2.BillingPersonalInfo
import profile2.PaymentTermCoroutine
import profile2.PersonalInfoCopier
import profile2.ProfileTextUpdater
import profile2.ProfileViewState
import profile2.SetPrimaryTextState
import profile2.SetQuaternaryTextState
import profile2.SetSenaryTextState
import profile2.SetSeptenaryTextState
import profile2.SetTertiaryTextState

/**
 * One page of the billing pager: the billing at that index, as the editable form while the
 * personal data are edited, read-only otherwise.
 */
class BillingPage(
    private val billings: List<BillingPersonalInfo>,
    private val state: ProfileViewState,
    private val viewModel: ProfileViewModel,
    private val keyboardController: androidx.compose.ui.platform.a3_2?,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?) {
        val billing = billings[page as Int]
        // The fields stand one under the other in a column, as on the profile's other pages.
        r0.compose(composer) {
            Column(Modifier.fillMaxWidth()) {
                val c = bridge.composer(currentComposer)!!
                if (!state.isEditPersonalDataMode) {
                    BillingScreens.CompanyContactFields(billing, c, 0)
                } else {
                    BillingScreens.BillingForm(
                        u.t_2.a, billing, CompanyNameChangeHandler(viewModel), field(::SetPrimaryTextState),
                        field(::SetQuaternaryTextState), field(::ProfileTextUpdater), field(::PersonalInfoCopier),
                        field(::SetSeptenaryTextState), field(::SetSenaryTextState),
                        tc.p_2.of { id: Long, term: String ->
                            // The term is checked before it is stored; a rejected one leaves the field as it was.
                            viewModel.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { PaymentTermCoroutine(viewModel, term, id)() }
                        },
                        field(::SetTertiaryTextState), OnToFieldChangeReference(viewModel), BillingEmailChangeHandler(viewModel),
                        EmailDifferentHandler(viewModel), ProfileItemActionHandler(keyboardController, viewModel),
                        CancelEditingHandler(viewModel), c, 0, 0,
                    )
                }
            }
        }
    }

    /** The change of one text field of a billing, stored through the view model by its updater. */
    @Suppress("UNCHECKED_CAST")
    private fun field(updater: (String) -> Any): tc.p_2<Long, String, Unit> = tc.p_2.of { id: Long, text: String ->
        viewModel.updateAgency(id, updater(text) as (BillingPersonalInfo) -> BillingPersonalInfo)
    }
}
