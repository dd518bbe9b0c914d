/*
 * A shared composable that app.chat.ScreenContentLambda4 kinds 10-13 restart (Content(changed, composer)). Called only
 * from those kinds, which nothing in the tree builds, and no body of it is in the tree; it takes no values, so there is
 * nothing to infer its content from (LEAD J): it emits nothing.
 */
package app.shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void Content(int changed, T.o_2 composer) {
    }
}
