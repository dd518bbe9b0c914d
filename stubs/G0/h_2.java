// Stands in for androidx.compose.ui.semantics.Role as the second version names it (scrambled G0.h_2): the
// inline class boxed; a is the role's value (Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList), which the modifier stubs that take a role hand on.
package G0;

public final class h_2 {
    /** the role's value */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
