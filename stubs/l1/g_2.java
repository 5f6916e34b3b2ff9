// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion, members renamed: b_4 = Constructor, e_4 = SetMeasurePolicy,
// d_4 = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration (also under their readable names); the nested
// types are the setters' types (a, b, c, e inherited from ComposeUiNodeSetters, as their binary spellings g_2$a_2$X
// are top-level classes). ComposeUiNode's other spellings extend g_2 and their Companion classes extend a_2.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public class g_2 {
    public static final a_2 f = new a_2();

    public static class a_2 extends ComposeUiNodeSetters {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        /**
         * Unlike the real companion, whose getters return plain Kotlin functions, each value here
         * is an object wrapping the function the real getter returned, read once when this class
         * is initialised; the real companion's SetModifier has no counterpart here.
         */
        public static final app.ui.node.LayoutNodeConstructor b_4 = new app.ui.node.LayoutNodeConstructor(C.getConstructor());
        public static final app.ui.node.LayoutNodeConstructor Constructor = b_4;
        public static final app.ui.node.LayoutNodeConstructor constructor = b_4;
        public static final SetMeasurePolicyLambda e_4 = new SetMeasurePolicyLambda(C.getSetMeasurePolicy());
        public static final SetMeasurePolicyLambda SetMeasurePolicy = e_4;
        public static final SetMeasurePolicyLambda setMeasurePolicy = e_4;
        public static final SetDensityLambda d_4 = new SetDensityLambda(C.getSetDensity());
        public static final SetDensityLambda SetDensity = d_4;
        public static final SetDensityLambda setDensity = d_4;
        public static final SetLayoutDirectionLambda f = new SetLayoutDirectionLambda(C.getSetLayoutDirection());
        public static final SetLayoutDirectionLambda SetLayoutDirection = f;
        public static final SetLayoutDirectionLambda setLayoutDirection = f;
        public static final SetViewConfigurationLambda g = new SetViewConfigurationLambda(C.getSetViewConfiguration());
        public static final SetViewConfigurationLambda SetViewConfiguration = g;
        public static final SetViewConfigurationLambda setViewConfiguration = g;

        public static app.ui.node.LayoutNodeConstructor getConstructor() {
            return b_4;
        }

        public static SetMeasurePolicyLambda getSetMeasurePolicy() {
            return e_4;
        }

        public static SetDensityLambda getSetDensity() {
            return d_4;
        }

        public static SetLayoutDirectionLambda getSetLayoutDirection() {
            return f;
        }

        public static SetViewConfigurationLambda getSetViewConfiguration() {
            return g;
        }

        public static class MeasurePolicySetter extends c {
            public MeasurePolicySetter(Object real) {
                super(real);
            }
        }

        public static class SetMeasurePolicyLambda extends MeasurePolicySetter {
            public SetMeasurePolicyLambda(Object real) {
                super(real);
            }
        }

        public static class DensitySetter extends a {
            public DensitySetter(Object real) {
                super(real);
            }
        }

        public static class SetDensityLambda extends DensitySetter {
            public SetDensityLambda(Object real) {
                super(real);
            }
        }

        public static class LayoutDirectionSetter extends b {
            public LayoutDirectionSetter(Object real) {
                super(real);
            }
        }

        public static class SetLayoutDirectionLambda extends LayoutDirectionSetter {
            public SetLayoutDirectionLambda(Object real) {
                super(real);
            }
        }

        public static class ViewConfigurationSetter extends e {
            public ViewConfigurationSetter(Object real) {
                super(real);
            }
        }

        public static class SetViewConfigurationLambda extends ViewConfigurationSetter {
            public SetViewConfigurationLambda(Object real) {
                super(real);
            }
        }
    }
}
