// Stands in for androidx.compose.foundation.Indication as files of another version name it (ripple.Indication):
// a real Indication.
package ripple;

public interface Indication extends androidx.compose.foundation.Indication {
}
