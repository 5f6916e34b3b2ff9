// Bridge: dagger.internal.DoubleCheck, members renamed
package ec;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the object is built once, on the first get. */
    public static <T> gc.a_2<T> a(gc.a_2<T> provider) {
        javax.inject.Provider<T> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
