// Stands in for androidx.compose.material3.SheetState (scrambled R.M2_2): the state of a modal bottom
// sheet, carrying the real one in real. R.P0_2.A (rememberModalBottomSheetState) gives one and R.P0_2.i
// (ModalBottomSheet) takes it (or a real SheetState).
package R;

public final class M2_2 {
    public final androidx.compose.material3.SheetState real;

    public M2_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    /** sheetState (an M2_2 or a real SheetState) as the real SheetState */
    public static androidx.compose.material3.SheetState toReal(Object sheetState) {
        return sheetState instanceof M2_2 ? ((M2_2) sheetState).real : (androidx.compose.material3.SheetState) sheetState;
    }
}
