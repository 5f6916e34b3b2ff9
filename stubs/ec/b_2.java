// Bridge: dagger.internal.SingleCheck, members renamed
package ec;

import dagger.internal.SingleCheck;

public final class b_2 {
    private b_2() {
    }

    /** SingleCheck.provider: the object is kept after the first get, without locking. */
    public static <T> gc.a_2<T> a(gc.a_2<T> provider) {
        javax.inject.Provider<T> cached = SingleCheck.provider(provider);
        return cached::get;
    }
}
