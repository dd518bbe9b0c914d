// Stands in for androidx.compose.ui.unit.Density as files of another version name the type (unit.Density):
// the real Density interface.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
