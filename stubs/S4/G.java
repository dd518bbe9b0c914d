// Stands in for kotlinx.coroutines.Dispatchers (scrambled S4.G, the second version's n6.G_2): b is IO.
package S4;

public final class G {
    public static final Z4.c_2 b = new Z4.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private G() {
    }
}
