// Stands in for androidx.compose.material3.TextFieldColors (scrambled R.F3_2), carrying the real one
// (made by R.U1_2.d or R.I3_2.c).
package R;

public final class F3_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public F3_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    static androidx.compose.material3.TextFieldColors toReal(Object colors) {
        return colors instanceof F3_2 ? ((F3_2) colors).real : (androidx.compose.material3.TextFieldColors) colors;
    }
}
