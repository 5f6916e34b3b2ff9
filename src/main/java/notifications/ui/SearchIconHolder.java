/*
 * Holds the search icon as a shared composable lambda. It is built once from the SearchIconContent
 * singleton through n0.b_2.c and is passed to textFieldWithHint by LoginComposables.searchField.
 */
package notifications.ui;

import c0.u2_2;
import g0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.zenvora.worker.interfact.R;

public final class SearchIconHolder {
    public static n0.a_2 searchIcon = n0.b_2.c(1760411787, SearchIconContent.INSTANCE, false);

    public static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        public SearchIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // Draws ic_search through u2_2.a unless the changed bits masked by 11 equal 2 and t()
            // holds, in which case y() runs instead.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                u2_2.a(o1.b_2.a(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
            } else {
                composer.y();
            }
            return Unit.INSTANCE;
        }
    }
}
