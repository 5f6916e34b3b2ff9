/*
 * Mirrors shifts into a device calendar through the Android calendar provider, with
 * SharedPreferences holding the calendar id and one event id per shift. saveShift and
 * saveShiftDetails build a CalendarEvent and make sure the calendar exists. upsertCalendarEvent
 * then updates the stored event or inserts a new one with a reminder. fetchShift deletes one
 * shift's stored event and moveShift deletes marked events in a time range. clearShift,
 * cancelShiftById and clearAllShifts only enqueue one-time WorkManager jobs. The invisible
 * description marker links insertion to range deletion, so both places must keep the same four
 * characters.
 */
package shift.sync;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;

import work.Data;

import collections.CollectionsKt;
import kotlin.collections.EmptySet;

import converters.DateConverter;

import helpers.DateHelper;
import helpers.TimeHelper;

import java.time.Instant;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TimeZone;

import jvm.Intrinsics;

import kotlin.Unit;

import nl.zenvora.feature.shifts.data.worker.AddShiftToCalendarWorker;
import nl.zenvora.feature.shifts.data.worker.RemoveShiftFromCalendarWorker;
import nl.zenvora.feature.shifts.data.worker.SyncCalendarWorker;
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus;
import nl.zenvora.feature.shifts.domain.model.CalendarEvent;
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftLocationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity;

import shifts.ShiftMutations;

import kotlin.text.StringsKt;

import work.Constraints;
import work.OneTimeWorkRequest;

import workimpl.WorkManagerImpl;

public final class ShiftCalendarSync implements ShiftMutations {
    public static final int $stable = 8;
    /**
     * Parsed once from hex and written as calendar_color when createCalendar inserts the calendar.
     */
    public static final int CALENDAR_COLOR = Color.parseColor("#3F32B1");

    public final Context context;
    /**
     * Shared by the methods below: zenvora_calendar_id holds the calendar id as a string, and the
     * literal "event_id\\_" plus a shift id holds that shift's event id as a long.
     */
    public final SharedPreferences preferences;
    public final DateHelper dateHelper;
    public final TimeHelper timeHelper;

    public ShiftCalendarSync(Context context, TimeHelper timeHelper, DateHelper dateHelper) {
        this.context = context;
        this.timeHelper = timeHelper;
        this.dateHelper = dateHelper;
        // The file name is the package name plus _preferences, so any code opening that name reads
        // and writes the same keys.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        this.preferences = sharedPreferences;
    }

    @Override
    public void clearShift(long shiftId) {
        // Enqueues a one-time AddShiftToCalendarWorker job; nothing touches the calendar during
        // this call itself.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AddShiftToCalendarWorker.class);
        LinkedHashSet triggers = new LinkedHashSet<>();
        // The trigger set is created empty, so both branches give no content URI triggers; the API
        // level check only picks which empty set.
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(triggers) : EmptySet.INSTANCE;
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
        builder.workSpec.constraints = constraints;
        OneTimeWorkRequest.Builder requestBuilder = builder.getThisObject$work_runtime_release();
        HashMap inputValues = new HashMap<>();
        // The shift id, stored as a long under shiftId, is the only value in the job's input Data.
        inputValues.put("shiftId", shiftId);
        Data inputData = new Data(inputValues);
        Data.toByteArrayInternal(inputData);
        requestBuilder.workSpec.input = inputData;
        OneTimeWorkRequest request = requestBuilder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this.context);
        workManager.enqueue(Collections.singletonList(request));
    }

    @Override
    public Unit fetchShift(long shiftId) {
        // 0 is the default for a shift with no recorded event, so nothing is deleted then. After a
        // delete the preference entry stays, and a later upsert that finds no such event falls
        // back to inserting a new one.
        long eventId = this.preferences.getLong("event_id\\_" + shiftId, 0L);
        if (eventId != 0) {
            // Provider failures are caught and handed to jk.a_2.a.d with the shift id, so the
            // method still returns Unit.
            try {
                Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
                this.context.getContentResolver().delete(withAppendedId, null, null);
            } catch (Exception e) {
                jk.a_2.a.d(e, "Could not remove calendar event " + shiftId);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public void cancelShiftById(long shiftId) {
        // Same job setup as clearShift, but for RemoveShiftFromCalendarWorker, again with only the
        // shift id as input.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(RemoveShiftFromCalendarWorker.class);
        LinkedHashSet triggers = new LinkedHashSet<>();
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(triggers) : EmptySet.INSTANCE;
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
        builder.workSpec.constraints = constraints;
        OneTimeWorkRequest.Builder requestBuilder = builder.getThisObject$work_runtime_release();
        HashMap inputValues = new HashMap<>();
        inputValues.put("shiftId", shiftId);
        Data inputData = new Data(inputValues);
        Data.toByteArrayInternal(inputData);
        requestBuilder.workSpec.input = inputData;
        OneTimeWorkRequest request = requestBuilder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this.context);
        workManager.enqueue(Collections.singletonList(request));
    }

    @Override
    public Unit moveShift(long fromTimeMillis, long toTimeMillis) {
        int columnIndex;
        // only events carrying the invisible marker added in upsertCalendarEvent are removed
        Cursor cursor = this.context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, EVENT_PROJECTION, "(dtstart BETWEEN ? AND ?) AND calendar_id = " + getCalendarId() + " AND description LIKE '%\u200e\u200e\u200e\u200e%'", new String[]{String.valueOf(fromTimeMillis), String.valueOf(toTimeMillis)}, null);
        // BETWEEN includes both bounds, so an event starting exactly at toTimeMillis is removed
        // too. The calendar id is concatenated into the SQL, and a null id gives calendar_id =
        // null, which matches no row.
        if (cursor != null && cursor.getCount() > 0) {
            // The loop also stops at the first row without an _id column; since the projection
            // requests _id, that lookup gives the same index on every row.
            while (cursor.moveToNext() && (columnIndex = cursor.getColumnIndex("_id")) != -1) {
                String eventIdText = cursor.getString(columnIndex);
                // An empty or non-numeric id becomes null through toLongOrNull, and that row is
                // skipped rather than throwing.
                Long eventId = eventIdText != null && eventIdText.length() > 0 ? StringsKt.toLongOrNull(eventIdText) : null;
                if (eventId != null) {
                    Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId.longValue());
                    if (eventUri != null) {
                        this.context.getContentResolver().delete(eventUri, null, null);
                    }
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void clearAllShifts() {
        // Enqueues a SyncCalendarWorker job with the same constraints but, unlike the per-shift
        // jobs, no input data.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SyncCalendarWorker.class);
        LinkedHashSet triggers = new LinkedHashSet<>();
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(triggers) : EmptySet.INSTANCE;
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
        builder.workSpec.constraints = constraints;
        OneTimeWorkRequest request = builder.getThisObject$work_runtime_release().build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this.context);
        workManager.enqueue(Collections.singletonList(request));
    }

    @Override
    public Unit saveShift(ShiftEntity rawShift) {
        // Runs first so the getCalendarId call inside upsertCalendarEvent reads any id that
        // findOrCreateCalendar has just stored.
        ensureCalendarExists();
        long millis = TimeHelper.toMillis(rawShift.getDate(), rawShift.getStartAt());
        long endMillis;
        // The end comes from the night date and night finish only for a night shift that has both
        // values; otherwise start and end share the shift's date.
        if (!rawShift.getNight() || rawShift.getNightDate() == null || rawShift.getNightFinishAt() == null) {
            endMillis = TimeHelper.toMillis(rawShift.getDate(), rawShift.getFinishAt());
        } else {
            Date nightDate = rawShift.getNightDate();
            Intrinsics.checkNotNull(nightDate);
            Instant nightFinishAt = rawShift.getNightFinishAt();
            Intrinsics.checkNotNull(nightFinishAt);
            endMillis = TimeHelper.toMillis(nightDate, nightFinishAt);
        }
        long id = rawShift.getId();
        String title = rawShift.getTitle();
        ShiftOrganizationEntity organization = rawShift.getOrganization();
        // With title Barista and organization Central this gives Barista - Central; without an
        // organization the title stands alone.
        String eventTitle = title + (organization == null ? "" : " - " + organization.getTitle());
        ShiftLocationEntity location = rawShift.getLocation();
        String address = location == null ? null : location.getAddress();
        String eventLocation = address == null ? "" : address;
        // A missing location or address becomes an empty string; allDay is 0 and the device's
        // default time zone id is used.
        upsertCalendarEvent(new CalendarEvent(id, eventTitle, rawShift.getDescription(), millis, endMillis, eventLocation, 0, TimeZone.getDefault().getID()));
        return Unit.INSTANCE;
    }

    @Override
    public Unit saveShiftDetails(ShiftDetailsEntity rawShift) {
        ensureCalendarExists();
        // Uses DateHelper.toMillis where saveShift uses TimeHelper.toMillis.
        long millis = DateHelper.toMillis(rawShift.getDate(), rawShift.getStartAt());
        long endMillis;
        if (!rawShift.getNight() || rawShift.getNightDate() == null || rawShift.getNightFinishAt() == null) {
            endMillis = DateHelper.toMillis(rawShift.getDate(), rawShift.getFinishAt());
        } else {
            Instant nightDate = rawShift.getNightDate();
            // The night date arrives as an Instant and is turned into a Date by
            // DateConverter.toDate before the end time is computed.
            Date date = nightDate != null ? DateConverter.toDate(nightDate) : null;
            Intrinsics.checkNotNull(date);
            Instant nightFinishAt = rawShift.getNightFinishAt();
            Intrinsics.checkNotNull(nightFinishAt);
            endMillis = DateHelper.toMillis(date, nightFinishAt);
        }
        long id = rawShift.getId();
        String title = rawShift.getTitle();
        ShiftOrganizationEntity organization = rawShift.getOrganization();
        String eventTitle = title + (organization == null ? "" : " - " + organization.getTitle());
        // accepted applicants get the hidden description
        String description = rawShift.getApplicationStatus() == ApplicationStatus.ACCEPTED ? rawShift.getHiddenDescription() : rawShift.getDescription();
        ShiftLocationEntity location = rawShift.getLocation();
        String address = location == null ? null : location.getAddress();
        String eventLocation = address == null ? "" : address;
        upsertCalendarEvent(new CalendarEvent(id, eventTitle, description, millis, endMillis, eventLocation, 0, TimeZone.getDefault().getID()));
        return Unit.INSTANCE;
    }

    /**
     * Every event write goes through here. A stored event id for the shift routes to
     * updateCalendarEvent; otherwise insertCalendarEvent creates the event and records its id. A
     * null description is concatenated as the text null before the marker.
     */
    public final void upsertCalendarEvent(CalendarEvent event) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", event.getTitle());
        // invisible marker so the app's own events can be found again
        contentValues.put("description", event.getDescription() + "\u200e\u200e\u200e\u200e");
        contentValues.put("dtstart", Long.valueOf(event.getDateStart()));
        contentValues.put("dtend", Long.valueOf(event.getDateEnd()));
        contentValues.put("allDay", Integer.valueOf(event.getAllDay()));
        // getCalendarId runs outside the try below, so a stored id that is not a number throws
        // NumberFormatException out of this method; a null id is written as a null column value.
        contentValues.put("calendar_id", getCalendarId());
        contentValues.put("eventTimezone", event.getTimeZoneId());
        contentValues.put("eventLocation", event.getLocation());
        try {
            long id = event.getId();
            // Must use the same key literal as fetchShift and insertCalendarEvent; 0 means no
            // event was recorded for this shift.
            long eventId = this.preferences.getLong("event_id\\_" + id, 0L);
            if (eventId != 0) {
                updateCalendarEvent(event.getId(), eventId, contentValues);
            } else {
                insertCalendarEvent(event.getId(), contentValues);
            }
        } catch (Exception e) {
            // Exceptions from either the update or the insert path are caught here and not
            // rethrown.
            jk.a_2.a.d(e, "Error while trying to add event to calendar: " + e);
        }
    }

    /**
     * The stored value defaults to "0" when no id was saved. The string must be decimal, e.g. "12"
     * gives 12, or Long.parseLong throws NumberFormatException. Null is returned only if
     * preferences hand back a null string.
     */
    public final Long getCalendarId() {
        String string = this.preferences.getString("zenvora_calendar_id", "0");
        if (string == null) {
            return null;
        }
        return Long.valueOf(Long.parseLong(string));
    }

    /**
     * A stored -1 goes straight to findOrCreateCalendar. Any other non-null id, including the
     * default 0, is looked up by URI, and findOrCreateCalendar runs when that lookup gives null or
     * no rows. A null id does nothing.
     */
    public final void ensureCalendarExists() {
        Long calendarId = getCalendarId();
        if (calendarId != null && calendarId.longValue() == -1) {
            jk.a_2.a.a("shiftapp calendar not created, find or create new one");
            findOrCreateCalendar();
        } else if (calendarId != null) {
            Cursor cursor = this.context.getContentResolver().query(ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId.longValue()), CALENDAR_PROJECTION, null, null, null);
            if (cursor == null || cursor.getCount() <= 0) {
                findOrCreateCalendar();
            }
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Looks for calendars whose display name is shiftapp and stores the _id of the last row, so
     * with several matches only the last is reused. Every other outcome ends in createCalendar: no
     * cursor, no rows, a failed moveToLast or a missing _id column.
     */
    public final void findOrCreateCalendar() {
        Cursor cursor = this.context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, CALENDAR_PROJECTION, "calendar_displayName = ?", new String[]{"shiftapp"}, null);
        if (cursor != null && cursor.getCount() != 0) {
            if (cursor.moveToLast()) {
                int columnIndex = cursor.getColumnIndex("_id");
                if (columnIndex != -1) {
                    jk.a_2.a.f("Found shiftapp calendar, reusing");
                    String existingId = cursor.getString(columnIndex);
                    // The in-memory preferences change at once under apply, so getCalendarId right
                    // after sees this id.
                    this.preferences.edit().putString("zenvora_calendar_id", existingId).apply();
                } else {
                    jk.a_2.a.f("No ID for calendar, creating new");
                    createCalendar();
                }
            } else {
                jk.a_2.a.f("Can't find shiftapp calendar, creating new");
                createCalendar();
            }
        } else {
            jk.a_2.a.f("No existing shiftapp calendar found, creating new");
            createCalendar();
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Inserts a local-account calendar named shiftapp, the display name findOrCreateCalendar
     * searches for, so later runs reuse it instead of creating another.
     */
    public final void createCalendar() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("account_name", "shiftapp");
        contentValues.put("account_type", CalendarContract.ACCOUNT_TYPE_LOCAL);
        contentValues.put("name", "shiftapp");
        contentValues.put("calendar_displayName", "shiftapp");
        contentValues.put("calendar_color", Integer.valueOf(CALENDAR_COLOR));
        contentValues.put("calendar_access_level", (Integer) 700);
        contentValues.put("ownerAccount", "shiftapp");
        contentValues.put("calendar_timezone", TimeZone.getDefault().getID());
        contentValues.put("sync_events", (Integer) 1);
        Uri.Builder uri = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        uri.appendQueryParameter("account_name", "shiftapp");
        uri.appendQueryParameter("account_type", CalendarContract.ACCOUNT_TYPE_LOCAL);
        uri.appendQueryParameter("caller_is_syncadapter", "true");
        try {
            Uri insert = this.context.getContentResolver().insert(uri.build(), contentValues);
            if (insert != null) {
                jk.a_2.a.a("shiftapp calendar created: " + insert);
                String lastPathSegment = insert.getLastPathSegment();
                // The new calendar's id is the insert URI's last path segment, parsed to a long
                // and stored as a string, e.g. segment 5 stores "5". A non-numeric segment throws
                // and lands in the catch below.
                this.preferences.edit().putString("zenvora_calendar_id", String.valueOf(lastPathSegment == null ? null : Long.valueOf(Long.parseLong(lastPathSegment)))).apply();
            }
        } catch (Exception e) {
            jk.a_2.a.b("Error creating calendar: " + e, e);
        }
    }

    /**
     * Inserts the event, adds a reminder, then records the new event id under the shift's key so
     * later upserts update it. A null insert result leaves preferences untouched.
     */
    public final void insertCalendarEvent(long shiftId, ContentValues contentValues) {
        Uri insert = this.context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues);
        if (insert != null) {
            String lastPathSegment = insert.getLastPathSegment();
            // With no last path segment the event id becomes 0, the value upsertCalendarEvent
            // treats as no stored event.
            long parseLong = lastPathSegment == null ? 0L : Long.parseLong(lastPathSegment);
            ContentValues reminderValues = new ContentValues();
            // 1440 minutes puts the reminder 24 hours before the event starts.
            reminderValues.put("minutes", (Integer) 1440);
            reminderValues.put("event_id", Long.valueOf(parseLong));
            reminderValues.put("method", (Integer) 1);
            // Reminder failures are caught here, so the event id below is still stored.
            try {
                Uri reminderUri = this.context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
                if (reminderUri != null) {
                    jk.a_2.a.a("Reminder successfully added: " + reminderUri);
                } else {
                    jk.a_2.a.b("Error setting reminder: " + reminderUri);
                }
            } catch (Exception e) {
                jk.a_2.a.d(e, "Error setting reminder: " + e);
            }
            this.preferences.edit().putLong("event_id\\_" + shiftId, parseLong).apply();
            jk.a_2.a.a("Event added to calendar: " + insert);
            return;
        }
        jk.a_2.a.b("Error while trying to add event to calendar");
    }

    /**
     * Checks that the stored event still exists before updating it. When the lookup gives null or
     * no rows, or throws IllegalArgumentException, insertCalendarEvent creates a fresh event and
     * replaces the shift's stored id. Try-with-resources closes the cursor and accepts a null one.
     */
    public final void updateCalendarEvent(long shiftId, long calendarEventId, ContentValues contentValues) {
        try (Cursor cursor = this.context.getContentResolver().query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEventId), EVENT_PROJECTION, null, null, null)) {
            if (cursor == null || cursor.getCount() <= 0) {
                jk.a_2.a.a("No existing event present in calendar, add new event");
                insertCalendarEvent(shiftId, contentValues);
            } else {
                Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEventId);
                this.context.getContentResolver().update(eventUri, contentValues, null, null);
                jk.a_2.a.a("Event updated in calendar " + calendarEventId);
            }
        } catch (IllegalArgumentException e) {
            jk.a_2.a.a("Event probably was removed, creating new");
            insertCalendarEvent(shiftId, contentValues);
        }
    }

    /**
     * Of these columns, this class only reads _id back from result rows.
     */
    public static final String[] EVENT_PROJECTION = {"_id", "original_id", "title", "description"};
    public static final String[] CALENDAR_PROJECTION = {"_id", "calendar_displayName"};
}
