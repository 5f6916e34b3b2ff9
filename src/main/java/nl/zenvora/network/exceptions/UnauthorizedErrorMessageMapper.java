package nl.zenvora.network.exceptions;

import app.functions2.Function1;
import uc.Intrinsics;
import uc.Lambda;

/**
 * Performs the same mapping as ReadableErrorMessageMapper, here building UnauthorizedError's
 * joined message.
 */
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
