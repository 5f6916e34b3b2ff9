package app.common;

import app.theme.BrandingConfig;

import common.BrandingKt;

/** Merged class: the main graph's route patterns and the default colors. */
public final class ViewModelScopes {
    public static final String MAIN_ROUTE = "mainTab?filter_date={filter_date}";
    public static final String INQUIRY_ROUTE = "projectInquiry/{projectId}";
    public static final String MONTH_CALENDAR_ROUTE = "monthCalendarRoute/{selectedDate}";

    public static BrandingConfig defaultColors() {
        return BrandingKt.defaultBrandingConfig();
    }
}
