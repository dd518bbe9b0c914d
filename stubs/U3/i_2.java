// Stands in for androidx.navigation.PopUpToBuilder (scrambled U3.i_2) as the files' navigate lambdas fill it:
// field a is saveState (a3.B_2.e takes it over).
package U3;

public final class i_2 {
    /** saveState */
    public boolean a;

    public i_2() {
    }
}
