// Stands in for kotlin.Unit (scrambled u4.n_2, in the files of the M.o_2 version): the unit value is
// the static field a. kotlin.Unit is final, so this is its own singleton, like P5.n_2; toString
// matches kotlin.Unit's.
package u4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
