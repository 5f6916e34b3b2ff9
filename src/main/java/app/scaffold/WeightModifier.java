/*
 * Layout modifier that tags a child with a fixed weight of 0.5. It builds parent data for the
 * child, and its chaining, query and folding methods delegate to helpers or apply the operation to
 * this single element.
 */
package app.scaffold;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ParentDataModifier;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import text.SqlText;

public final class WeightModifier implements ParentDataModifier {
    public final float weight = 0.5f;

    @Override
    public Object modifyParentData(Density $this$modifyParentData, Object parentData) {
        Intrinsics.checkNotNullParameter($this$modifyParentData, "<this>");
        float weight = this.weight;
        LayoutParentData data;
        if (parentData instanceof LayoutParentData) {
            data = (LayoutParentData) parentData;
        } else {
            data = null;
        }
        if (data != null) {
            data.getClass();
        }
        return new WeightParentData(weight, null);
    }

    @Override
    public Modifier then(Modifier other) {
        // Chaining is delegated to SqlText.then with this modifier first and the other after it.
        return SqlText.then(this, other);
    }

    @Override
    public boolean any(Function1 predicate) {
        return StringBuilders.any(this, predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        // As a single element, folding is one application of the operation to the initial value
        // and this modifier.
        return operation.invoke(initial, this);
    }
}
