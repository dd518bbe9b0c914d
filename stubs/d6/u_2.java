// Stands in for kotlin.jvm.internal.Reflection (scrambled d6.u_2): a(Class) is getOrCreateKotlinClass;
// the field a is the reflection factory object (the files only touch it with getClass()).
package d6;

public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
