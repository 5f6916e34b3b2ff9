/*
 * Subclass of a_2 whose only code is a static initialiser creating an empty SparseIntArray.
 */
package se.pelmevan.signatureview;

import android.util.SparseIntArray;

import androidx.databinding.a_2;

public class DataBinderMapperImpl extends a_2 {
    static {
        new SparseIntArray(0);
    }
}
