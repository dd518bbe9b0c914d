// Stands in for androidx.compose.ui.Modifier as some main-version files name it (f0.Modifier beside the
// scrambled f0.o_2): the real Modifier interface under that name. f0.o_2 extends it, so every modifier the
// main version's functions hand back is an f0.Modifier and goes wherever a real Modifier goes.
package f0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
