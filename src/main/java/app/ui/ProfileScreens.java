package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Holder of the profile screens' static item list. app.ui.ActionLambda kinds 5-7 read
 * {@code items} only to make sure this class is initialised before they write their state (the
 * read value is never used), so the list's content is not seen by any caller in the tree: it
 * starts empty and unmodifiable (content inferred from the call site).
 */
public final class ProfileScreens {
    public static final List items = Collections.emptyList();

    private ProfileScreens() {
    }
}
