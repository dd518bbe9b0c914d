package sheet;

import java.util.Collections;
import java.util.List;

/**
 * The note sheet's default images (app.ui.screens.ReportScreenContent reads images only to load this class
 * before its image-picker button): a new note starts with none.
 */
public final class NoteImageDefaults {
    public static final List<Object> images = Collections.emptyList();

    private NoteImageDefaults() {
    }
}
