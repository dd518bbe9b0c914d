// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it (G0.FontWeight):
// the type of a weight, which G0.y_2 (the second version's weight) is, with its named weights under the same
// letters (n Thin ... t Bold, u ExtraBold, v Black).
package G0;

public interface FontWeight extends FontStyleKit {
    FontWeight n = y_2.n;
    FontWeight o = y_2.o;
    FontWeight p = y_2.p;
    FontWeight q = y_2.q;
    FontWeight r = y_2.r;
    FontWeight s = y_2.s;
    FontWeight t = y_2.t;
    FontWeight u = y_2.u;
    FontWeight v = y_2.v;
}
