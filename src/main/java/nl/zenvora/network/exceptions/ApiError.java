/*
 * Error hierarchy for network failures, built on Throwable so it can be thrown. Readable and
 * unauthorized errors join the messages of a list of errors into one message. Unknown and
 * connection errors take a message or fall back to a fixed text. getMessage returns the stored
 * message, not Throwable's own detail message.
 */
package nl.zenvora.network.exceptions;

import ic.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uc.Intrinsics;

public abstract class ApiError extends Throwable {
    private final String message;

    private ApiError(String str) {
        this.message = str;
    }

    public ApiError(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public static final class ReadableError extends ApiError {
        private final List<Error> errors;

        public ReadableError(List<Error> errors) {
            // The super call must come first, so each error is mapped to its message and joined
            // before the null check on errors runs.
            super(CollectionsKt.joinToString$default(errors, null, null, null, ReadableErrorMessageMapper.INSTANCE, 31), null);
            Intrinsics.checkNotNullParameter(errors, "errors");
            this.errors = errors;
        }

        public final List<Error> getErrors() {
            return this.errors;
        }
    }

    public static final class UnauthorizedError extends ApiError {
        /**
         * Holds 401, the HTTP status code for Unauthorized.
         */
        public static final int HTTP_CODE_UNAUTHORIZDED = 401;
        public static final Companion Companion = new Companion(null);

        /**
         * Builds its message the same way as ReadableError but does not keep the errors list.
         */
        public UnauthorizedError(List<Error> errors) {
            super(CollectionsKt.joinToString$default(errors, null, null, null, UnauthorizedErrorMessageMapper.INSTANCE, 31), null);
            Intrinsics.checkNotNullParameter(errors, "errors");
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    public static final class UnknonwnError extends ApiError {
        private final String message;

        public UnknonwnError() {
            // Delegates with bit 1 set, so the message becomes "Unknown error!" and the null
            // argument is ignored.
            this(null, 1, null);
        }

        public UnknonwnError(String str) {
            super(str, null);
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        public UnknonwnError(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 in i picks the default text over str; with i equal to 0, str is used and must
            // be non-null.
            this((i & 1) != 0 ? "Unknown error!" : str);
        }
    }

    public static final class ConnectionError extends ApiError {
        private final String message;

        public ConnectionError() {
            // Same default-argument path as UnknonwnError, here yielding "Connection error!".
            this(null, 1, null);
        }

        public ConnectionError(String str) {
            super(str, null);
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        public ConnectionError(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? "Connection error!" : str);
        }
    }
}
