/*
 * Continuation for ProfileViewModel.updateLocation: when resumed it stores the result, flags the
 * resumption in label and calls updateLocation again with itself, so that method can continue from
 * its saved step.
 */
package profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

@DebugMetadata(c = "nl.zenvora.feature.account.presentation.profile.ProfileViewModel", f = "ProfileViewModel.kt", l = {435, 437, 440}, m = "updateLocation")
public final class UpdateLocationContinuation extends ContinuationImpl {
    public int label;
    public ProfileViewModel L$0;
    public Object result;
    public final ProfileViewModel this$0;

    public UpdateLocationContinuation(ProfileViewModel profileViewModel, Continuation<? super UpdateLocationContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention for marking a resumed
        // continuation that the suspending method should reuse.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLocation(null, this);
    }
}
