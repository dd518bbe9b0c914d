/*
 * Helpers of the chat's media pickers (only the members the files call are here). getFileName, p and
 * fileName are one function under the three names the callers use: the display name the content
 * resolver reports for a picked Uri, or "" when it reports none, so each caller puts its own
 * fallback ("file", "image_N.jpg", "audio.mp3", "media") in place of a blank name.
 */
package app.chat2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class PlayerComposables {
    /** The retry button's label of a failed music load ("تلاش دوباره"; app.ui.components.ComposeContentLambda). */
    public static final b0.a_2 retryLabel = new b0.a_2(new Label("تلاش دوباره"), false, -1128362070);

    /**
     * A play button's label ("پخش", the app's word for play, as the players' play/pause toggles say it;
     * app.animation.SettingsLambdas kind 28, which nothing in the tree builds).
     */
    public static final b0.a_2 PlayContent = new b0.a_2(new Label("پخش"), false, 1516032087);

    /** A button label (the composable singletons this class holds): the text, skipped when unchanged. */
    static final class Label implements c6.e_2, c6.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        private Object draw(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            app.chat.ChatLabels.text(text, 0L, 0f, false, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return draw(composer, changed);
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return draw(composer, changed);
        }
    }

    private PlayerComposables() {
    }

    /**
     * One track row of the music library (app.chat.ui.LazyItemContent kinds 6/default): its title (else the fallback
     * title) and artist; onPlay plays it from its list, onLike likes it (UploadAction), onMenu opens its menu.
     */
    public static void renderItem(app.study.api.ListItem item, c6.a_2 onPlay, c6.a_2 onLike, c6.a_2 onMenu,
            androidx.compose.runtime.Composer composer, int changed) {
        String title = item.title != null && !item.title.isEmpty() ? item.title
                : item.fallbackTitle != null ? item.fallbackTitle : "";
        UploadSheetUi.trackRow(title, item.artist, onPlay, onLike, onMenu, composer, 0);
    }

    /** The picked file's display name, or "" when the resolver has none (or the query fails). */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                String name = column >= 0 ? cursor.getString(column) : null;
                if (name != null) {
                    return name;
                }
            }
        } catch (RuntimeException e) {
            // An unreadable Uri has no name; the caller's fallback is used.
        }
        return "";
    }

    /** Same as getFileName (the music picker's name for it). */
    public static String p(Context context, Uri uri) {
        return getFileName(context, uri);
    }

    /** Same as getFileName (the post composer's name for it). */
    public static String fileName(Context context, Uri uri) {
        return getFileName(context, uri);
    }

    /**
     * The music screen at pager index {@code index} (app.lock.PageContent kind 1, with a null view model, which is then
     * resolved; app.chat.ChatPanelContent kind 10 restarts it). Called only from those; its body is in no file:
     * content inferred from its name and arguments (PlayerScreenUi.playerScreen).
     */
    public static void PlayerScreen(int index, UploadViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        PlayerScreenUi.playerScreen(viewModel, composer, 0);
    }

    /**
     * Called only from app.group.PickerItemContent's default kind (the "Pick" row's icon button), which nothing in the
     * tree builds; content inferred from its name and arguments: the button's icon, Icons.Filled.Add.
     */
    public static final b0.a_2 trailingIcon = new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.Icon2.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1128362071);

    /** SlotLambda kinds 6 and above (nothing in the tree builds it): the player's preview, the music screen; inferred from its callers. */
    public static void PlayerPreview(int changed, androidx.compose.runtime.Composer composer) {
        PlayerScreenUi.playerScreen(null, composer, 0);
    }

    /** SlotLambda kind 5 (nothing in the tree builds it): the player bar's preview, the same music screen; inferred from its callers. */
    public static void PlayerBarPreview(int changed, androidx.compose.runtime.Composer composer) {
        PlayerPreview(changed, composer);
    }

    /** UploadButtonComposable (nothing in the tree builds it): the track's title in a box of width x height dp; inferred from its callers. */
    public static void k(app.study.api.ListItem item, float width, float height, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        String title = item.title != null && !item.title.isEmpty() ? item.title : item.fallbackTitle;
        app.report.FeedPlainForms.PlainSizedText(title, width, height, composer, 0);
    }

    /**
     * SubjectPickerLambda (nothing in the tree builds it): the subject pair's first value as a text in modifier, a tap hands
     * that value to onPick; inferred from its callers.
     */
    public static void SubjectPicker(float spacing, P5.g_2 subject, f0.o_2 modifier, float size, c6.c_2 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        Object value = subject == null ? null : subject.r;
        app.report.FeedPlainForms.PlainText(value == null ? "" : String.valueOf(value), f0.ModifierWrapper.unwrap(modifier),
                onPick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(value), composer, 0);
    }

    /**
     * ListItemCard(item, size, selected, modifier): restarted by app.chat.ChatAvatarLambda (default kind), which nothing
     * in the tree builds. In no file; inferred from its callers: the item's title (else its fallback title) on modifier,
     * bold while selected.
     */
    public static void ListItemCard(app.study.api.ListItem item, float size, boolean selected, f0.o_2 modifier,
            T.o_2 composer, int changed) {
        String title = item.title != null && !item.title.isEmpty() ? item.title : item.fallbackTitle;
        R.Z3_2.b(title == null ? "" : title, modifier, 0L, 0L, selected ? N0.t_2.z : null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * The subscription badge whose restart is app.room.SubscriptionContent variant 2; its body is in no file, so
     * the plain form: with access, the card's status line (active until the expiry date, or just active).
     */
    public static void PlayerBadge(long expiresAtUnix, f0.o_2 modifier, boolean hasAccess, T.o_2 composer, int changed) {
        if (hasAccess) {
            new app.ui.view.LabelContent(expiresAtUnix > 0L
                    ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u062a\u0627 " + app.study.AppHelper.formatDate(
                            app.study.AppHelper.toLocalDate(new java.util.Date(expiresAtUnix * 1000)))
                    : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a").k(composer, 0);
        }
    }
}
