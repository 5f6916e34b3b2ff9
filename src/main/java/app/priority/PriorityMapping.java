/*
 * Maps three Priority constants to small ints and back, so a priority can be stored as a number. A
 * static block fills the forward HashMap and then builds the reverse SparseArray from it, and both
 * lookups throw on a value outside the map.
 */
package app.priority;

import a5.StringConcat;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

/**
 * Mapping from Priority to priority number.
 */
public final class PriorityMapping {
  public static HashMap<Priority, Integer> valueByPriority = new HashMap<Priority, Integer>();
  public static SparseArray<Priority> priorityByValue = new SparseArray<Priority>();

  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);

    for (Priority priority : valueByPriority.keySet()) {
      // HashMap key order is unspecified, but SparseArray.append falls back to a sorted insert
      // whenever a key is not the largest so far, so the reverse map comes out right in any order.
      priorityByValue.append(valueByPriority.get(priority), priority);
    }
  }

  public static int toValue(Priority priority) {
    Integer value = valueByPriority.get(priority);
    // A Priority that was not put into the map above, or null, gives null here and ends in
    // IllegalStateException.
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  public static Priority fromValue(int value) {
    Priority ret = priorityByValue.get(value);
    // For example, fromValue(3) finds no entry and throws IllegalArgumentException.
    if (ret == null) {
      throw new IllegalArgumentException(StringConcat.concat("Unknown Priority for value ", value));
    }
    return ret;
  }
}
