// Bridge: kotlin.jvm.internal.Reflection, members renamed (a=getOrCreateKotlinClass)
package uc;

public final class b0_2 {
    private b0_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
