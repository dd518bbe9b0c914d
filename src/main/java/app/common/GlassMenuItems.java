/*
 * The entries of a glass menu (GlassMenuScope): menuItem(menu, icon, label, destructive, onClick,
 * composer, changed, mask) draws one drop-down entry with the icon before the label; a destructive
 * entry (delete) is drawn in red. Mask bit 4 leaves destructive to its default, false. Clicking the
 * entry runs onClick; Divider draws a line between groups of entries.
 */
package app.common;

public final class GlassMenuItems {
    /** The colour of a destructive entry's label and icon. */
    public static final long destructiveColor = app.graphics.K_2.d(0xFFE53935L);

    private GlassMenuItems() {
    }

    public static void menuItem(GlassMenuScope menu, p0.f_2 icon, String label, boolean destructive, c6.a_2 onClick,
            T.o_2 composer, int changed, int mask) {
        boolean red = (mask & 4) == 0 && destructive;
        composer.W(-1093474011);
        b0.a_2 text = new b0.a_2(new Label(label, red), true, -1716233862);
        b0.a_2 leading = icon == null ? null : new b0.a_2(new LeadingIcon(icon, red), true, 1262540235);
        // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
        // contentPadding, interactionSource): modifier, trailingIcon, enabled, colors, contentPadding
        // and interactionSource keep their defaults (bits 2, 4, 5, 6, 7, 8).
        K.d1_2.d(text, onClick, null, leading, null, true, null, null, null, composer, 0, 500);
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(menu, icon, label, destructive, onClick, changed, mask);
        }
    }

    /** A line between two groups of entries (HorizontalDivider with its defaults). */
    public static void Divider(GlassMenuScope menu, T.o_2 composer, int changed) {
        K.d1_2.f(null, 0f, 0L, composer, 0, 7);
    }

    /** The entry's label. */
    static final class Label implements c6.e_2 {
        final String label;
        final boolean red;

        Label(String label, boolean red) {
            this.label = label;
            this.red = red;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            T.o_2 composer = (T.o_2) c;
            if ((((Integer) ch) & 3) == 2 && composer.D()) {
                composer.P();
            } else if (red) {
                R.Z3_2.b(label, null, destructiveColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                R.Z3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return P5.n_2.a;
        }
    }

    /** The entry's icon, at the start. */
    static final class LeadingIcon implements c6.e_2 {
        final p0.f_2 icon;
        final boolean red;

        LeadingIcon(p0.f_2 icon, boolean red) {
            this.icon = icon;
            this.red = red;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            T.o_2 composer = (T.o_2) c;
            if ((((Integer) ch) & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                // mask bit 3 leaves the tint to LocalContentColor
                R.d1_2.a(icon, null, null, red ? destructiveColor : 0L, composer, 0, red ? 4 : 12);
            }
            return P5.n_2.a;
        }
    }

    /** Restart of menuItem with the same arguments. */
    static final class Restart implements c6.e_2 {
        final GlassMenuScope menu;
        final p0.f_2 icon;
        final String label;
        final boolean destructive;
        final c6.a_2 onClick;
        final int changed;
        final int mask;

        Restart(GlassMenuScope menu, p0.f_2 icon, String label, boolean destructive, c6.a_2 onClick, int changed, int mask) {
            this.menu = menu;
            this.icon = icon;
            this.label = label;
            this.destructive = destructive;
            this.onClick = onClick;
            this.changed = changed;
            this.mask = mask;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            menuItem(menu, icon, label, destructive, onClick, (T.o_2) c, T.p_2.U(changed | 1), mask);
            return P5.n_2.a;
        }
    }
}
