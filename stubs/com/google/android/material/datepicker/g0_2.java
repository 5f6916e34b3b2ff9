// Bridge: com.google.android.material.datepicker.RangeDateSelector
package com.google.android.material.datepicker;

public class g0_2 extends RangeDateSelector {
}
