// Stands in for material3's ButtonColors as files of another version name it (material.ButtonColors),
// as material.ButtonDefaults.buttonColors makes it; carries the real one.
package material;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
