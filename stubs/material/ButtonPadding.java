// Stands in for material3's ButtonElevation as files of another version name it (material.ButtonPadding),
// as material.ButtonDefaults.buttonPadding makes it; carries the real one.
package material;

public final class ButtonPadding {
    public final androidx.compose.material3.ButtonElevation real;

    ButtonPadding(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
