// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (scrambled A.d_2).
package A;

public interface d_2 {
    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal();
}
