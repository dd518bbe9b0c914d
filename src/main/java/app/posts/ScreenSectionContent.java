/*
 * Composable content holder with two modes, fixed by the constructor used. Kind 0 forwards to
 * AppScreens.showCountButton, and kind 1 forwards to AppTheme.ApplyPalette. What padding, flags,
 * label and content mean depends on kind, and k casts them back to the types that constructor
 * stored.
 */
package app.posts;

public final class ScreenSectionContent implements H4.e_2 {
    /**
     * Only the two constructors set this field: the first sets 0 and the second sets 1.
     */
    public final int kind;

    public final boolean enabled;
    public final int padding;
    public final int flags;
    public final Object label;
    public final u4.c_2 content;

    /**
     * In this mode, label holds the onClick action and content holds the second H4.a_2. k casts
     * both back before calling showCountButton.
     */
    public ScreenSectionContent(boolean enabled, int padding, H4.a_2 onClick, H4.a_2 content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.padding = padding;
        this.label = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // flags is ORed with 1 before M.p_2.V. For example, flags 4 becomes 5, while 5
                    // stays 5.
                    int changedFlags = M.p_2.V(this.flags | 1);
                    H4.a_2 onClick = (H4.a_2) this.label;
                    H4.a_2 content = (H4.a_2) this.content;
                    AppScreens.showCountButton(this.enabled, this.padding, onClick, content, composer, changedFlags);
                    return u4.n_2.a;
                }
            default:
                {
                    // In kind 1, the padding field supplies this value, which is ORed with 1,
                    // while flags is passed unchanged as the last argument.
                    int changedFlags = M.p_2.V(this.padding | 1);
                    U.a_2 content = (U.a_2) this.content;
                    int flags = this.flags;
                    app.theme.AppTheme.ApplyPalette(this.enabled, (String) this.label, content, composer, changedFlags, flags);
                    return u4.n_2.a;
                }
        }
    }

    /**
     * Stores a String label and U.a_2 content. The fourth argument lands in padding, which k later
     * ORs with 1 for ApplyPalette.
     */
    public ScreenSectionContent(boolean enabled, String label, U.a_2 content, int padding, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.padding = padding;
        this.flags = flags;
    }
}
