// Stands in for androidx.compose.material3.ButtonColors (scrambled R.S_2): the four colours a button was
// given (container, content, disabled container, disabled content, packed; 0 is "left to the default").
// The button stubs (R.P0_2) leave colours to the theme's defaults, so these are carried, not applied.
package R;

public final class S_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public S_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
