/*
 * Adapts one no-argument callback to the app's own Function0 type. invoke runs the captured
 * onClick and returns Unit, with no logic of its own.
 */
package app.projects;

import app.functions2.Function0;
import kotlin.Unit;
import internal.Lambda;

public final class ProjectsCallbackInvoker extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public ProjectsCallbackInvoker(kotlin.jvm.functions.Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }
}
