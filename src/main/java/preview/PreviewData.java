package preview;

import java.util.Collections;
import java.util.List;

/**
 * Sample link previews of the design-time previews (app.ui.screens.ReportScreenContent reads items only to
 * load this class before it shows a real preview): none in the running app.
 */
public final class PreviewData {
    public static final List<Object> items = Collections.emptyList();

    private PreviewData() {
    }
}
