// Stands in for kotlin.jvm.internal.Reflection (scrambled I4.u_2, the second version's d6.u_2).
package I4;

public final class u_2 {
    public static final Object a = d6.u_2.a;

    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return d6.u_2.a(type);
    }
}
