// Stands in for androidx.compose.ui.platform.ClipboardManager as the files of the M.o_2 version name it
// (scrambled u0.b0_2, the value of LocalClipboardManager): the main version's B0.m0_2 (carries the real one;
// a(text) is setText), so a value of either version's name goes where the other is held.
package u0;

public class b0_2 extends B0.m0_2 {
    public b0_2(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }
}
