/*
 * Content lambda that calls the wrapped content with flags 0, or only calls y() when the incoming
 * flags masked with 0xb equal 2 and the composer's t() is true.
 */
package profile2;

import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda implements Function2 {
    public final Function2<g0.j_2, Integer, Unit> $content;

    public PaddedContent(n0.a_2 content) {
        super(2);
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            o1_2 composerKey = g0.c0_2.a;
            this.$content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
