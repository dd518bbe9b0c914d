// Stands in for kotlin.Unit (scrambled P5.n_2): the unit value is the static field a. kotlin.Unit is
// final, so this is its own singleton; toString matches kotlin.Unit's.
package P5;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
