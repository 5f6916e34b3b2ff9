/*
 * Supplies the title for a billing personal info entry: its agency name, or the localized
 * billing_info string when that name is empty. It captures nothing, so one shared INSTANCE serves
 * every caller.
 */
package profile.ui;

import app.common.StateFlowKt;
import app.functions2.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import profile2.BillingPersonalInfo;

import runtime.Composer;

public final class BillingInfoTitleProvider extends Lambda implements Function3 {
    public static final BillingInfoTitleProvider INSTANCE = new BillingInfoTitleProvider();

    public BillingInfoTitleProvider() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BillingPersonalInfo it = (BillingPersonalInfo) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null info object throws here, before any group is started.
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-745974050);
        String str = it.agencyName;
        // Falls back to a generic title when no agency name is set.
        String title = str.length() == 0 ? StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.billing_info, composer) : str;
        composer.endReplaceableGroup();
        return title;
    }
}
