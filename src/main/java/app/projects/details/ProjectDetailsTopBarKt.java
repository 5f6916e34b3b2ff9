/*
 * Holds a static value built by n0.b_2.c around the single ProjectDetailsTitle instance, whose o0
 * either calls composer.y() or shows SideSheetKt.sideSheet titled with the project_details string
 * resource.
 */
package app.projects.details;

import app.common.y_2;

import app.ui.components.SideSheetKt;

import nl.zenvora.worker.interfact.R;

import app.functions2.p_2;

public final class ProjectDetailsTopBarKt {
    public static n0.a_2 projectDetailsTopBar = n0.b_2.c(-312955352, ProjectDetailsTitle.INSTANCE, false);

    public static final class ProjectDetailsTitle extends uc.l_2 implements p_2 {

        public static final ProjectDetailsTitle INSTANCE = new ProjectDetailsTitle();

        public ProjectDetailsTitle() {
            super(2);
        }

        @Override
        public final Object o0(Object obj, Object obj2) {
            g0.j_2 composer = (g0.j_2) obj;
            // Skips drawing only when the number masked with 11 equals 2 and composer.t() is true:
            // a value of 2 gives 2 & 11 = 2 and may skip, while 3 gives 3 and always draws.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.y();
            } else {
                SideSheetKt.sideSheet(y_2.a0(R.string.project_details, composer), null, 0L, 0L, true, null, false, composer, 24576, 110);
            }
            return hc.m_2.a;
        }
    }
}
