/*
 * Captures every argument of one ShiftDetailsScreen call so that call can be repeated with a new
 * Composer as a two-argument function. invoke discards the value of its second argument and passes
 * the stored values in constructor order. It sets the lowest bit of flags and forwards
 * changedFlags unchanged.
 */
package app.shifts.details;

import kotlin.Unit;
import app.comments2.CommentsView;
import compose.Composer;
import app.functions2.Function0;
import app.functions2.Function2;
import intrinsics.Lambda;
import availability.Availability;

public final class ShiftDetailsScreenLambda extends Lambda implements Function2 {
    public final ShiftDetails shiftDetails;

    public final CustomShiftAttributes organizationAttributes;

    public final boolean showLoadingBlock;

    public final Availability availability;

    public final boolean hasCommentsFeature;

    public final CommentsView attributes;

    public final int visibleCount;

    public final boolean showComments;

    public final Function0<Unit> onAccept;

    public final Function0<Unit> onDecline;

    public final Function2<Long, Long, Unit> onRangeSelected;

    /**
     * Changed bits for the leading parameters; invoke ORs in 1, so 33288 (0x8208) becomes 33289
     * (0x8209).
     */
    public final int flags;

    /**
     * Second flags word, passed through untouched as the last argument.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order: availability comes second, and showComments
     * precedes showLoadingBlock. invoke's argument list must follow this constructor's order, not
     * the field declarations.
     */
    public ShiftDetailsScreenLambda(ShiftDetails shiftDetails, Availability availability, CustomShiftAttributes customShiftAttributes, boolean hasCommentsFeature, CommentsView attributes, int visibleCount, boolean showComments, boolean showLoadingBlock, Function0<Unit> onAccept, Function0<Unit> onDecline, Function2<? super Long, ? super Long, Unit> onRangeSelected, int flags, int changedFlags) {
        super(2);
        this.shiftDetails = shiftDetails;
        this.availability = availability;
        this.organizationAttributes = customShiftAttributes;
        this.hasCommentsFeature = hasCommentsFeature;
        this.attributes = attributes;
        this.visibleCount = visibleCount;
        this.showComments = showComments;
        this.showLoadingBlock = showLoadingBlock;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        ShiftDetailsViewKt.ShiftDetailsScreen(this.shiftDetails, this.availability, this.organizationAttributes, this.hasCommentsFeature, this.attributes, this.visibleCount, this.showComments, this.showLoadingBlock, this.onAccept, this.onDecline, this.onRangeSelected, composer, flags | 1, changedFlags);
        return Unit.INSTANCE;
    }
}
