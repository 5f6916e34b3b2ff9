/*
 * Same mapping as ReadableErrorMessageMapper, turning each Error into its message when
 * UnauthorizedError builds its own; a null Error is rejected before getMessage runs.
 */
package nl.zenvora.network.exceptions;

import kotlin.jvm.functions.Function1;
import uc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnauthorizedErrorMessageMapper extends Lambda<CharSequence> implements Function1<Error, CharSequence> {
    public static final UnauthorizedErrorMessageMapper INSTANCE = new UnauthorizedErrorMessageMapper();

    public UnauthorizedErrorMessageMapper() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Error error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return error.getMessage();
    }
}
