/*
 * Supplies the calling thread's ThreadLocalRandom as the a_2 Random source, checked non-null the
 * way Kotlin checks a call result.
 */
package app.random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import xc.a_2;

public final class ThreadLocalRandomSource extends a_2 {

    @Override
    public final Random c() {
        var r = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(r, "current()");
        return r;
    }
}
