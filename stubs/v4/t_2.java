// Stands in for kotlin.collections.EmptyList (scrambled v4.t_2, the second version's Q5.t_2): the main
// version's empty list under that name; m is the shared read-only one. It is a List, so it goes wherever the files
// pass a list.
package v4;

public final class t_2 extends Q5.t_2 {
    public static final t_2 m = new t_2();

    private t_2() {
    }
}
