/*
 * Holds one filter option: an id, a required non-null label, a selected flag and an optional
 * payload, all in final fields. equals and hashCode cover all four fields, so two items that
 * differ only in selection are unequal. withSelected builds a new item rather than changing one.
 */
package filter;

import a0.SqlText;

import a5.StringBuilders;

import hashing.HashCombiner;

import uc.Intrinsics;

public final class FilterItem {

	public final long id;
	public final String label;
	public final boolean selected;
	public final String payload;

	public FilterItem(long id, String label, String payload, boolean selected) {
		Intrinsics.f(label, "label");
		this.id = id;
		this.label = label;
		this.selected = selected;
		this.payload = payload;
	}

	@Override
	public final int hashCode() {
		long id = this.id;
		// Fields are folded in the order id, label, selected, payload with multiplier 31. The two
		// 32-bit halves of id are XORed first, label goes through HashCombiner.c, and a null
		// payload adds 0.
		int hash = HashCombiner.c(this.label, (((int) (id ^ (id >>> 32))) * 31), 31);
		boolean selected = this.selected;
		int selectedBit = selected ? 1 : 0;
		int result = (hash + selectedBit) * 31;
		String payload = this.payload;
		return result + (payload == null ? 0 : payload.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = StringBuilders.f("FilterItem(id=");
		sb.append(this.id);
		sb.append(", label=");
		sb.append(this.label);
		sb.append(", isSelected=");
		sb.append(this.selected);
		sb.append(", payload=");
		return SqlText.h(sb, this.payload, ')');
	}

	public FilterItem(long id, String label, boolean selected) {
		this(id, label, null, selected);
	}

	/**
	 * Copies id, label and payload into a new item with the given flag; the passed item is left as
	 * it was.
	 */
	public static FilterItem withSelected(FilterItem filterItem, boolean selected) {
		long id = filterItem.id;
		String label = filterItem.label;
		String payload = filterItem.payload;
		filterItem.getClass();
		Intrinsics.f(label, "label");
		return new FilterItem(id, label, payload, selected);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FilterItem)) {
			return false;
		}
		FilterItem filterItem = (FilterItem) obj;
		if (this.id != filterItem.id) {
			return false;
		}
		if (!Intrinsics.a(this.label, filterItem.label)) {
			return false;
		}
		if (this.selected != filterItem.selected) {
			return false;
		}
		return Intrinsics.a(this.payload, filterItem.payload);
	}
}
