/*
 * A zero-argument callback that chooses between two u0.q_2 objects using the
 * isBillingEmailDifferent flag of a BillingPersonalInfo. It calls b() on the chosen one and
 * returns Unit.
 */
package profile.ui;

import kotlin.Unit;

import profile2.BillingPersonalInfo;

import app.functions2.Function0;

import uc.Lambda;

public final class ToggleDescriptionAction extends Lambda implements Function0 {
   public final BillingPersonalInfo uiState;
   public final u0.q_2 expandController;
   public final u0.q_2 collapseController;

   public ToggleDescriptionAction(BillingPersonalInfo uiState, u0.q_2 expandController, u0.q_2 collapseController) {
      super(0);
      this.uiState = uiState;
      this.expandController = expandController;
      this.collapseController = collapseController;
   }

   @Override
   public final Object C() {
      // The flag is read on every call rather than at construction, so each invocation follows the
      // current value.
      if (this.uiState.isBillingEmailDifferent) {
         this.expandController.b();
      } else {
         this.collapseController.b();
      }

      return Unit.INSTANCE;
   }
}
