// Bridge: the DisposableEffect block of androidx.activity.compose.rememberLauncherForActivityResult: registers the
// contract under the key with a callback that calls the current onResult, and unregisters on dispose
package app.util;

import androidx.activity.result.f_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final a_2 holder;
    private final f_2 registry;
    private final String key;
    private final c.a_2 contract;
    private final State onResult;

    public d_2(a_2 holder, f_2 registry, String key, c.a_2 contract, State onResult) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.real.setLauncher(registry.real.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result)));
        return (DisposableEffectResult) holder.real::unregister;
    }
}
