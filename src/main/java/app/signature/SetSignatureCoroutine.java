/*
 * Coroutine body that stores a signature name and a cropped copy of a signature bitmap in the view
 * model's signature state flow. It trims the bitmap to the box around its non-white pixels, then
 * swaps in a new SignatureState in a compareAndSet loop. create copies the captured view model,
 * name and bitmap into a fresh instance, and invoke runs that instance's body at once.
 */
package app.signature;

import app.common.d0_2;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;
import nc.SuspendLambda;

import nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel;

import app.functions2.Function2;

@DebugMetadata(c = "nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel$setSignature$1", f = "SharedLogHoursViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetSignatureCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap $bitmap;
    public final String $signatureName;
    public final SharedLogHoursViewModel viewModel;

    @Override
    public final Object o(Object obj) {
        Bitmap bitmap;
        Object value;
        d0_2.v(obj);
        MutableStateFlow stateFlow = this.viewModel.signatureState;
        String str = this.$signatureName;
        Bitmap bitmap2 = this.$bitmap;
        do {
            value = stateFlow.getValue();
            SignatureState signatureState = (SignatureState) value;
            if (bitmap2 != null) {
                // Bounding box of all pixels that are not opaque white
                int width = bitmap2.getWidth();
                int height = bitmap2.getHeight();
                int height2 = bitmap2.getHeight();
                // width and height start one past the largest valid x and y, and i and i2 start at
                // -1, so any qualifying pixel pulls all four bounds in.
                int i = -1;
                int i2 = -1;
                for (int i3 = 0; i3 < height2; i3++) {
                    int width2 = bitmap2.getWidth();
                    for (int i4 = 0; i4 < width2; i4++) {
                        if (bitmap2.getPixel(i4, i3) != -1) {
                            if (i4 < width) {
                                width = i4;
                            }
                            if (i4 > i) {
                                i = i4;
                            }
                            if (i3 < height) {
                                height = i3;
                            }
                            if (i3 > i2) {
                                i2 = i3;
                            }
                        }
                    }
                }
                // If no pixel qualified, i stays -1 and the crop is null. Example: in a 10x10
                // bitmap with marks at (2,3) and (5,7), the crop starts at (2,3) and is 4 wide and
                // 5 high.
                if (i < width || i2 < height) {
                    bitmap = null;
                } else {
                    bitmap = Bitmap.createBitmap(bitmap2, width, height, (i - width) + 1, (i2 - height) + 1);
                }
            } else {
                // A null bitmap still stores the name, paired with a null signature.
                bitmap = null;
            }
        } while (!stateFlow.compareAndSet(value, new SignatureState(str, bitmap)));
        return Unit.INSTANCE;
    }

    public SetSignatureCoroutine(SharedLogHoursViewModel sharedLogHoursViewModel, String str, Bitmap bitmap, Continuation<? super SetSignatureCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = sharedLogHoursViewModel;
        this.$signatureName = str;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetSignatureCoroutine(this.viewModel, this.$signatureName, this.$bitmap, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSignatureCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }
}
