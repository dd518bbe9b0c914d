// Stands in for androidx.compose.ui.Modifier.Companion as the second version names it (scrambled
// Y.l_2; f0.l_2 in the main version, which it is): a is the empty modifier.
package Y;

public class l_2 extends f0.l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
