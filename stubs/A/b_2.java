// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (scrambled A.b_2).
package A;

public interface b_2 {
    androidx.compose.foundation.layout.Arrangement.Vertical vertical();
}
