// Stands in for kotlin.reflect.KProperty (scrambled j6.d_2): a property reference, as d6.n_2 makes.
package j6;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
