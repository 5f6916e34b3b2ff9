/*
 * Attaches one throwable to another as suppressed through reflection, looking up Throwable's
 * public addSuppressed(Throwable) once when the nested holder class loads. When no such method was
 * found, the call does nothing. Any throwable raised in the try, such as an
 * InvocationTargetException from Method.invoke, is rethrown as is through a generic cast.
 */
package suppression;

import java.lang.reflect.Method;

import uc.Intrinsics;

import xc.c_2;

public class ThrowableSuppressor {
    public void addSuppressedSafely(Throwable cause, Throwable exception) {
        try {
            Intrinsics.f(cause, "cause");
            Intrinsics.f(exception, "exception");
            // Reading this field runs the holder's static scan on first use only; null means no
            // matching method was found.
            Method addSuppressedMethod = AddSuppressedHolder.addSuppressedMethod;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Each call builds a new xc.b_2.
     */
    public c_2 createDelegate() {
        return new xc.b_2();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown and no
        // RuntimeException is ever returned; callers write throw rethrow(e) only so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    public static final class AddSuppressedHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.e(throwableMethods, "throwableMethods");
            int length = throwableMethods.length;

            Method method = null;

            boolean added = false;
            int index = 0;
            // Linear scan over public methods; a match needs the name addSuppressed and exactly
            // one parameter of type Throwable, and the first match ends the loop, while running
            // out of methods leaves method null.
            while (true) {
                if (index < length) {
                    method = throwableMethods[index];
                    if (!Intrinsics.a(method.getName(), "addSuppressed")) {
                        added = false;
                    } else {
                        Class[] parameterTypes = method.getParameterTypes();
                        Intrinsics.e(parameterTypes, "it.parameterTypes");
                        added = Intrinsics.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class);
                    }
                    if (added) {
                        break;
                    }
                    index++;
                } else {
                    method = null;
                    break;
                }
            }
            addSuppressedMethod = method;

            // Scans for getSuppressed; the position found is not used.
            int length2 = throwableMethods.length;
            for (int scanIndex = 0; scanIndex < length2 && !Intrinsics.a(throwableMethods[scanIndex].getName(), "getSuppressed"); scanIndex++) {
            }
        }
    }
}
