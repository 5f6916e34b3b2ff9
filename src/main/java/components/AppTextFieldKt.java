/*
 * Static Java entry point that passes each of its parameters, in the same order, straight to
 * TextFieldsKt.HintTextField. All of the field's behaviour is therefore that function's.
 */
package components;

import app.ui.components.TextFieldsKt;

/**
 * HintTextField under the name the time-off form calls it.
 */
public final class AppTextFieldKt {
    /**
     * The last four parameters are the composition and its int masks, forwarded untouched so the
     * callee reads the same bits. Parameters match HintTextField one to one, so any change to its
     * list must be mirrored here.
     */
    public static final void AppTextField(String text, tc.l_2<? super String, hc.m_2> onTextChange, r0.f_2 modifier,
            String hint, boolean enabled, boolean readOnly, boolean singleLine,
            tc.p_2<? super g0.j_2, ? super Integer, hc.m_2> trailingIcon,
            tc.p_2<? super g0.j_2, ? super Integer, hc.m_2> leadingIcon, u.f1_2 contentPadding,
            tc.a_2<hc.m_2> onClick, r1.z_2 textStyle, a0.x0_2 keyboardOptions, a0.w0_2 keyboardActions,
            g0.j_2 composer, int changed, int changed1, int defaults) {
        TextFieldsKt.HintTextField(text, onTextChange, modifier, hint, enabled, readOnly, singleLine, trailingIcon,
                leadingIcon, contentPadding, onClick, textStyle, keyboardOptions, keyboardActions, composer, changed,
                changed1, defaults);
    }
}
