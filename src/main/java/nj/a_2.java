/*
 * Ignores its e_2 argument and returns the same n_2 it was built with on every call.
 */
package nj;

import kotlin.jvm.internal.Intrinsics;

import mj.e_2;
import mj.n_2;
import mj.n_2$a;

public final class a_2 implements n_2.b_2 {

    public final n_2 a;

    public a_2(n_2$a listener) {
        a = listener;
    }

    @Override
    public final n_2 a(e_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return a;
    }
}
