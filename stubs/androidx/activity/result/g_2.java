// Bridge: androidx.activity.result.ActivityResultRegistryOwner, members renamed (i = getActivityResultRegistry, wrapped)
package androidx.activity.result;

public interface g_2 extends ActivityResultRegistryOwner {
    default f_2 i() {
        return new f_2(getActivityResultRegistry());
    }
}
