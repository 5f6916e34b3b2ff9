/*
 * Destination body that renders ProjectInquiryView. The scaffold state is captured once at
 * construction; each invoke checks that the back-stack entry is non-null, wraps that state in
 * c0.d5_2 and composes the view with the supplied composer.
 */
package app.project.nav;

import kotlin.Unit;

import app.functions2.Function3;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.material.ScaffoldState;

import androidx.navigation.NavBackStackEntry;

import projects.inquiry.submit.ProjectInquiryViewKt;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.OpaqueKey;

public final class ProjectScreenContent extends Lambda implements Function3 {
    public final ScaffoldState navState;

    public ProjectScreenContent(ScaffoldState scaffoldState) {
        super(3);
        this.navState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        OpaqueKey opaqueKey = ComposerKeys.invocation;
        // Unlike the details destination, this view gets no navigation callback, only the wrapped
        // scaffold state.
        ProjectInquiryViewKt.ProjectInquiryView(new c0.d5_2(this.navState), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
