/*
 * Pages calendar rows keyed by page number, starting at page 0 with January of the initial year.
 * Each load turns its page into a range of row indexes. Each row becomes two consecutive months,
 * starting twice the row index after firstMonth. Each month becomes Monday-based weeks of seven
 * DayItems, each checked against today. The first page is shortened by startOffset and later pages
 * are shifted back by the same amount, and page keys step by one in both directions.
 */
package app.calendar2;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MonthPagingSource extends PagingSource<Integer, CalendarRowItem> {
    /**
     * Number of rows removed from the first page; later pages shift back by it so that row indexes
     * continue without gaps.
     */
    public final int startOffset;
    public final LocalDate today;
    /**
     * January of the initial year; row r starts r*2 months after it.
     */
    public final YearMonth firstMonth;
    /**
     * Only ever set to true, and returned as the jumping flag.
     */
    public final boolean hasMore;

    public MonthPagingSource(int startOffset, LocalDate today, Year initialYear) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(initialYear, "initialYear");
        this.startOffset = startOffset;
        this.today = today;
        this.firstMonth = initialYear.atMonth(1);
        this.hasMore = true;
    }

    /**
     * Recovers the key of the page nearest the anchor: its previous key plus one, or else its next
     * key minus one. For example, a page with prevKey 3 refreshes at 4. Returns null when there is
     * no anchor, no nearby page or neither key.
     */
    @Override
    public final Integer getRefreshKey(PagingState<Integer, CalendarRowItem> state) {
        int refreshKey;
        Integer anchorPosition = state.getAnchorPosition();
        if (anchorPosition != null) {
            PagingSource.LoadResult.Page<Integer, CalendarRowItem> anchorPage = state.closestPageToPosition(anchorPosition.intValue());
            if (anchorPage == null) {
                return null;
            }
            Integer prevKey = anchorPage.getPrevKey();
            if (prevKey != null) {
                refreshKey = prevKey.intValue() + 1;
            } else {
                Integer nextKey = anchorPage.getNextKey();
                if (nextKey == null) {
                    return null;
                }
                refreshKey = nextKey.intValue() - 1;
            }
            return refreshKey;
        }
        return null;
    }

    // A page holds six rows; each row shows up to two months of the same year.
    @Override
    public final Object load(PagingSource.LoadParams<Integer> params, Continuation<? super PagingSource.LoadResult<Integer, CalendarRowItem>> continuation) {
        int page;
        int firstRow;
        Integer key = params.getKey();
        if (key != null) {
            page = key.intValue();
        } else {
            page = 0;
        }
        // Example with startOffset 2: page 0 covers rows 0 to 3, page 1 rows 4 to 9 and page 2
        // rows 10 to 15, so no row is skipped or repeated.
        if (page == 0) {
            firstRow = 0;
        } else {
            firstRow = (page * 6) - this.startOffset;
        }
        int lastRow = (page == 0 ? 6 - this.startOffset : firstRow + 6) - 1;
        ArrayList rows = new ArrayList();
        // With startOffset 6 or more, lastRow for page 0 falls below 0 and the page comes back
        // empty.
        if (firstRow <= lastRow) {
            while (true) {
                YearMonth rowMonth = this.firstMonth.plusMonths((long) firstRow * 2);
                Intrinsics.checkNotNullExpressionValue(rowMonth, "monthValue");
                ArrayList months = new ArrayList();
                int offset = 1;
                // Offsets 1 and 2 give the row's first and second month.
                while (offset < 3) {
                    YearMonth month = rowMonth.plusMonths(offset - 1);
                    // A second month that falls in a later year is left out of the row.
                    if (month.getYear() == rowMonth.getYear()) {
                        LocalDate firstDay = month.atDay(1);
                        // Whole weeks between the first and last day, plus one; a 31-day month
                        // starting on a Monday gives 4 + 1 = 5.
                        long weekCount = ChronoUnit.WEEKS.between(firstDay, month.atEndOfMonth()) + 1;
                        // Weeks start on the Monday of the week containing the first day.
                        LocalDate firstWeekStart = firstDay.with(ChronoField.DAY_OF_WEEK, 1L);
                        ArrayList weeks = new ArrayList();
                        if (0 <= weekCount) {
                            long week = 0;
                            while (true) {
                                LocalDate firstWeekDay = firstWeekStart.plusWeeks(week);
                                Intrinsics.checkNotNullExpressionValue(firstWeekDay, "firstWeekStart.plusWeeks(i)");
                                ArrayList days = new ArrayList();
                                // Seven, taken from the length of the week unit.
                                long daysPerWeek = ChronoUnit.WEEKS.getDuration().toDays();
                                long day = 0;
                                while (day < daysPerWeek) {
                                    LocalDate date = firstWeekDay.plusDays(day);
                                    Intrinsics.checkNotNullExpressionValue(date, "firstWeekDay.plusDays(i)");
                                    // Days from neighbouring months get an empty label and
                                    // isCurrentMonth false, but isToday still comes from an exact
                                    // date match.
                                    days.add(new DayItem(date.getMonth() == month.getMonth() ? String.valueOf(date.getDayOfMonth()) : "", Intrinsics.areEqual(date, this.today), date.getMonth() == month.getMonth()));
                                    day++;
                                }
                                weeks.add(new WeekItem(days));
                                // The loop runs from week 0 through weekCount inclusive, so the
                                // 31-day example month gets 6 week rows.
                                if (week == weekCount) {
                                    break;
                                }
                                week++;
                            }
                        }
                        // The month label is the short month name in the default locale.
                        String displayName = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        Intrinsics.checkNotNullExpressionValue(displayName, "month.month.getDisplayNa\u2026ORT, Locale.getDefault())");
                        Year year = Year.of(month.getYear());
                        Intrinsics.checkNotNullExpressionValue(year, "of(month.year)");
                        months.add(new MonthItem(displayName, weeks, firstDay, year));
                    }
                    offset++;
                }
                rows.add(new CalendarRowItem.MonthRowItem(months));
                if (firstRow == lastRow) {
                    break;
                }
                firstRow++;
            }
        }
        // A previous key exists only above page 0, so paging never goes before January of the
        // initial year; the next key stops at the fixed page limit.
        return new PagingSource.LoadResult.Page(rows, page > 0 ? new Integer(page - 1) : null, page < 357913941 ? new Integer(page + 1) : null);
    }

    /**
     * Always true, because hasMore is only ever assigned true.
     */
    @Override
    public final boolean getJumpingSupported() {
        return this.hasMore;
    }
}
