/*
 * Stores the 23 arguments of one BrandColors.render call plus three flag integers, so that k can
 * repeat the call with the composer it receives; k ignores its second argument. Only $changed,
 * $changed1 and $$default go through M.p_2.V. Every other captured value is passed on unchanged
 * and in field order, followed by the composer.
 */
package app.ui.components;

import java.util.List;
import java.util.Map;

// Recomposition lambda that calls BrandColors.render again with the captured arguments.
public final class ScreenContent implements H4.e_2 {
    public final int $variable;
    public final int $currentRole;
    public final Map $$dirty;
    public final H4.a_2 $onChange;
    public final int $accentColorInt;
    public final int $backgroundColor;
    public final String $currentTheme;
    public final String $title;
    public final String $defaultTheme;
    public final float $unitTypeRdt;
    public final int $variable02;
    public final int $truncated;
    public final int $$dirty1;
    public final H4.a_2 $unitPrice;
    public final int $variable03;
    public final int $currentRole1;
    public final String $currentTheme1;
    /**
     * Despite its name, $$changed reaches render as an ordinary argument; the flags converted by
     * M.p_2.V are $changed, $changed1 and $$default.
     */
    public final int $$changed;
    public final int $$force;
    public final H4.a_2 $chuteType;
    public final List $colors;
    public final int $allowedItems;
    public final H4.c_2 $modifier;
    public final int $changed;
    public final int $changed1;
    public final int $$default;

    /**
     * Parameter order is the order render expects, and many neighbours share a type (int or
     * H4.a_2), so a swapped pair still compiles and silently passes the wrong values.
     */
    public ScreenContent(int $variable, int $currentRole, Map $$dirty, H4.a_2 $onChange, int $accentColorInt,
            int $backgroundColor, String $currentTheme, String $title, String $defaultTheme, float $unitTypeRdt,
            int $variable02, int $truncated, int $$dirty1, H4.a_2 $unitPrice, int $variable03, int $currentRole1,
            String $currentTheme1, int $$changed, int $$force, H4.a_2 $chuteType, List $colors, int $allowedItems,
            H4.c_2 $modifier, int $changed, int $changed1, int $$default) {
        this.$variable = $variable;
        this.$currentRole = $currentRole;
        this.$$dirty = $$dirty;
        this.$onChange = $onChange;
        this.$accentColorInt = $accentColorInt;
        this.$backgroundColor = $backgroundColor;
        this.$currentTheme = $currentTheme;
        this.$title = $title;
        this.$defaultTheme = $defaultTheme;
        this.$unitTypeRdt = $unitTypeRdt;
        this.$variable02 = $variable02;
        this.$truncated = $truncated;
        this.$$dirty1 = $$dirty1;
        this.$unitPrice = $unitPrice;
        this.$variable03 = $variable03;
        this.$currentRole1 = $currentRole1;
        this.$currentTheme1 = $currentTheme1;
        this.$$changed = $$changed;
        this.$$force = $$force;
        this.$chuteType = $chuteType;
        this.$colors = $colors;
        this.$allowedItems = $allowedItems;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object obj, Object p2) {
        M.o_2 composer = (M.o_2) obj;
        // Only the first flag word is OR-ed with 1 before conversion; $changed1 and $$default are
        // converted as they are.
        int j = M.p_2.V($changed | 1);
        int j2 = M.p_2.V($changed1);
        int default2 = M.p_2.V($$default);
        BrandColors.render($variable, $currentRole, $$dirty, $onChange, $accentColorInt, $backgroundColor, $currentTheme, $title, $defaultTheme, $unitTypeRdt, $variable02, $truncated, $$dirty1, $unitPrice, $variable03, $currentRole1, $currentTheme1, $$changed, $$force, $chuteType, $colors, $allowedItems, $modifier, composer, j, j2, default2);
        return u4.n_2.a;
    }
}
