// Stands in for a helper of the second version into which R8 joined two group starts and a read
// (scrambled o.j_2): a(key1, key2, composer) starts the replace groups key1 and key2 and hands back the
// remembered value (Composer.Empty, M.k_2.a, when nothing is remembered yet).
package o;

public final class j_2 {
    private j_2() {
    }

    public static Object a(int key1, int key2, T.o_2 composer) {
        composer.V(key1);
        composer.V(key2);
        return composer.L();
    }
}
