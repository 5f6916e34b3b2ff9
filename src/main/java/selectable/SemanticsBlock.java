/*
 * Stateless semantics block, shared through INSTANCE, that marks the receiving node as a
 * selectable group.
 */
package selectable;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import p1.SemanticsProperties;
import p1.SemanticsPropertiesKt;
import p1.SemanticsPropertyReceiver;

import app.functions2.Function1;

import uc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver value) {
        SemanticsPropertyReceiver semantics = value;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        KProperty<Object>[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        // SelectableGroup carries no data, so Unit.INSTANCE is stored as a presence marker;
        // running the block twice leaves the same result.
        semantics.set(SemanticsProperties.SelectableGroup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
