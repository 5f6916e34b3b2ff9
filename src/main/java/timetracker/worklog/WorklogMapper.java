/*
 * Converts worklogs between the database shape and the domain model, and turns an attachments
 * response into domain attachments. toWorklogEntity reads a WorklogWithRelationsDbEntity: times
 * stored as seconds of the day become LocalTime, status strings become WorklogStatus, and the
 * organization, role and client on the worklog row are nested inside the ShiftEntity.
 * map(WorklogEntity) goes the other way and lifts those three back out of the shift, with toDb
 * converting the duration and the break. Expenses come only from the relations wrapper, and
 * map(WorklogEntity) does not write them back.
 */
package timetracker.worklog;

import a7.Lists;

import app.common.ViewModelScopes;

import app.model.DurationEntity;

import ic.CollectionUtils;

import java.time.Instant;
import java.time.LocalTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity;
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus;
import nl.zenvora.feature.shifts.domain.model.ClientEntity;
import nl.zenvora.feature.shifts.domain.model.ScheduleType;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftStatus;
import nl.zenvora.feature.timetracker.data.db.model.DurationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogClientDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogOrganizationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogShiftDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogWithRelationsDbEntity;
import nl.zenvora.feature.timetracker.data.network.model.WorklogAttachmentApiEntity;
import nl.zenvora.feature.timetracker.data.network.model.WorklogAttachmentsResponse;
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity;
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity;
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseEntity;
import nl.zenvora.feature.timetracker.domain.model.WorklogStatus;

import nl.zenvora.network.model.JsonApiEntity;

import uc.Intrinsics;

public final class WorklogMapper {

  /**
   * Static, unlike the two map methods, so it needs no instance. Nullable parts of the row become
   * null in the result rather than defaults, except inside a duration, where missing hours or
   * minutes become 0.
   */
  public static WorklogEntity toWorklogEntity(WorklogWithRelationsDbEntity from) {
    ArrayList expenseEntities;
    List roles;
    Intrinsics.checkNotNullParameter(from, "from");
    WorklogDbEntity worklog = from.getWorklog();
    LocalTime now = LocalTime.now();
    now.toSecondOfDay();
    long worklogId = worklog.getWorklogId();
    // getStartAt and getFinishAt are seconds since midnight, so 30600 gives 08:30. A value outside
    // 0 to 86399 makes LocalTime.ofSecondOfDay throw DateTimeException before the status is read.
    LocalTime startAt = LocalTime.ofSecondOfDay(worklog.getStartAt());
    LocalTime finishAt = LocalTime.ofSecondOfDay(worklog.getFinishAt());
    String status = worklog.getStatus();
    WorklogStatus worklogStatus;
    // Matching is exact and case-sensitive. Only the four lowercase strings map to a status, so
    // "Approved", an empty string or null all give UNKNOWN.
    if (status != null) {
      switch (status) {
        case "incorrect":
          worklogStatus = WorklogStatus.INCORRECT;
          break;
        case "draft":
          worklogStatus = WorklogStatus.DRAFT;
          break;
        case "correct":
          worklogStatus = WorklogStatus.CORRECT;
          break;
        case "approved":
          worklogStatus = WorklogStatus.APPROVED;
          break;
        default:
          worklogStatus = WorklogStatus.UNKNOWN;
          break;
      }
    } else {
      worklogStatus = WorklogStatus.UNKNOWN;
    }
    Float distance = worklog.getDistance();
    Float plannerDistance = worklog.getPlannerDistance();
    String signature = worklog.getSignature();
    String signatureOwner = worklog.getSignatureOwner();
    DurationDbEntity duration = worklog.getDuration();
    DurationEntity durationEntity = null;
    // A missing duration stays null, but a present one with null parts fills them with 0. For
    // example, hours 2 and minutes null give DurationEntity(2, 0).
    if (duration != null) {
      Integer hours = duration.getHours();
      int fullHours = hours != null ? hours.intValue() : 0;
      Integer minutes = duration.getMinutes();
      int restMinutes = minutes != null ? minutes.intValue() : 0;
      durationEntity = new DurationEntity(fullHours, restMinutes);
    }
    DurationDbEntity timeBreak = worklog.getTimeBreak();
    DurationEntity timeBreakEntity = null;
    if (timeBreak != null) {
      Integer hours = timeBreak.getHours();
      int fullHours = hours != null ? hours.intValue() : 0;
      Integer minutes = timeBreak.getMinutes();
      int restMinutes = minutes != null ? minutes.intValue() : 0;
      timeBreakEntity = new DurationEntity(fullHours, restMinutes);
    }
    WorklogShiftDbEntity shift = worklog.getShift();
    ShiftEntity shiftEntity = null;
    // Organization, role and client are read from the worklog row but stored only inside the
    // ShiftEntity, so a worklog without a shift yields none of them.
    if (shift != null) {
      long shiftId = shift.getShiftId();
      String title = shift.getTitle();
      String description = shift.getDescription();
      boolean open = shift.getOpen();
      ShiftStatus shiftStatus = ViewModelScopes.toShiftStatus(shift.getStatus());
      long date = shift.getDate();
      Date shiftDate = new Date(date);
      // Shift times are epoch milliseconds, unlike the worklog's own seconds of day. Each nullable
      // night or expiry value becomes null when absent.
      Instant shiftStartAt = Instant.ofEpochMilli(shift.getStartAt());
      Intrinsics.checkNotNullExpressionValue(shiftStartAt, "ofEpochMilli(shift.startAt)");
      boolean hasStartAt = shift.getHasStartAt();
      Instant shiftFinishAt = Instant.ofEpochMilli(shift.getFinishAt());
      Intrinsics.checkNotNullExpressionValue(shiftFinishAt, "ofEpochMilli(shift.finishAt)");
      boolean hasFinishAt = shift.getHasFinishAt();
      boolean night = shift.getNight();
      Number nightDate = shift.getNightDate();
      Date nightDay = nightDate != null ? new Date(nightDate.longValue()) : null;
      Number nightStartAt = shift.getNightStartAt();
      Instant nightStart = nightStartAt != null ? Instant.ofEpochMilli(nightStartAt.longValue()) : null;
      Number nightFinishAt = shift.getNightFinishAt();
      Instant nightFinish = nightFinishAt != null ? Instant.ofEpochMilli(nightFinishAt.longValue()) : null;
      Number expireDueDate = shift.getExpireDueDate();
      Instant expireDue = expireDueDate != null ? Instant.ofEpochMilli(expireDueDate.longValue()) : null;
      ApplicationStatus applicationStatus = ViewModelScopes.toApplicationStatus(shift.getApplicationStatus());
      ScheduleType scheduleType = ViewModelScopes.toScheduleType(shift.getScheduleType());
      Long gigGroupId = shift.getGigGroupId();
      String shiftDuration = shift.getDuration();
      Integer commentsCount = shift.getCommentsCount();
      WorklogOrganizationDbEntity organization = worklog.getOrganization();
      ShiftOrganizationEntity shiftOrganizationEntity = null;
      if (organization != null) {
        shiftOrganizationEntity = new ShiftOrganizationEntity(organization.getOrganizationId(), organization.getTitle(), organization.getColor(), organization.getStatus(), organization.getClientId(), organization.getMaxDistanceCovered(), organization.getThumbnail());
      }
      RoleDbEntity role = worklog.getRole();
      if (role != null) {
        // A single stored role becomes a one-element list. map(WorklogEntity) later keeps only the
        // first role, so the role survives a round trip.
        roles = Lists.listOf(new ShiftRoleEntity(role.getRoleId(), role.getTitle()));
      } else {
        roles = null;
      }
      WorklogClientDbEntity client = worklog.getClient();
      ClientEntity clientEntity = null;
      if (client != null) {
        long clientId = client.getClientId();
        String email = client.getEmail();
        String firstName = client.getFirstName();
        String lastName = client.getLastName();
        String companyName = client.getCompanyName();
        String language = client.getLanguage();
        String photo = client.getPhoto();
        clientEntity = new ClientEntity(clientId, email, firstName, lastName, companyName, language, photo);
      }
      shiftEntity = new ShiftEntity(shiftId, title, description, open, shiftStatus, shiftDate, shiftStartAt, hasStartAt, shiftFinishAt, hasFinishAt, night, nightDay, nightStart, nightFinish, expireDue, applicationStatus, scheduleType, gigGroupId, shiftDuration, commentsCount, null, null, shiftOrganizationEntity, roles, clientEntity, null, null, null, null);
    }
    Iterable<WorklogExpenseDbEntity> expenses = from.getExpenses();
    if (expenses != null) {
      // The list is presized from the source's size and keeps the source order. Null expenses give
      // null, not an empty list.
      expenseEntities = new ArrayList(CollectionUtils.collectionSizeOrDefault(expenses));
      Iterator<WorklogExpenseDbEntity> it = expenses.iterator();
      while (it.hasNext()) {
        WorklogExpenseDbEntity worklogExpenseDbEntity = (WorklogExpenseDbEntity) it.next();
        expenseEntities.add(new WorklogExpenseEntity(worklogExpenseDbEntity.getExpenseId(), worklogExpenseDbEntity.getTitle(), worklogExpenseDbEntity.getAmount(), worklogExpenseDbEntity.getExpenseTypeId()));
      }
    } else {
      expenseEntities = null;
    }
    ShiftCategoryTimeOccasionDbEntity shiftCategoryTimeOccurence = worklog.getShiftCategoryTimeOccurence();
    ShiftCategoryTimeOccasionEntity shiftCategoryTimeOccasionEntity;
    if (shiftCategoryTimeOccurence != null) {
      // Category times are seconds of the day as well. The third ShiftCategoryTimeOccasionEntity
      // argument is passed as null here.
      LocalTime categoryStartAt = LocalTime.ofSecondOfDay(shiftCategoryTimeOccurence.getStartAt());
      Intrinsics.checkNotNullExpressionValue(categoryStartAt, "ofSecondOfDay(it.startAt.toLong())");
      LocalTime categoryFinishAt = LocalTime.ofSecondOfDay(shiftCategoryTimeOccurence.getFinishAt());
      Intrinsics.checkNotNullExpressionValue(categoryFinishAt, "ofSecondOfDay(it.finishAt.toLong())");
      shiftCategoryTimeOccasionEntity = new ShiftCategoryTimeOccasionEntity(categoryStartAt, categoryFinishAt, null);
    } else {
      shiftCategoryTimeOccasionEntity = null;
    }
    Intrinsics.checkNotNullExpressionValue(startAt, "let { LocalTime.ofSecondOfDay(it) }");
    Intrinsics.checkNotNullExpressionValue(finishAt, "let { LocalTime.ofSecondOfDay(it) }");
    return new WorklogEntity(worklogId, startAt, finishAt, worklogStatus, distance, plannerDistance, signature, signatureOwner, durationEntity, timeBreakEntity, expenseEntities, shiftCategoryTimeOccasionEntity, shiftEntity);
  }

  /** The attachments of a documents response; entries without attributes are left out, a missing name or photo is empty. */
  public List<WorklogAttachmentEntity> map(WorklogAttachmentsResponse from) {
    // Attachments keep the response order. For a response of three entries whose middle one has no
    // attributes, the result holds the first and the third.
    List<WorklogAttachmentEntity> attachments = new ArrayList<>();
    for (JsonApiEntity<WorklogAttachmentApiEntity> entity : from.getData()) {
      WorklogAttachmentApiEntity it = entity.getAttributes();
      if (it != null) {
        attachments.add(new WorklogAttachmentEntity(it.getId(), it.getName() != null ? it.getName() : "", it.getPhoto() != null ? it.getPhoto() : ""));
      }
    }
    return attachments;
  }

  /**
   * A worklog as the worklogs table stores it, the inverse of toWorklogEntity: times as seconds of the day, shift
   * times as epoch milliseconds, enums as lowercase names; organization, first role and client come from the shift.
   */
  public WorklogDbEntity map(WorklogEntity from) {
    ShiftEntity shift = from.getShift();
    WorklogShiftDbEntity shiftDb = null;
    WorklogOrganizationDbEntity organization = null;
    RoleDbEntity role = null;
    WorklogClientDbEntity client = null;
    if (shift != null) {
      // Enum fields are stored as their names in lowercase. The shift's date and times become
      // epoch milliseconds, and absent night or expiry values stay null. The shift's own time
      // break, when set, is copied into the shift row with its hours and minutes.
      shiftDb = new WorklogShiftDbEntity(shift.getId(), shift.getTitle(), shift.getDescription(), shift.getOpen(),
          shift.getStatus().name().toLowerCase(), shift.getDate().getTime(), shift.getStartAt().toEpochMilli(), shift.getHasStartAt(),
          shift.getFinishAt().toEpochMilli(), shift.getHasFinishAt(), shift.getNight(),
          shift.getNightDate() != null ? shift.getNightDate().getTime() : null,
          shift.getNightStartAt() != null ? shift.getNightStartAt().toEpochMilli() : null,
          shift.getNightFinishAt() != null ? shift.getNightFinishAt().toEpochMilli() : null,
          shift.getExpireDueDate() != null ? shift.getExpireDueDate().toEpochMilli() : null,
          shift.getApplicationStatus().name().toLowerCase(), shift.getScheduleType().name().toLowerCase(), shift.getGigGroupId(),
          shift.getDuration(), shift.getCommentsCount(),
          shift.getTimeBreak() != null ? new DurationDbEntity(shift.getTimeBreak().getHours(), shift.getTimeBreak().getMinutes()) : null);
      ShiftOrganizationEntity org = shift.getOrganization();
      if (org != null) {
        organization = new WorklogOrganizationDbEntity(org.getId(), org.getTitle(), org.getColor(), org.getStatus(), org.getClientId(),
            org.getMaxDistanceCovered(), org.getThumbnail());
      }
      // Only the first role is kept, so roles [A, B] store A alone. A null or empty list leaves
      // role null. This matches toWorklogEntity, which rebuilds a one-element list.
      if (shift.getRoles() != null && !shift.getRoles().isEmpty()) {
        ShiftRoleEntity first = shift.getRoles().get(0);
        role = new RoleDbEntity(first.getId(), first.getTitle());
      }
      ClientEntity c = shift.getClient();
      if (c != null) {
        client = new WorklogClientDbEntity(c.getId(), c.getEmail(), c.getFirstName(), c.getLastName(), c.getCompanyName(), c.getLanguage(),
            c.getPhoto());
      }
    }
    ShiftCategoryTimeOccasionEntity category = from.getShiftCategoryTimeOccurrence();
    // Worklog times go back to seconds of day, so 08:30 stores 30600. Status APPROVED stores
    // "approved", which the switch in toWorklogEntity maps back to APPROVED. The category keeps
    // only its start and finish, also as seconds of day; its third field is not stored.
    return new WorklogDbEntity(from.getId(), from.getStartAt().toSecondOfDay(), from.getFinishAt().toSecondOfDay(),
        from.getStatus().name().toLowerCase(Locale.ROOT), from.getDistance(), from.getPlannerDistance(), from.getSignature(), from.getSignatureOwner(),
        role, toDb(from.getDuration()), toDb(from.getTimeBreak()), shiftDb, client, organization,
        category != null ? new ShiftCategoryTimeOccasionDbEntity(category.getStartAt().toSecondOfDay(), category.getFinishAt().toSecondOfDay()) : null);
  }

  /**
   * A null duration stays null. Otherwise hours and minutes are copied as they are, so
   * toWorklogEntity reads them back unchanged.
   */
  private static DurationDbEntity toDb(DurationEntity duration) {
    return duration != null ? new DurationDbEntity(duration.hours, duration.minutes) : null;
  }
}
