// Stands in for androidx.compose.foundation.BorderStroke as files of another version name it
// (border.BorderStroke): the main version's w.r_2, carrying the real one.
package border;

public class BorderStroke extends w.r_2 {
    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
