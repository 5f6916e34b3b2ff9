/*
 * One-argument function that turns an Error into its message, used by ReadableError to join its
 * errors into one text; a null Error throws before getMessage is called.
 */
package nl.zenvora.network.exceptions;

import kotlin.jvm.functions.Function1;
import uc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReadableErrorMessageMapper extends Lambda<CharSequence> implements Function1<Error, CharSequence> {
    public static final ReadableErrorMessageMapper INSTANCE = new ReadableErrorMessageMapper();

    public ReadableErrorMessageMapper() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Error error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return error.getMessage();
    }
}
