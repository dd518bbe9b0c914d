// Stands in for the composed factory of Modifier.toggleable(value, enabled, role, onValueChange) (scrambled G.d_2,
// R8's lambda class of the main version): f0.a_2.b(modifier, new d_2(value, enabled, role, onValueChange)) is
// modifier.toggleable(...); role is a G0.h_2 (its int value) or null (Switch is what the callers pass).
package G;

public final class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean value;
    public final boolean enabled;
    public final G0.h_2 role;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public d_2(boolean value, boolean enabled, G0.h_2 role, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return f0.ModifierWrapper.of(uibridge.Toggles.toggleable(androidx.compose.ui.Modifier.Companion, this.value, this.enabled,
                this.role == null ? 2 : this.role.a, this.onValueChange));
    }
}
