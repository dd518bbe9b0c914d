package app.chat.ui;

import app.chat.ChatLabels;

/**
 * The timer screens' dialogs and dialog texts (TimerScreenKt): recordDialogTitle / recordDialogText are the title
 * and text slots of the pending-record dialog in HistoryList (a study part saved offline and not yet sent);
 * InfoDialog is the dashboard's help dialog (what the stopwatch, pomodoro and manual entry do) with one
 * "باشه" (OK) button that runs onDismiss.
 */
public final class TimerDialogs {
    private TimerDialogs() {
    }

    // label inferred from the call site (the pending-record dialog's title)
    public static final ChatLabels.TextBlock recordDialogTitle = new ChatLabels.TextBlock("جلسه ثبت‌نشده", 0L, 0f, true);
    // label inferred from the call site (the pending-record dialog's text)
    public static final ChatLabels.TextBlock recordDialogText = new ChatLabels.TextBlock(
            "این جلسه هنوز به سرور ارسال نشده است. دوباره ارسال شود؟", 0L, 0f, false);

    // text inferred from the call site (the dashboard's info button)
    static final String INFO_TEXT = "زمان‌سنج: زمان مطالعه را اندازه می‌گیرد و در پایان ثبت می‌کند.\n"
            + "پومودورو: دوره‌های تمرکز و استراحت را پشت سر هم اجرا می‌کند.\n"
            + "ثبت دستی: زمان مطالعه‌ای را که بیرون از برنامه انجام شده وارد کنید.";

    /** The dashboard's help dialog: title "راهنما", the text above, one OK button; modifier may be null. */
    public static void InfoDialog(c6.a_2 onDismiss, Object modifier, T.o_2 composer, int changed) {
        R.E_2.a(onDismiss, new ChatLabels.ButtonBlock("باشه", onDismiss), modifier, null, null,
                new ChatLabels.TextBlock("راهنما", 0L, 0f, true), new ChatLabels.TextBlock(INFO_TEXT, 0L, 0f, false),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0,
                (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | 0xF80 | 1 << 12 | 1 << 13);
    }

    /** The time-range dialog (TimerRingUi.timeRangeDialog): onConfirm gets (startMs, endMs, minutes). */
    public static void TimeRangeDialog(c6.a_2 onDismiss, c6.f_2 onConfirm, T.o_2 composer, int changed) {
        TimerRingUi.timeRangeDialog(onDismiss, (kotlin.jvm.functions.Function3<Long, Long, Integer, kotlin.Unit>) (start, end, minutes) -> {
            onConfirm.e(start, end, minutes);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
