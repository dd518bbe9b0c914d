// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it
// (G0.FontStyleKit): the type of a weight, which the second version's G0.y_2 is, and the named weights under
// the same letters as G0.y_2 (n Thin ... t Bold, u ExtraBold, v Black).
package G0;

public interface FontStyleKit {
    FontStyleKit n = y_2.n;
    FontStyleKit o = y_2.o;
    FontStyleKit p = y_2.p;
    FontStyleKit q = y_2.q;
    FontStyleKit r = y_2.r;
    FontStyleKit s = y_2.s;
    FontStyleKit t = y_2.t;
    FontStyleKit u = y_2.u;
    FontStyleKit v = y_2.v;
}
