/*
 * Holds an immutable snapshot of display values: durations, distances, start and end times,
 * signature data, edit permissions and mode flags, error values, and organization, agency and
 * location details. All 49 fields are public and final and are set once by the constructor, which
 * first passes the 13 references that may not be null to k_2.f. A change means building a new
 * instance; copy$default does this by taking each field from either an argument or an existing
 * state, chosen by two bit masks. equals, hashCode and toString each cover every field in
 * declaration order, so two states built from the same values compare equal and hash alike.
 */
package app.worklog.details;

import android.graphics.Bitmap;

import hc.f_2;
import java.time.LocalTime;
import uc.k_2;

/**
 * The class is final, so the instanceof test in equals cannot be broken by a subclass. A new field
 * must be added to the constructor, hashCode, toString, copy$default and equals together;
 * otherwise equality and hashing ignore changes to it.
 */
public final class WorklogDetailsViewState {
    /**
     * plannedDuration through deviation may be null: hashCode folds a null as 0, toString prints
     * it as null, and the constructor does not pass them to k_2.f.
     */
    public final Duration plannedDuration;
    public final Duration duration;
    public final Duration pause;
    /**
     * The raw distance and its formatted text are separate fields, and the constructor accepts
     * them in any combination, so whoever builds the state sets both.
     */
    public final Float distance;
    public final String distanceFormatted;
    public final Float plannerDistance;
    public final String plannerDistanceFormatted;
    public final Duration deviation;
    /**
     * start, startFormatted, end and endFormatted may not be null, because hashCode calls hashCode
     * on them with no null test.
     */
    public final LocalTime start;
    public final String startFormatted;
    public final LocalTime end;
    public final String endFormatted;
    /**
     * The boolean flags from here on take part in equals through != and add 1 or 0 to hashCode.
     */
    public final boolean isLoading;
    /**
     * signature and signatureOwner are passed to k_2.f and hashed directly; newSignature and
     * newSignatureOwner below are nullable and hash as 0 when absent.
     */
    public final String signature;
    public final String signatureOwner;
    public final ShiftCategory shiftCategory;
    public final CategoryTimeOccurrence categoryTimeOccurrence;
    public final boolean showCategoryHours;
    /**
     * Held by reference, so the state changes whenever the Bitmap it points to changes.
     */
    public final Bitmap newSignature;
    public final String newSignatureOwner;
    /**
     * The feature and permission flags are independent booleans; the constructor accepts every
     * combination, including edit rights without the matching feature.
     */
    public final boolean hasSignatureFeature;
    public final boolean canEditSignature;
    public final boolean canEditHours;
    public final boolean canEditExpenses;
    public final boolean canEditAttachments;
    /**
     * isEditMode and editMode are the only two fields that copy$default takes no argument for; a
     * copy keeps their values only when their mask bits are set.
     */
    public final boolean isEditMode;
    public final boolean isHoursEditMode;
    public final boolean isExpensesEditMode;
    public final boolean editMode;
    /**
     * errorText, errorRes and messageError are independent nullable values; the constructor
     * accepts any mix of them, including all three at once.
     */
    public final String errorText;
    public final Integer errorRes;
    public final boolean showPlannerDistance;
    public final boolean hasCommentsFeature;
    public final boolean hasTimeTracking;
    /**
     * Set from the constructor parameter named pair; k_2.f, toString and copy$default all use the
     * name time.
     */
    public final f_2<String, String> time;
    public final String date;
    public final boolean isNight;
    public final String name;
    public final String organization;
    /**
     * Nullable boxed Long, hashed with Long.hashCode and compared in equals through k_2.a.
     */
    public final Long organizationColor;
    public final String agencyName;
    public final String agencyIcon;
    public final String address;
    /**
     * Nullable boxed coordinates; equals casts both to Object before passing them to k_2.a.
     */
    public final Double latitude;
    public final Double longitude;
    public final Integer messageError;
    /**
     * The last three flags fill the top bits of mask2 in copy$default: 0x4000, 0x8000 and 0x10000.
     */
    public final boolean showContent;
    public final boolean showAgency;
    public final boolean showFeatureNotAvailable;

    /**
     * The 49 parameters follow field declaration order, and the mask bits in copy$default are
     * numbered in that same order, so inserting a parameter shifts the bit of every later one.
     */
    public WorklogDetailsViewState(Duration plannedDuration, Duration duration, Duration pause, Float distance, String distanceFormatted, Float plannerDistance, String plannerDistanceFormatted, Duration deviation, LocalTime start, String startFormatted, LocalTime end, String endFormatted, boolean isLoading, String signature, String signatureOwner, ShiftCategory shiftCategory, CategoryTimeOccurrence categoryTimeOccurrence, boolean showCategoryHours, Bitmap newSignature, String newSignatureOwner, boolean hasSignatureFeature, boolean canEditSignature, boolean canEditHours, boolean canEditExpenses, boolean canEditAttachments, boolean isEditMode, boolean isHoursEditMode, boolean isExpensesEditMode, boolean editMode, String errorText, Integer errorRes, boolean showPlannerDistance, boolean hasCommentsFeature, boolean hasTimeTracking, f_2<String, String> pair, String date, boolean isNight, String name, String organization, Long organizationColor, String agencyName, String agencyIcon, String address, Double latitude, Double longitude, Integer messageError, boolean showContent, boolean showAgency, boolean showFeatureNotAvailable) {
        // The 13 k_2.f calls name exactly the references that hashCode dereferences with no null
        // test; every nullable parameter, such as plannedDuration or newSignature, is left out.
        k_2.f(start, "start");
        k_2.f(startFormatted, "startFormatted");
        k_2.f(end, "end");
        k_2.f(endFormatted, "endFormatted");
        k_2.f(signature, "signature");
        k_2.f(signatureOwner, "signatureOwner");
        k_2.f(pair, "time");
        k_2.f(date, "date");
        k_2.f(name, "name");
        k_2.f(organization, "organization");
        k_2.f(agencyName, "agencyName");
        k_2.f(agencyIcon, "agencyIcon");
        k_2.f(address, "address");
        // Plain assignment with no copy or conversion, so the Bitmap and the f_2 value are shared
        // with the caller.
        this.plannedDuration = plannedDuration;
        this.duration = duration;
        this.pause = pause;
        this.distance = distance;
        this.distanceFormatted = distanceFormatted;
        this.plannerDistance = plannerDistance;
        this.plannerDistanceFormatted = plannerDistanceFormatted;
        this.deviation = deviation;
        this.start = start;
        this.startFormatted = startFormatted;
        this.end = end;
        this.endFormatted = endFormatted;
        this.isLoading = isLoading;
        this.signature = signature;
        this.signatureOwner = signatureOwner;
        this.shiftCategory = shiftCategory;
        this.categoryTimeOccurrence = categoryTimeOccurrence;
        this.showCategoryHours = showCategoryHours;
        this.newSignature = newSignature;
        this.newSignatureOwner = newSignatureOwner;
        this.hasSignatureFeature = hasSignatureFeature;
        this.canEditSignature = canEditSignature;
        this.canEditHours = canEditHours;
        this.canEditExpenses = canEditExpenses;
        this.canEditAttachments = canEditAttachments;
        this.isEditMode = isEditMode;
        this.isHoursEditMode = isHoursEditMode;
        this.isExpensesEditMode = isExpensesEditMode;
        this.editMode = editMode;
        this.errorText = errorText;
        this.errorRes = errorRes;
        this.showPlannerDistance = showPlannerDistance;
        this.hasCommentsFeature = hasCommentsFeature;
        this.hasTimeTracking = hasTimeTracking;
        this.time = pair;
        this.date = date;
        this.isNight = isNight;
        this.name = name;
        this.organization = organization;
        this.organizationColor = organizationColor;
        this.agencyName = agencyName;
        this.agencyIcon = agencyIcon;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.messageError = messageError;
        this.showContent = showContent;
        this.showAgency = showAgency;
        this.showFeatureNotAvailable = showFeatureNotAvailable;
    }

    /**
     * Folds all fields in declaration order: start from the first field's hash, then for each
     * later field multiply the running total by 31 and add that field's hash. int overflow wraps
     * silently.
     */
    @Override
    public final int hashCode() {
        // Example: if plannedDuration hashes to 2 and duration to 5, the total after the second
        // step is 2 * 31 + 5 = 67, and pause's hash is then added to 67 * 31 = 2077.
        int result = this.plannedDuration == null ? 0 : this.plannedDuration.hashCode();
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.pause == null ? 0 : this.pause.hashCode());
        result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
        result = result * 31 + (this.distanceFormatted == null ? 0 : this.distanceFormatted.hashCode());
        result = result * 31 + (this.plannerDistance == null ? 0 : this.plannerDistance.hashCode());
        result = result * 31 + (this.plannerDistanceFormatted == null ? 0 : this.plannerDistanceFormatted.hashCode());
        result = result * 31 + (this.deviation == null ? 0 : this.deviation.hashCode());
        // No null test from here on for start and the other fields passed to k_2.f, so a null in
        // any of them would throw NullPointerException here.
        result = result * 31 + this.start.hashCode();
        result = result * 31 + this.startFormatted.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + this.endFormatted.hashCode();
        // true adds 1 and false adds 0, which keeps the hash consistent with equals, since equals
        // compares these flags with !=.
        result = result * 31 + (this.isLoading ? 1 : 0);
        result = result * 31 + this.signature.hashCode();
        result = result * 31 + this.signatureOwner.hashCode();
        result = result * 31 + (this.shiftCategory == null ? 0 : this.shiftCategory.hashCode());
        result = result * 31 + (this.categoryTimeOccurrence == null ? 0 : this.categoryTimeOccurrence.hashCode());
        result = result * 31 + (this.showCategoryHours ? 1 : 0);
        result = result * 31 + (this.newSignature == null ? 0 : this.newSignature.hashCode());
        result = result * 31 + (this.newSignatureOwner == null ? 0 : this.newSignatureOwner.hashCode());
        result = result * 31 + (this.hasSignatureFeature ? 1 : 0);
        result = result * 31 + (this.canEditSignature ? 1 : 0);
        result = result * 31 + (this.canEditHours ? 1 : 0);
        result = result * 31 + (this.canEditExpenses ? 1 : 0);
        result = result * 31 + (this.canEditAttachments ? 1 : 0);
        result = result * 31 + (this.isEditMode ? 1 : 0);
        result = result * 31 + (this.isHoursEditMode ? 1 : 0);
        result = result * 31 + (this.isExpensesEditMode ? 1 : 0);
        result = result * 31 + (this.editMode ? 1 : 0);
        result = result * 31 + (this.errorText == null ? 0 : this.errorText.hashCode());
        result = result * 31 + (this.errorRes == null ? 0 : this.errorRes.hashCode());
        result = result * 31 + (this.showPlannerDistance ? 1 : 0);
        result = result * 31 + (this.hasCommentsFeature ? 1 : 0);
        result = result * 31 + (this.hasTimeTracking ? 1 : 0);
        // time is dereferenced directly, so the f_2 value must itself supply a hashCode consistent
        // with k_2.a in equals.
        result = result * 31 + this.time.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + (this.isNight ? 1 : 0);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.organization.hashCode();
        result = result * 31 + (this.organizationColor == null ? 0 : this.organizationColor.hashCode());
        result = result * 31 + this.agencyName.hashCode();
        result = result * 31 + this.agencyIcon.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + (this.messageError == null ? 0 : this.messageError.hashCode());
        result = result * 31 + (this.showContent ? 1 : 0);
        result = result * 31 + (this.showAgency ? 1 : 0);
        // The last field is folded into the return expression, so the result covers all 49 fields.
        // Reordering the steps would change the numbers produced, but equal states would still
        // hash alike.
        return result * 31 + (this.showFeatureNotAvailable ? 1 : 0);
    }

    /**
     * Produces WorklogDetailsViewState(field=value, ...) with all 49 fields in declaration order
     * and a comma and space between pairs. Null fields print as null through StringBuilder.append,
     * and the Bitmap and f_2 values print through their own toString.
     */
    @Override
    public final String toString() {
        // The opening text already holds the class name, the bracket and the first label, so only
        // the first value follows before the first separator.
        StringBuilder builder = new StringBuilder("WorklogDetailsViewState(plannedDuration=");
        builder.append(this.plannedDuration);
        builder.append(", ");
        builder.append("duration=");
        builder.append(this.duration);
        builder.append(", ");
        builder.append("pause=");
        builder.append(this.pause);
        builder.append(", ");
        builder.append("distance=");
        builder.append(this.distance);
        builder.append(", ");
        builder.append("distanceFormatted=");
        builder.append(this.distanceFormatted);
        builder.append(", ");
        builder.append("plannerDistance=");
        builder.append(this.plannerDistance);
        builder.append(", ");
        builder.append("plannerDistanceFormatted=");
        builder.append(this.plannerDistanceFormatted);
        builder.append(", ");
        builder.append("deviation=");
        builder.append(this.deviation);
        builder.append(", ");
        builder.append("start=");
        builder.append(this.start);
        builder.append(", ");
        builder.append("startFormatted=");
        builder.append(this.startFormatted);
        builder.append(", ");
        builder.append("end=");
        builder.append(this.end);
        builder.append(", ");
        builder.append("endFormatted=");
        builder.append(this.endFormatted);
        builder.append(", ");
        builder.append("isLoading=");
        builder.append(this.isLoading);
        builder.append(", ");
        builder.append("signature=");
        builder.append(this.signature);
        builder.append(", ");
        builder.append("signatureOwner=");
        builder.append(this.signatureOwner);
        builder.append(", ");
        builder.append("shiftCategory=");
        builder.append(this.shiftCategory);
        builder.append(", ");
        builder.append("categoryTimeOccurrence=");
        builder.append(this.categoryTimeOccurrence);
        builder.append(", ");
        builder.append("showCategoryHours=");
        builder.append(this.showCategoryHours);
        builder.append(", ");
        builder.append("newSignature=");
        builder.append(this.newSignature);
        builder.append(", ");
        builder.append("newSignatureOwner=");
        builder.append(this.newSignatureOwner);
        builder.append(", ");
        builder.append("hasSignatureFeature=");
        builder.append(this.hasSignatureFeature);
        builder.append(", ");
        builder.append("canEditSignature=");
        builder.append(this.canEditSignature);
        builder.append(", ");
        builder.append("canEditHours=");
        builder.append(this.canEditHours);
        builder.append(", ");
        builder.append("canEditExpenses=");
        builder.append(this.canEditExpenses);
        builder.append(", ");
        builder.append("canEditAttachments=");
        builder.append(this.canEditAttachments);
        builder.append(", ");
        builder.append("isEditMode=");
        builder.append(this.isEditMode);
        builder.append(", ");
        builder.append("isHoursEditMode=");
        builder.append(this.isHoursEditMode);
        builder.append(", ");
        builder.append("isExpensesEditMode=");
        builder.append(this.isExpensesEditMode);
        builder.append(", ");
        builder.append("editMode=");
        builder.append(this.editMode);
        builder.append(", ");
        builder.append("errorText=");
        builder.append(this.errorText);
        builder.append(", ");
        builder.append("errorRes=");
        builder.append(this.errorRes);
        builder.append(", ");
        builder.append("showPlannerDistance=");
        builder.append(this.showPlannerDistance);
        builder.append(", ");
        builder.append("hasCommentsFeature=");
        builder.append(this.hasCommentsFeature);
        builder.append(", ");
        builder.append("hasTimeTracking=");
        builder.append(this.hasTimeTracking);
        builder.append(", ");
        builder.append("time=");
        builder.append(this.time);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("isNight=");
        builder.append(this.isNight);
        builder.append(", ");
        builder.append("name=");
        builder.append(this.name);
        builder.append(", ");
        builder.append("organization=");
        builder.append(this.organization);
        builder.append(", ");
        builder.append("organizationColor=");
        builder.append(this.organizationColor);
        builder.append(", ");
        builder.append("agencyName=");
        builder.append(this.agencyName);
        builder.append(", ");
        builder.append("agencyIcon=");
        builder.append(this.agencyIcon);
        builder.append(", ");
        builder.append("address=");
        builder.append(this.address);
        builder.append(", ");
        builder.append("latitude=");
        builder.append(this.latitude);
        builder.append(", ");
        builder.append("longitude=");
        builder.append(this.longitude);
        builder.append(", ");
        builder.append("messageError=");
        builder.append(this.messageError);
        builder.append(", ");
        builder.append("showContent=");
        builder.append(this.showContent);
        builder.append(", ");
        builder.append("showAgency=");
        builder.append(this.showAgency);
        builder.append(", ");
        builder.append("showFeatureNotAvailable=");
        builder.append(this.showFeatureNotAvailable);
        // The closing bracket is added once after the last value, which gets no trailing
        // separator.
        builder.append(')');
        return builder.toString();
    }

    // Each set bit in mask1/mask2 takes the field's current value from state instead of the argument.
    // isEditMode and editMode have no argument and fall back to false.
    public static WorklogDetailsViewState copy$default(WorklogDetailsViewState state, Duration plannedDuration, Duration duration, Duration pause, Float distance, String distanceFormatted, Float plannerDistance, String plannerDistanceFormatted, Duration deviation, LocalTime start, String startFormatted, LocalTime end, String endFormatted, boolean isLoading, String signature, String signatureOwner, ShiftCategory shiftCategory, CategoryTimeOccurrence categoryTimeOccurrence, boolean showCategoryHours, Bitmap newSignature, String newSignatureOwner, boolean hasSignatureFeature, boolean canEditSignature, boolean canEditHours, boolean canEditExpenses, boolean canEditAttachments, boolean isHoursEditMode, boolean isExpensesEditMode, String errorText, Integer errorRes, boolean showPlannerDistance, boolean hasCommentsFeature, boolean hasTimeTracking, f_2<String, String> time, String date, boolean isNight, String name, String organization, Long organizationColor, String agencyName, String agencyIcon, String address, Double latitude, Double longitude, Integer messageError, boolean showContent, boolean showAgency, boolean showFeatureNotAvailable, int mask1, int mask2) {
        // Bit n of mask1 picks constructor parameter n + 1 for the first 32 parameters. For
        // example, mask1 = 0x5 with mask2 = 0 keeps plannedDuration (bit 0) and pause (bit 2) from
        // state and takes every other value from the arguments, except isEditMode and editMode.
        if ((mask1 & 0x1) != 0) {
            plannedDuration = state.plannedDuration;
        }
        if ((mask1 & 0x2) != 0) {
            duration = state.duration;
        }
        if ((mask1 & 0x4) != 0) {
            pause = state.pause;
        }
        if ((mask1 & 0x8) != 0) {
            distance = state.distance;
        }
        if ((mask1 & 0x10) != 0) {
            distanceFormatted = state.distanceFormatted;
        }
        if ((mask1 & 0x20) != 0) {
            plannerDistance = state.plannerDistance;
        }
        if ((mask1 & 0x40) != 0) {
            plannerDistanceFormatted = state.plannerDistanceFormatted;
        }
        if ((mask1 & 0x80) != 0) {
            deviation = state.deviation;
        }
        if ((mask1 & 0x100) != 0) {
            start = state.start;
        }
        if ((mask1 & 0x200) != 0) {
            startFormatted = state.startFormatted;
        }
        if ((mask1 & 0x400) != 0) {
            end = state.end;
        }
        if ((mask1 & 0x800) != 0) {
            endFormatted = state.endFormatted;
        }
        if ((mask1 & 0x1000) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask1 & 0x2000) != 0) {
            signature = state.signature;
        }
        if ((mask1 & 0x4000) != 0) {
            signatureOwner = state.signatureOwner;
        }
        if ((mask1 & 0x8000) != 0) {
            shiftCategory = state.shiftCategory;
        }
        if ((mask1 & 0x10000) != 0) {
            categoryTimeOccurrence = state.categoryTimeOccurrence;
        }
        if ((mask1 & 0x20000) != 0) {
            showCategoryHours = state.showCategoryHours;
        }
        if ((mask1 & 0x40000) != 0) {
            newSignature = state.newSignature;
        }
        if ((mask1 & 0x80000) != 0) {
            newSignatureOwner = state.newSignatureOwner;
        }
        if ((mask1 & 0x100000) != 0) {
            hasSignatureFeature = state.hasSignatureFeature;
        }
        if ((mask1 & 0x200000) != 0) {
            canEditSignature = state.canEditSignature;
        }
        if ((mask1 & 0x400000) != 0) {
            canEditHours = state.canEditHours;
        }
        if ((mask1 & 0x800000) != 0) {
            canEditExpenses = state.canEditExpenses;
        }
        if ((mask1 & 0x1000000) != 0) {
            canEditAttachments = state.canEditAttachments;
        }
        // Bit 0x2000000, position 25, still belongs to isEditMode, the 26th constructor parameter,
        // so later fields keep their constructor positions even though this method takes no
        // argument for it.
        boolean isEditMode = (mask1 & 0x2000000) != 0 ? state.isEditMode : false;
        if ((mask1 & 0x4000000) != 0) {
            isHoursEditMode = state.isHoursEditMode;
        }
        if ((mask1 & 0x8000000) != 0) {
            isExpensesEditMode = state.isExpensesEditMode;
        }
        // Bit 0x10000000, position 28, plays the same role for editMode, the 29th constructor
        // parameter.
        boolean editMode = (mask1 & 0x10000000) != 0 ? state.editMode : false;
        if ((mask1 & 0x20000000) != 0) {
            errorText = state.errorText;
        }
        if ((mask1 & 0x40000000) != 0) {
            errorRes = state.errorRes;
        }
        // 0x80000000 is the sign bit of an int and so a negative literal; the masked test still
        // works because it checks that one bit, not the sign of mask1.
        if ((mask1 & 0x80000000) != 0) {
            showPlannerDistance = state.showPlannerDistance;
        }
        // mask2 starts again at bit 0 with hasCommentsFeature, the 33rd parameter, and ends at
        // 0x10000 with showFeatureNotAvailable, the 49th; higher bits of mask2 are never read.
        if ((mask2 & 0x1) != 0) {
            hasCommentsFeature = state.hasCommentsFeature;
        }
        if ((mask2 & 0x2) != 0) {
            hasTimeTracking = state.hasTimeTracking;
        }
        if ((mask2 & 0x4) != 0) {
            time = state.time;
        }
        if ((mask2 & 0x8) != 0) {
            date = state.date;
        }
        if ((mask2 & 0x10) != 0) {
            isNight = state.isNight;
        }
        if ((mask2 & 0x20) != 0) {
            name = state.name;
        }
        if ((mask2 & 0x40) != 0) {
            organization = state.organization;
        }
        if ((mask2 & 0x80) != 0) {
            organizationColor = state.organizationColor;
        }
        if ((mask2 & 0x100) != 0) {
            agencyName = state.agencyName;
        }
        if ((mask2 & 0x200) != 0) {
            agencyIcon = state.agencyIcon;
        }
        if ((mask2 & 0x400) != 0) {
            address = state.address;
        }
        if ((mask2 & 0x800) != 0) {
            latitude = state.latitude;
        }
        if ((mask2 & 0x1000) != 0) {
            longitude = state.longitude;
        }
        if ((mask2 & 0x2000) != 0) {
            messageError = state.messageError;
        }
        if ((mask2 & 0x4000) != 0) {
            showContent = state.showContent;
        }
        if ((mask2 & 0x8000) != 0) {
            showAgency = state.showAgency;
        }
        if ((mask2 & 0x10000) != 0) {
            showFeatureNotAvailable = state.showFeatureNotAvailable;
        }
        // These checks run after the masks are applied, so a null argument for one of these 13
        // fields passes when its bit is set, because the value checked then comes from state.
        k_2.f(start, "start");
        k_2.f(startFormatted, "startFormatted");
        k_2.f(end, "end");
        k_2.f(endFormatted, "endFormatted");
        k_2.f(signature, "signature");
        k_2.f(signatureOwner, "signatureOwner");
        k_2.f(time, "time");
        k_2.f(date, "date");
        k_2.f(name, "name");
        k_2.f(organization, "organization");
        k_2.f(agencyName, "agencyName");
        k_2.f(agencyIcon, "agencyIcon");
        k_2.f(address, "address");
        // isEditMode and editMode here are the locals from the mask tests, not arguments; the
        // constructor then repeats the 13 k_2.f calls on the merged values.
        return new WorklogDetailsViewState(plannedDuration, duration, pause, distance, distanceFormatted, plannerDistance, plannerDistanceFormatted, deviation, start, startFormatted, end, endFormatted, isLoading, signature, signatureOwner, shiftCategory, categoryTimeOccurrence, showCategoryHours, newSignature, newSignatureOwner, hasSignatureFeature, canEditSignature, canEditHours, canEditExpenses, canEditAttachments, isEditMode, isHoursEditMode, isExpensesEditMode, editMode, errorText, errorRes, showPlannerDistance, hasCommentsFeature, hasTimeTracking, time, date, isNight, name, organization, organizationColor, agencyName, agencyIcon, address, latitude, longitude, messageError, showContent, showAgency, showFeatureNotAvailable);
    }

    /**
     * Compares all fields in declaration order and stops at the first difference; booleans use !=
     * and every reference, nullable or not, goes through k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal to itself without visiting any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; with the class final, this
        // rejects every type other than WorklogDetailsViewState.
        if (!(obj instanceof WorklogDetailsViewState)) {
            return false;
        }
        WorklogDetailsViewState worklogDetailsViewState = (WorklogDetailsViewState) obj;
        // latitude and longitude are cast to Object so the call resolves to the Object-taking
        // overload of k_2.a rather than one chosen by their Double type.
        if (!k_2.a(this.plannedDuration, worklogDetailsViewState.plannedDuration) || !k_2.a(this.duration, worklogDetailsViewState.duration) || !k_2.a(this.pause, worklogDetailsViewState.pause) || !k_2.a(this.distance, worklogDetailsViewState.distance) || !k_2.a(this.distanceFormatted, worklogDetailsViewState.distanceFormatted) || !k_2.a(this.plannerDistance, worklogDetailsViewState.plannerDistance) || !k_2.a(this.plannerDistanceFormatted, worklogDetailsViewState.plannerDistanceFormatted) || !k_2.a(this.deviation, worklogDetailsViewState.deviation) || !k_2.a(this.start, worklogDetailsViewState.start) || !k_2.a(this.startFormatted, worklogDetailsViewState.startFormatted) || !k_2.a(this.end, worklogDetailsViewState.end) || !k_2.a(this.endFormatted, worklogDetailsViewState.endFormatted) || this.isLoading != worklogDetailsViewState.isLoading || !k_2.a(this.signature, worklogDetailsViewState.signature) || !k_2.a(this.signatureOwner, worklogDetailsViewState.signatureOwner) || !k_2.a(this.shiftCategory, worklogDetailsViewState.shiftCategory) || !k_2.a(this.categoryTimeOccurrence, worklogDetailsViewState.categoryTimeOccurrence) || this.showCategoryHours != worklogDetailsViewState.showCategoryHours || !k_2.a(this.newSignature, worklogDetailsViewState.newSignature) || !k_2.a(this.newSignatureOwner, worklogDetailsViewState.newSignatureOwner) || this.hasSignatureFeature != worklogDetailsViewState.hasSignatureFeature || this.canEditSignature != worklogDetailsViewState.canEditSignature || this.canEditHours != worklogDetailsViewState.canEditHours || this.canEditExpenses != worklogDetailsViewState.canEditExpenses || this.canEditAttachments != worklogDetailsViewState.canEditAttachments || this.isEditMode != worklogDetailsViewState.isEditMode || this.isHoursEditMode != worklogDetailsViewState.isHoursEditMode || this.isExpensesEditMode != worklogDetailsViewState.isExpensesEditMode || this.editMode != worklogDetailsViewState.editMode || !k_2.a(this.errorText, worklogDetailsViewState.errorText) || !k_2.a(this.errorRes, worklogDetailsViewState.errorRes) || this.showPlannerDistance != worklogDetailsViewState.showPlannerDistance || this.hasCommentsFeature != worklogDetailsViewState.hasCommentsFeature || this.hasTimeTracking != worklogDetailsViewState.hasTimeTracking || !k_2.a(this.time, worklogDetailsViewState.time) || !k_2.a(this.date, worklogDetailsViewState.date) || this.isNight != worklogDetailsViewState.isNight || !k_2.a(this.name, worklogDetailsViewState.name) || !k_2.a(this.organization, worklogDetailsViewState.organization) || !k_2.a(this.organizationColor, worklogDetailsViewState.organizationColor) || !k_2.a(this.agencyName, worklogDetailsViewState.agencyName) || !k_2.a(this.agencyIcon, worklogDetailsViewState.agencyIcon) || !k_2.a(this.address, worklogDetailsViewState.address) || !k_2.a((Object) this.latitude, (Object) worklogDetailsViewState.latitude) || !k_2.a((Object) this.longitude, (Object) worklogDetailsViewState.longitude) || !k_2.a(this.messageError, worklogDetailsViewState.messageError) || this.showContent != worklogDetailsViewState.showContent || this.showAgency != worklogDetailsViewState.showAgency || this.showFeatureNotAvailable != worklogDetailsViewState.showFeatureNotAvailable) {
            return false;
        }
        // Reached only when all 49 comparisons match, the same fields that hashCode folds, which
        // keeps equal states hashing alike.
        return true;
    }
}
