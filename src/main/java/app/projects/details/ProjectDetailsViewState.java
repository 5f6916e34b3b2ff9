/*
 * Immutable snapshot of the values a project details screen shows, plus flags such as
 * navigateToInquiryId, popBackStack and showDeclineConfirmation. The full constructor takes 28
 * primary values in a fixed order and then fills 17 alias fields from those same arguments, so an
 * alias cannot drift from its primary. copy builds a changed state by taking each value from the
 * old state or from its arguments according to a bit mask, then sends the result back through that
 * constructor. equals, hashCode and toString cover only the 28 primary fields.
 */
package app.projects.details;

import documents.ProjectDocument;
import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class ProjectDetailsViewState {
    public final String address;
    public final String client;
    public final String clientPhoto;
    public final String dateTimeDescription;
    public final String description;
    /**
     * May be null, as in the default state; copy accepts a replacement typed as ArrayList.
     */
    public final List<ProjectDocument> documents;
    public final String organizationColor;
    public final String organizationName;
    public final String projectName;
    public final String role;
    /**
     * Nullable and not passed to uc.k_2.f, unlike the seven required strings.
     */
    public final String startDate;
    public final String workerNote;
    public final Integer duration;
    public final Integer durationRes;
    /**
     * Declared latitude first, but the constructor, copy, equals, hashCode and toString all take
     * longitude before latitude.
     */
    public final Double latitude;
    public final Double longitude;
    public final Integer hoursPerWeek;
    public final Long navigateToInquiryId;
    public final boolean needsApproval;
    public final boolean pendingApproval;
    public final boolean showClient;
    public final boolean showAcceptFooter;
    public final boolean showDeclineConfirmation;
    public final boolean popBackStack;
    public final boolean isDatetimeExpanded;
    public final boolean isDescriptionExpanded;
    public final boolean isLoading;
    /**
     * Null in the default state; compared, hashed and printed like the other nullable fields.
     */
    public final hc.f_2<String, Integer> error;
    // The same values under the names the details screen reads.
    public final String title;
    public final String companyName;
    /**
     * Set from organizationColor; no separate id value is passed in.
     */
    public final String companyId;
    public final String summary;
    public final boolean showContact;
    /**
     * Set from clientPhoto, while contactValue below is set from client.
     */
    public final String contactLabel;
    public final String contactValue;
    public final boolean dateTimeExpanded;
    public final boolean descriptionExpanded;
    public final boolean isRefreshing;
    public final boolean navigateBack;
    public final Long inquiryIdToOpen;
    public final String period;
    public final Integer durationCount;
    public final Integer durationUnitRes;
    public final String note;
    public final boolean showInterestActions;
    // The project data carries no schedule, so the schedule section stays hidden.
    public final List<?> scheduleItems = null;

    /**
     * Builds the default state: the required strings empty, hoursPerWeek 0, both expanded flags
     * true, every other boolean false and every other nullable value null.
     */
    public ProjectDetailsViewState(int i) {
        this("", false, false, "", null, "", "", 0, "", null, null, null, null, null, "", "", false, null, null, null, false, null, false, false, true, true, false, null);
    }

    /**
     * Reaches the same default state through the int constructor.
     */
    public ProjectDetailsViewState() {
        this(0);
    }

    /**
     * Bit n of i, from 1 for projectName up to 134217728 for error in constructor order, keeps the
     * old state's value when set and takes the matching argument when clear. Example: to change
     * only isLoading, pass i = 201326591, which is all 28 bits except 67108864, so every other
     * field is copied from the old state.
     */
    public static ProjectDetailsViewState copy(ProjectDetailsViewState projectDetailsViewState, String str, boolean z2, boolean z3, String str2, String str3, String str4, String str5, Integer num, String str6, Double d, Double d2, Integer num2, Integer num3, String str7, String str8, String str9, boolean z4, String str10, String str11, ArrayList arrayList, boolean z5, Long l, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, hc.f_2 pair, int i) {
        String str12 = (i & 1) != 0 ? projectDetailsViewState.projectName : str;
        boolean z11 = (i & 2) != 0 ? projectDetailsViewState.needsApproval : z2;
        boolean z12 = (i & 4) != 0 ? projectDetailsViewState.pendingApproval : z3;
        String str13 = (i & 8) != 0 ? projectDetailsViewState.organizationName : str2;
        String str14 = (i & 16) != 0 ? projectDetailsViewState.organizationColor : str3;
        String str15 = (i & 32) != 0 ? projectDetailsViewState.role : str4;
        String str16 = (i & 64) != 0 ? projectDetailsViewState.dateTimeDescription : str5;
        Integer num4 = (i & 128) != 0 ? projectDetailsViewState.hoursPerWeek : num;
        String str17 = (i & 256) != 0 ? projectDetailsViewState.address : str6;
        Double d3 = (i & 512) != 0 ? projectDetailsViewState.longitude : d;
        Double d4 = (i & 1024) != 0 ? projectDetailsViewState.latitude : d2;
        Integer num5 = (i & 2048) != 0 ? projectDetailsViewState.duration : num2;
        Integer num6 = (i & 4096) != 0 ? projectDetailsViewState.durationRes : num3;
        String str18 = (i & 8192) != 0 ? projectDetailsViewState.startDate : str7;
        String str19 = (i & 16384) != 0 ? projectDetailsViewState.description : str8;
        String str20 = (i & 32768) != 0 ? projectDetailsViewState.workerNote : str9;
        boolean z13 = (65536 & i) != 0 ? projectDetailsViewState.showClient : z4;
        String str21 = (131072 & i) != 0 ? projectDetailsViewState.client : str10;
        String str22 = (262144 & i) != 0 ? projectDetailsViewState.clientPhoto : str11;
        List list = (524288 & i) != 0 ? projectDetailsViewState.documents : arrayList;
        boolean z14 = (1048576 & i) != 0 ? projectDetailsViewState.showAcceptFooter : z5;
        Long l2 = (2097152 & i) != 0 ? projectDetailsViewState.navigateToInquiryId : l;
        boolean z15 = (4194304 & i) != 0 ? projectDetailsViewState.showDeclineConfirmation : z6;
        boolean z16 = (8388608 & i) != 0 ? projectDetailsViewState.popBackStack : z7;
        boolean z17 = (16777216 & i) != 0 ? projectDetailsViewState.isDatetimeExpanded : z8;
        boolean z18 = (33554432 & i) != 0 ? projectDetailsViewState.isDescriptionExpanded : z9;
        boolean z19 = (67108864 & i) != 0 ? projectDetailsViewState.isLoading : z10;
        hc.f_2 pair2 = (i & 134217728) != 0 ? projectDetailsViewState.error : pair;
        projectDetailsViewState.getClass();
        // The seven required strings go to uc.k_2.f again after merging, so a null argument
        // reaches that check only when its bit is clear.
        uc.k_2.f(str12, "name");
        uc.k_2.f(str13, "organizationName");
        uc.k_2.f(str15, "role");
        uc.k_2.f(str16, "dateTimeDescription");
        uc.k_2.f(str17, "address");
        uc.k_2.f(str19, "description");
        uc.k_2.f(str20, "workerNote");
        // Goes through the full constructor so the alias fields are rebuilt from the merged
        // values.
        return new ProjectDetailsViewState(str12, z11, z12, str13, str14, str15, str16, num4, str17, d3, d4, num5, num6, str18, str19, str20, z13, str21, str22, list, z14, l2, z15, z16, z17, z18, z19, pair2);
    }

    @Override
    public final String toString() {
        // Lists the 28 primary fields in constructor order, with projectName printed under the
        // label name; alias fields and scheduleItems are left out.
        StringBuilder sb = new StringBuilder("ProjectsDetailsViewState(name=");
        sb.append(this.projectName);
        sb.append(", needsApproval=");
        sb.append(this.needsApproval);
        sb.append(", pendingApproval=");
        sb.append(this.pendingApproval);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", organizationColor=");
        sb.append(this.organizationColor);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", dateTimeDescription=");
        sb.append(this.dateTimeDescription);
        sb.append(", hoursPerWeek=");
        sb.append(this.hoursPerWeek);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationRes=");
        sb.append(this.durationRes);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", workerNote=");
        sb.append(this.workerNote);
        sb.append(", showClient=");
        sb.append(this.showClient);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", clientPhoto=");
        sb.append(this.clientPhoto);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", showAcceptFooter=");
        sb.append(this.showAcceptFooter);
        sb.append(", navigateToInquiryId=");
        sb.append(this.navigateToInquiryId);
        sb.append(", showDeclineConfirmation=");
        sb.append(this.showDeclineConfirmation);
        sb.append(", popBackStack=");
        sb.append(this.popBackStack);
        sb.append(", isDatetimeExpanded=");
        sb.append(this.isDatetimeExpanded);
        sb.append(", isDescriptionExpanded=");
        sb.append(this.isDescriptionExpanded);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    public ProjectDetailsViewState(String str, boolean z2, boolean z3, String str2, String str3, String str4, String str5, Integer num, String str6, Double d, Double d2, Integer num2, Integer num3, String str7, String str8, String str9, boolean z4, String str10, String str11, List<ProjectDocument> list, boolean z5, Long l, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, hc.f_2<String, Integer> pair) {
        // The seven required strings go to uc.k_2.f with their names before any field is assigned.
        uc.k_2.f(str, "name");
        uc.k_2.f(str2, "organizationName");
        uc.k_2.f(str4, "role");
        uc.k_2.f(str5, "dateTimeDescription");
        uc.k_2.f(str6, "address");
        uc.k_2.f(str8, "description");
        uc.k_2.f(str9, "workerNote");
        this.projectName = str;
        this.needsApproval = z2;
        this.pendingApproval = z3;
        this.organizationName = str2;
        this.organizationColor = str3;
        this.role = str4;
        this.dateTimeDescription = str5;
        this.hoursPerWeek = num;
        this.address = str6;
        // The tenth argument becomes longitude and the eleventh latitude.
        this.longitude = d;
        this.latitude = d2;
        this.duration = num2;
        this.durationRes = num3;
        this.startDate = str7;
        this.description = str8;
        this.workerNote = str9;
        this.showClient = z4;
        this.client = str10;
        this.clientPhoto = str11;
        this.documents = list;
        this.showAcceptFooter = z5;
        this.navigateToInquiryId = l;
        this.showDeclineConfirmation = z6;
        this.popBackStack = z7;
        this.isDatetimeExpanded = z8;
        this.isDescriptionExpanded = z9;
        this.isLoading = z10;
        this.error = pair;
        // Aliases reuse arguments: title from the name, companyName from organizationName,
        // companyId from organizationColor, summary from role, period from dateTimeDescription,
        // durationCount from duration, durationUnitRes from durationRes, note from workerNote,
        // showContact from showClient, contactValue from client, contactLabel from clientPhoto,
        // showInterestActions from showAcceptFooter, inquiryIdToOpen from navigateToInquiryId,
        // navigateBack from popBackStack, dateTimeExpanded and descriptionExpanded from the two
        // expanded flags, and isRefreshing from isLoading.
        this.title = str;
        this.companyName = str2;
        this.companyId = str3;
        this.summary = str4;
        this.showContact = z4;
        this.contactLabel = str11;
        this.contactValue = str10;
        this.dateTimeExpanded = z8;
        this.descriptionExpanded = z9;
        this.isRefreshing = z10;
        this.navigateBack = z7;
        this.inquiryIdToOpen = l;
        this.period = str5;
        this.durationCount = num2;
        this.durationUnitRes = num3;
        this.note = str9;
        this.showInterestActions = z5;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 accumulation over the 28 primary fields in constructor order; booleans
        // add 1 or 0 and null values add 0. Example: projectName hash h with needsApproval true
        // gives (h * 31 + 1) * 31 before pendingApproval is added; int overflow wraps.
        int i = ((this.projectName.hashCode() * 31) + (this.needsApproval ? 1 : 0)) * 31;
        int i2 = this.pendingApproval ? 1 : 0;
        // HashCombiner.combine gets the field, the running total and 31 for six of the required
        // strings; projectName is hashed directly above, which relies on the constructor's checks.
        int iCombine = HashCombiner.combine(this.organizationName, (i + i2) * 31, 31);
        String str = this.organizationColor;
        int iCombine2 = HashCombiner.combine(this.dateTimeDescription, HashCombiner.combine(this.role, (iCombine + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        Integer num = this.hoursPerWeek;
        int iHashCode = (iCombine2 + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.longitude;
        // address is folded in before longitude, and longitude before latitude, matching the order
        // equals uses.
        int iHashCode2 = (HashCombiner.combine(this.address, iHashCode, 31) + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.latitude;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num2 = this.duration;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.durationRes;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.startDate;
        int iCombine3 = HashCombiner.combine(this.workerNote, HashCombiner.combine(this.description, (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        int i3 = this.showClient ? 1 : 0;
        int iHashCode6 = (iCombine3 + i3) * 31;
        String str3 = this.client;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.clientPhoto;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<ProjectDocument> list = this.documents;
        int iHashCode9 = (iHashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        int i4 = this.showAcceptFooter ? 1 : 0;
        int i5 = (iHashCode9 + i4) * 31;
        Long l = this.navigateToInquiryId;
        int iHashCode10 = (i5 + (l == null ? 0 : l.hashCode())) * 31;
        int i6 = this.showDeclineConfirmation ? 1 : 0;
        int i7 = (iHashCode10 + i6) * 31;
        int i8 = this.popBackStack ? 1 : 0;
        int i9 = (i7 + i8) * 31;
        int i10 = this.isDatetimeExpanded ? 1 : 0;
        int i11 = (i9 + i10) * 31;
        int i12 = this.isDescriptionExpanded ? 1 : 0;
        int i13 = (i11 + i12) * 31;
        boolean z9 = this.isLoading;
        int i14 = (i13 + (z9 ? 1 : 0)) * 31;
        hc.f_2<String, Integer> pair = this.error;
        // error is added last with no further multiply, contributing 0 when null.
        return i14 + (pair != null ? pair.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetailsViewState)) {
            return false;
        }
        // Checks the same 28 primary fields in the order hashCode folds them, booleans with != and
        // the rest through uc.k_2.a, returning false at the first failing check; aliases need no
        // check because they hold the same values as their primaries.
        ProjectDetailsViewState projectDetailsViewState = (ProjectDetailsViewState) obj;
        if (!uc.k_2.a(this.projectName, projectDetailsViewState.projectName)) {
            return false;
        }
        if (this.needsApproval != projectDetailsViewState.needsApproval) {
            return false;
        }
        if (this.pendingApproval != projectDetailsViewState.pendingApproval) {
            return false;
        }
        if (!uc.k_2.a(this.organizationName, projectDetailsViewState.organizationName)) {
            return false;
        }
        if (!uc.k_2.a(this.organizationColor, projectDetailsViewState.organizationColor)) {
            return false;
        }
        if (!uc.k_2.a(this.role, projectDetailsViewState.role)) {
            return false;
        }
        if (!uc.k_2.a(this.dateTimeDescription, projectDetailsViewState.dateTimeDescription)) {
            return false;
        }
        if (!uc.k_2.a(this.hoursPerWeek, projectDetailsViewState.hoursPerWeek)) {
            return false;
        }
        if (!uc.k_2.a(this.address, projectDetailsViewState.address)) {
            return false;
        }
        if (!uc.k_2.a(this.longitude, projectDetailsViewState.longitude)) {
            return false;
        }
        if (!uc.k_2.a(this.latitude, projectDetailsViewState.latitude)) {
            return false;
        }
        if (!uc.k_2.a(this.duration, projectDetailsViewState.duration)) {
            return false;
        }
        if (!uc.k_2.a(this.durationRes, projectDetailsViewState.durationRes)) {
            return false;
        }
        if (!uc.k_2.a(this.startDate, projectDetailsViewState.startDate)) {
            return false;
        }
        if (!uc.k_2.a(this.description, projectDetailsViewState.description)) {
            return false;
        }
        if (!uc.k_2.a(this.workerNote, projectDetailsViewState.workerNote)) {
            return false;
        }
        if (this.showClient != projectDetailsViewState.showClient) {
            return false;
        }
        if (!uc.k_2.a(this.client, projectDetailsViewState.client)) {
            return false;
        }
        if (!uc.k_2.a(this.clientPhoto, projectDetailsViewState.clientPhoto)) {
            return false;
        }
        if (!uc.k_2.a(this.documents, projectDetailsViewState.documents)) {
            return false;
        }
        if (this.showAcceptFooter != projectDetailsViewState.showAcceptFooter) {
            return false;
        }
        if (!uc.k_2.a(this.navigateToInquiryId, projectDetailsViewState.navigateToInquiryId)) {
            return false;
        }
        if (this.showDeclineConfirmation != projectDetailsViewState.showDeclineConfirmation) {
            return false;
        }
        if (this.popBackStack != projectDetailsViewState.popBackStack) {
            return false;
        }
        if (this.isDatetimeExpanded != projectDetailsViewState.isDatetimeExpanded) {
            return false;
        }
        if (this.isDescriptionExpanded != projectDetailsViewState.isDescriptionExpanded) {
            return false;
        }
        if (this.isLoading != projectDetailsViewState.isLoading) {
            return false;
        }
        return uc.k_2.a(this.error, projectDetailsViewState.error);
    }
}
