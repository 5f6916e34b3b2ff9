// Bridge: com.google.android.material.datepicker.MaterialDatePicker (final), wrapped; S = show, F0 = the positive
// button's listeners (what is added is added to the picker)
package com.google.android.material.datepicker;

import androidx.fragment.app.FragmentManager;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class t_2<S> {
    public final MaterialDatePicker<S> real;
    private final List<MaterialPickerOnPositiveButtonClickListener<? super S>> listeners = new ArrayList<>();
    public final Set<MaterialPickerOnPositiveButtonClickListener<? super S>> F0 = new AbstractSet<>() {
        @Override
        public boolean add(MaterialPickerOnPositiveButtonClickListener<? super S> listener) {
            // A listener added twice is listed twice here, while the picker's own listener set
            // keeps it once and returns false, so size and iteration can differ from the picker.
            listeners.add(listener);
            return real.addOnPositiveButtonClickListener(listener);
        }

        @Override
        public Iterator<MaterialPickerOnPositiveButtonClickListener<? super S>> iterator() {
            return listeners.iterator();
        }

        @Override
        public int size() {
            return listeners.size();
        }
    };

    public t_2(MaterialDatePicker<S> real) {
        this.real = real;
    }

    public void S(FragmentManager manager, String tag) {
        real.show(manager, tag);
    }

    /** Bridge: MaterialDatePicker.Builder (d = title text resource, e = title text, f = selection, a = build). */
    public static final class d_2<S> {
        private final DateSelector<S> selector;
        public int d;
        public CharSequence e;
        public S f;

        public d_2(DateSelector<S> selector) {
            this.selector = selector;
        }

        public t_2<S> a() {
            MaterialDatePicker.Builder<S> builder = MaterialDatePicker.Builder.customDatePicker(selector);
            if (d != 0) {
                builder.setTitleText(d);
            } else if (e != null) {
                builder.setTitleText(e);
            }
            if (f != null) {
                builder.setSelection(f);
            }
            return new t_2<>(builder.build());
        }
    }
}
