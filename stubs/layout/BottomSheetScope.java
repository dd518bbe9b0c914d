// Stands in for the ColumnScope a ModalBottomSheet's content receives, as files of another version name it
// (layout.BottomSheetScope); the column scope the sheet stubs hand (A.z_2.a) is one.
package layout;

public interface BottomSheetScope {
}
