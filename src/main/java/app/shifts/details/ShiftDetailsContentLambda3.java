/*
 * Composable body that lays out a full-size column and, when the view state holds shift details,
 * renders ShiftDetailsScreen inside it from the state's fields and the stored callbacks. invoke
 * either skips the whole group when the composer allows it, or opens replaceable groups and
 * creates or reuses a layout node. It then writes the node's measure policy, density, layout
 * direction and view configuration, emits the screen, and finishes with
 * SideSheetDragListener.endGroups. The group start calls and that final call must stay paired on
 * every path.
 */
package app.shifts.details;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import kotlin.Unit;
import app.comments2.CommentsView;
import composable.ComposableLambda;
import composables.ClientMappers;
import androidx.compose.runtime.Applier;
import compose.Composer;
import app.functions2.Function0;
import app.functions2.Function2;
import groups.SideSheetDragListener;
import intrinsics.Lambda;
import layout.Arrangements;
import layout.Columns;
import layout.LayoutModifiers;
import measure.Layouts;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import node.LayoutNode;
import node.UiNode;
import availability.Availability;
import skippable.NodeUpdates;
import compose.provider.Alignment;
import compose.provider.Modifier;
import app.common.AgencyEntityMapper;

public final class ShiftDetailsContentLambda3 extends Lambda implements Function2 {
    public final ShiftDetailsViewState state;

    public final CommentsView attributes;

    public final Function0<Unit> onAccept;

    public final Function0<Unit> onDecline;

    public final Function2<Long, Long, Unit> onRangeSelected;

    /**
     * Changed-state bits from the caller; invoke shifts and masks them to build the two flag
     * arguments passed to ShiftDetailsScreen.
     */
    public final int flags;

    public ShiftDetailsContentLambda3(ShiftDetailsViewState state, CommentsView attributes, Function0<Unit> onAccept, Function0<Unit> onDecline, Function2<? super Long, ? super Long, Unit> onRangeSelected, int flags) {
        super(2);
        this.state = state;
        this.attributes = attributes;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips only when the changed bits masked with 11 equal exactly 2 and the composer reports
        // it is skipping; any other combination runs the full layout below.
        if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = LayoutModifiers.fill(Modifier.Companion.INSTANCE);
            ShiftDetailsViewState state = this.state;
            CommentsView commentsView = this.attributes;
            Function0<Unit> onAccept = this.onAccept;
            Function0<Unit> onDecline = this.onDecline;
            Function2<Long, Long, Unit> onRangeSelected = this.onRangeSelected;
            int flags = this.flags;
            composer.startReplaceableGroup(-483455358);
            // The column's measure policy uses top arrangement and start alignment; it is computed
            // before the node is started so it can be written into the node below.
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composer here and
            // written into the node after it is created or reused.
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.consume(q1_2.p_3);
            LayoutNode.Factory nodeFactory = UiNode.Companion.constructor;
            ComposableLambda materializer = Layouts.materialize(modifier);
            // The node is emitted only under the expected Applier type; otherwise invalidApplier
            // is called and the throw ends this invoke.
            if (!(composer.getApplier() instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused instead.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each set call writes one value into the current node through the matching UiNode
            // setter.
            AgencyEntityMapper.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            AgencyEntityMapper.set(composer, density, UiNode.Companion.setDensity);
            AgencyEntityMapper.set(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            y0_2.d(0, materializer, NodeUpdates.update(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer), composer, 2058660585);
            ShiftDetails shiftDetails = state.shiftDetails;
            // With no shift details in the state, the column is emitted empty and only the closing
            // call below runs.
            if (shiftDetails != null) {
                CustomShiftAttributes customShiftAttributes = state.organizationAttributes;
                boolean showLoadingBlock = state.hasCommentsFeature;
                Availability availability = state.availability;
                int visibleCount = state.visibleRecurringItems;
                boolean showMore = state.showMore;
                boolean showComments = state.showLess;
                // Worked example: flags 0x40000 gives shiftedFlags 0x8000000, which the 234881024
                // (0xE000000) mask keeps, so the third flag argument is 33288 | 0x8000000; the
                // last argument takes bits 22 to 24 of flags, so flags 0x400000 gives (0x400000 >>
                // 21) & 14 = 2.
                int shiftedFlags = flags << 9;
                ShiftDetailsViewKt.ShiftDetailsScreen(shiftDetails, availability, customShiftAttributes, showLoadingBlock, commentsView, visibleCount, showMore, showComments, onAccept, onDecline, onRangeSelected, composer, 33288 | (shiftedFlags & 234881024) | (shiftedFlags & 1879048192), (flags >> 21) & 14);
            }
            // Runs on both the loaded and the empty path, after the optional screen content.
            SideSheetDragListener.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
