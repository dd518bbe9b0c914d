package app.chat;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * The composable singletons behind app.chat's style lambdas (ButtonStyles, ToolbarStyles, ChatStyles wrap each
 * one in a U.ComposableLambda). Each entry draws the content its name says: a button's label, a tab's title, an
 * icon slot's icon, the toolbar's divider. The entries are called either as plain content (composer, changed)
 * or as a Row/LazyItem scope's content (scope, composer, changed); both draw the same thing.
 * The texts are in the app's language (Persian) like the neighbouring labels.
 */
public class DefaultListHolder implements c6.e_2, c6.f_2 {
    // label inferred from the call site (each entry below)
    public static final DefaultListHolder primaryButton = new DefaultListHolder("تایید", 0);
    public static final DefaultListHolder secondaryButton = new DefaultListHolder("انصراف", 0);
    public static final DefaultListHolder dangerButton = new DefaultListHolder("حذف", 0);
    public static final DefaultListHolder iconButton = new DefaultListHolder("گزینه‌ها", 2);
    public static final DefaultListHolder linkButton = new DefaultListHolder("بیشتر", 0);
    public static final DefaultListHolder menuItem = new DefaultListHolder("گزینه‌ها", 0);
    public static final DefaultListHolder dialogButton = new DefaultListHolder("باشه", 0);
    public static final DefaultListHolder closeButton = new DefaultListHolder("بستن", 1);
    public static final DefaultListHolder toolbar = new DefaultListHolder("پیام‌ها", 0);
    public static final DefaultListHolder toolbarBadge = new DefaultListHolder("جدید", 0);
    public static final DefaultListHolder toolbarMenu = new DefaultListHolder("منو", 2);
    public static final DefaultListHolder toolbarDivider = new DefaultListHolder("", 4);
    public static final DefaultListHolder publicTab = new DefaultListHolder("عمومی", 0);
    public static final DefaultListHolder helpTab = new DefaultListHolder("راهنما", 0);
    public static final DefaultListHolder newsTab = new DefaultListHolder("اخبار", 0);
    public static final DefaultListHolder send = new DefaultListHolder("ارسال", 0);
    public static final DefaultListHolder filter = new DefaultListHolder("جستجو", 3);
    public static final DefaultListHolder title = new DefaultListHolder("گفتگوها", 0);
    public static final DefaultListHolder footer = new DefaultListHolder("پایان فهرست", 0);

    /** The text shown (or the icon's content description). */
    public final String text;
    /** 0 text, 1 close icon, 2 more icon, 3 search icon, 4 divider, 5 loading spinner. */
    private final int kind;

    DefaultListHolder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        draw((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void draw(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (kind) {
            case 1:
                ChatLabels.icon(CloseKt.getClose(ChatLabels.FILLED), text, composer);
                break;
            case 2:
                ChatLabels.icon(MoreVertKt.getMoreVert(ChatLabels.FILLED), text, composer);
                break;
            case 3:
                ChatLabels.icon(SearchKt.getSearch(ChatLabels.FILLED), text, composer);
                break;
            case 4:
                ChatLabels.divider(composer);
                break;
            case 5:
                ChatLabels.spinner(composer);
                break;
            default:
                ChatLabels.label(text, composer);
        }
    }
}
