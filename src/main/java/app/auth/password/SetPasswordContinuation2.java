/*
 * Continuation object for CreatePasswordViewModel.setPasswordBasedOnScreenType. On resume it
 * stores the incoming result, sets the top bit of label and calls that function again with itself,
 * so the fields kept here carry over to the next call.
 */
package app.auth.password;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nc.ContinuationImpl;
import nc.DebugMetadata;

import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel;

@DebugMetadata(c = "nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel", f = "CreatePasswordViewModel.kt", l = {130, 137}, m = "setPasswordBasedOnScreenType-IoAF18A")
public final class SetPasswordContinuation2 extends ContinuationImpl {

    public int label;

    public Object result;
    public final CreatePasswordViewModel model;

    public SetPasswordContinuation2(CreatePasswordViewModel aVar, Continuation<? super SetPasswordContinuation2> continuation) {
        super((Continuation) continuation);
        this.model = aVar;
    }

    @Override

    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;

        Object outcome = CreatePasswordViewModel.setPasswordBasedOnScreenType(model, this);
        // COROUTINE_SUSPENDED is returned as is, so the caller sees the suspension. Any other
        // outcome is passed through hc.Result.box first.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : hc.Result.box(outcome);
    }
}
