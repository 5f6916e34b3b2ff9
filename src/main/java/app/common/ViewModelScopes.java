package app.common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import app.theme.BrandingConfig;

import common.BrandingKt;

import nl.zenvora.feature.shifts.domain.model.ApplicationStatus;
import nl.zenvora.feature.shifts.domain.model.ScheduleType;
import nl.zenvora.feature.shifts.domain.model.ShiftStatus;

/** Merged class: the main graph's route patterns, the default colors and Room's column-index outlines. */
public final class ViewModelScopes {
    public static final String MAIN_ROUTE = "mainTab?filter_date={filter_date}";
    public static final String INQUIRY_ROUTE = "projectInquiry/{projectId}";
    public static final String MONTH_CALENDAR_ROUTE = "monthCalendarRoute/{selectedDate}";

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    /** A shift's time range as the confirmation dialogs show it: "start - end". */
    public static String formatTime(kotlin.Pair<String, String> time, Object composer) {
        return time.getFirst() + " - " + time.getSecond();
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static BrandingConfig defaultColors() {
        return BrandingKt.defaultBrandingConfig();
    }

    /** A shift status as the API and the database write it (the lowercase name); UNKNOWN for any other. */
    /** The ARGB value of a color string such as "#3F32B1", or null when it names no color. */
    public static Long parseColor(String color) {
        return common.BrandingKt.toColorLong(color);
    }

    /** A worklog duration or break from the API; a missing hours or minutes part counts as 0. */
    public static app.model.DurationEntity toDurationEntity(
            nl.zenvora.feature.timetracker.data.network.model.DurationApiEntity from) {
        return new app.model.DurationEntity(from.getHours() != null ? from.getHours() : 0,
                from.getMinutes() != null ? from.getMinutes() : 0);
    }

    public static ShiftStatus toShiftStatus(String value) {
        return enumOf(ShiftStatus.values(), value, ShiftStatus.UNKNOWN);
    }

    public static ApplicationStatus toApplicationStatus(String value) {
        return enumOf(ApplicationStatus.values(), value, ApplicationStatus.UNKNOWN);
    }

    public static ScheduleType toScheduleType(String value) {
        return enumOf(ScheduleType.values(), value, ScheduleType.UNKNOWN);
    }

    private static <E extends Enum<E>> E enumOf(E[] values, String value, E unknown) {
        for (E e : values) {
            if (e.name().equalsIgnoreCase(value)) {
                return e;
            }
        }
        return unknown;
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Modifier.background(color, shape), the merged outline (see app.common.z_2.o). */
    public static r0.f_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return z_2.o(modifier, color, shape);
    }

    /** Modifier.background(color), the merged outline (see app.common.z_2.p). */
    public static r0.f_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return z_2.p(modifier, color);
    }
}
