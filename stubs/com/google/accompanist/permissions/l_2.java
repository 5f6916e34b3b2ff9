// Bridge: the permission result callback of accompanist's rememberMutablePermissionState: refreshes the state, then
// hands the result on
package com.google.accompanist.permissions;

public final class l_2 implements tc.l_2<Object, Object> {
    private final i_2 state;
    private final kotlin.jvm.functions.Function1<Object, ?> onPermissionResult;

    public l_2(i_2 state, kotlin.jvm.functions.Function1<Object, ?> onPermissionResult) {
        this.state = state;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object R(Object granted) {
        state.real.refreshPermissionStatus$permissions_release();
        onPermissionResult.invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
