/*
 * The edit (kind 0) and delete (kind 1) icons of a row's icon buttons (PostSingletons.editIcon /
 * deleteIcon), the filled Material icons with their Persian descriptions.
 */
package app.posts;

import functions.Function2;
import material.IconKt;
import runtime.Composer;

/**
 * A composable body taking (composer, changed flags); kind 0 draws the edit icon and every other
 * kind draws the delete icon.
 */
public final class PostIconContent implements Function2 {
    public final int kind;

    public PostIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Draws unless the low two bits of changed equal 2 while the composer is skipping; for
        // example, changed 2 with skipping true goes to skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (this.kind == 0) {
                IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
            } else {
                IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "\u062d\u0630\u0641", null, 0L, composer, 48, 12);
            }
        } else {
            // Skipping leaves the previously composed icon in place instead of emitting it again.
            composer.skipToGroupEnd();
        }
        return stdlib.Unit.INSTANCE;
    }
}
