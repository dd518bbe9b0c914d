/*
 * sectionTitle(title, ...): a section's title line as app.chat.ChannelCardContent's default kind (the header
 * card) draws it, with an optional action. Called only from that kind, which nothing in the tree builds;
 * content inferred from its name and arguments (LEAD J): the title text.
 */
package app.components;

public final class Headers {
    private Headers() {
    }

    public static void sectionTitle(String title, int size, Object modifier, Object icon, boolean bold, boolean centered,
            long color, boolean showAction, Object actionLabel, c6.a_2 onAction, T.o_2 composer, int changed, int mask) {
        R.Z3_2.b(title == null ? "" : title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, (mask & 64) != 0 ? 131070 : 131066);
    }
}
