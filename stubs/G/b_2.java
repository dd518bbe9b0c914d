// Stands in for the composed factory of Modifier.selectable(selected, role, onClick) (scrambled G.b_2, R8's
// lambda class of the main version): f0.a_2.b(modifier, new b_2(selected, role, onClick, 0)) is
// modifier.selectable(selected, enabled = true, role, onClick) (ThemeDialogs' theme tiles, a RadioButton role).
// kind is R8's lambda class id (0: this factory). role is a G0.h_2 or null.
package G;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final G0.h_2 role;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int kind;

    public b_2(boolean selected, G0.h_2 role, kotlin.jvm.functions.Function0<Object> onClick, int kind) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return f0.ModifierWrapper.of(uibridge.Selectables.selectable(androidx.compose.ui.Modifier.Companion, this.selected, true,
                this.role == null ? -1 : this.role.a, this.onClick));
    }
}
