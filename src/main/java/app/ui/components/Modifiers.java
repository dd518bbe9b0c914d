/*
 * Modifiers as app.goal.ui.BotConnectContent calls them, inferred from the call site: scaleOnPress keeps the
 * modifier as it is (no press effect is drawn); clickableNoRipple makes it clickable while enabled.
 */
package app.ui.components;

public final class Modifiers {
    private Modifiers() {
    }

    public static f0.o_2 scaleOnPress(f0.o_2 modifier, boolean enabled, int scale, int defaults) {
        return modifier;
    }

    public static f0.o_2 clickableNoRipple(f0.o_2 modifier, boolean enabled, float alpha, Object label, c6.a_2 onClick,
            int defaults) {
        return androidx.compose.foundation.a_2.f(modifier, enabled, null, onClick, 4);
    }
}
