/*
 * A generic page of results: a list of items plus a total count, the current page number and the
 * page count, with equality and hashing over all four. The constructor keeps the caller's list
 * reference, so later changes to that list show through items and change equals and hashCode.
 */
package app.model;

import hashing.HashCombiner;

import text.StringBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Page<T> {
    public final List<T> items;
    public final int total;
    public final int page;
    public final int totalPages;

    public Page(List<? extends T> items, int total, int page, int totalPages) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = (List<T>) items;
        this.total = total;
        this.page = page;
        this.totalPages = totalPages;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(StringBuilders.start("Page(items=").append(items).append(", total=").append(total).append(", page=").append(page).append(", totalPages="), totalPages, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        if (!Intrinsics.areEqual(items, page.items)) {
            return false;
        }
        if (total != page.total) {
            return false;
        }
        if (this.page != page.page) {
            return false;
        }
        if (totalPages != page.totalPages) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as ((items*31 + total)*31 + page)*31 + totalPages. For example, an empty
     * list (hash 1), total 0, page 1 and totalPages 0 give ((31+0)*31+1)*31 = 29822.
     */
    @Override
    public final int hashCode() {
        return totalPages + ((page + ((total + (items.hashCode() * 31)) * 31)) * 31);
    }
}
