// Bridge: timber.log.Timber (a = Timber.Forest, members renamed: a = d, b = e, c = e(Throwable), d = e(Throwable, msg), f = i)
package jk;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void b(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        public void c(Throwable t) {
            Timber.Forest.e(t);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }

        public void f(String message, Object... args) {
            Timber.Forest.i(message, args);
        }
    }
}
