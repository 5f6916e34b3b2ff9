/*
 * Holds two shared lambda wrappers, each built once by b_2.c from a singleton with its own fixed
 * key.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import n0.a_2;
import n0.b_2;

public final class ShiftListComposables {
    public static a_2 jumpToTopLambda = b_2.c(138201293, JumpToTopIconLambda.INSTANCE, false);
    public static a_2 itemLambda = b_2.c(-1540929859, ShiftItemContentLambda.INSTANCE, false);
}
