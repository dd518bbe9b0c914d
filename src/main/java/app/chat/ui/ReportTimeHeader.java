/*
 * Draws a report time header: a padded column holding a summary line, a fixed prompt line and a
 * spacer. Below them sits a full-width row of two equally weighted buttons, one for the day of
 * todayMillis and one for the day 24 hours earlier. The summary joins the optional status message
 * with the start and end times, taken from todayMillis and endMillis and formatted as HH:mm in
 * TehranDates.tehranZone. Both buttons share the enabled flag, and yesterdaySelected decides which
 * one is marked selected. Clicks go through remembered ConstantCallback instances that hand FALSE
 * (today) or TRUE (yesterday) to onDateSelected.
 */
package app.chat.ui;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import app.alarm.ComposeHelpers;
import app.study.AppHelper;
import app.study.TehranDates;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Instances are immutable and invoke reads only these fields, so a change in any captured value
 * needs a new instance.
 */
public final class ReportTimeHeader implements c6.e_2 {
    public final String $statusMessage;
    public final long $todayMillis;
    public final long $endMillis;
    public final R.F0_2 $textColor;
    public final boolean $yesterdaySelected;
    public final boolean $enabled;
    public final c6.c_2 $onDateSelected;

    public ReportTimeHeader(String statusMessage, long todayMillis, long endMillis, R.F0_2 textColor, boolean yesterdaySelected, boolean enabled, c6.c_2 onDateSelected) {
        this.$statusMessage = statusMessage;
        this.$todayMillis = todayMillis;
        this.$endMillis = endMillis;
        this.$textColor = textColor;
        this.$yesterdaySelected = yesterdaySelected;
        this.$enabled = enabled;
        this.$onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, the
        // method only calls composer.P() and emits no content; otherwise it builds the whole
        // header again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 12.0f);
            // The column is opened with a fixed sequence: its measure policy, locals and key hash
            // are captured, the node is created or reused, and the three values are written into
            // it; the row below repeats the same sequence with its own values.
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(padded);
            composer.Y();
            // When composer.O_2 is true a new node is built through nodeConstructor; otherwise
            // composer.k0() is called instead.
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O_2 is true or the value read back by
            // composer.L() differs from columnKeyHash, so an unchanged hash causes no write.
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            String str = this.$statusMessage;
            // A null status message gives no prefix; a message such as "Paused" becomes "Paused ·
            // " in front of the rest of the summary.
            String prefix = str != null ? str.concat(" \u00b7 ") : "";
            long todayMillis = this.$todayMillis;
            // A new formatter is built for each value and given the zone before formatting;
            // without setTimeZone the times would follow the device's default zone.
            DateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.US);
            TimeZone tehranZone = TehranDates.tehranZone;
            simpleDateFormat.setTimeZone(tehranZone);
            Date date = new Date(todayMillis);
            String startTime = simpleDateFormat.format(date);
            d6.j_2.e(startTime, "format(...)");
            String startText = AppHelper.toPersianDigits(startTime);
            DateFormat endFormat = new SimpleDateFormat("HH:mm", Locale.US);
            endFormat.setTimeZone(tehranZone);
            Date endDate = new Date(this.$endMillis);
            String endTime = endFormat.format(endDate);
            d6.j_2.e(endTime, "format(...)");
            // The summary is, in order, the prefix, fixed text, the converted start time, more
            // fixed text and the converted end time.
            String summary = prefix + "\ud83c\udf19 \u0634\u0631\u0648\u0639 " + startText
                    + " \u0628\u0627\u0645\u062f\u0627\u062f\u060c \u067e\u0627\u06cc\u0627\u0646 " + AppHelper.toPersianDigits(endTime);
            T.O0_2 typographyLocal = E4_2.a;
            I0.F_2 textStyle = ((D4_2) composer.k(typographyLocal)).m;
            N0.t_2 fontWeight = N0.t_2.y;
            // The summary uses textColor.q with weight N0.t_2.y and style m from the typography
            // local; the prompt below uses textColor.s and style o, with no explicit weight.
            Z3_2.b(summary, null, this.$textColor.q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            Z3_2.b("\u0628\u0647 \u06af\u0632\u0627\u0631\u0634 \u06a9\u062f\u0627\u0645 \u0631\u0648\u0632 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f\u061f",
                    null, this.$textColor.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) Z0.a_2.g(companion, 2, composer, typographyLocal)).o, composer, 6, 0, 65530);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
            A.g_2 rowArrangement = A.j_2.h(8);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(rowArrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(fillWidth);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            // Day strings are formatted as yyyy-MM-dd in the same zone as the times, so the label
            // follows that zone's calendar day rather than the device's.
            DateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            dayFormat.setTimeZone(tehranZone);
            Date todayDate = new Date(todayMillis);
            String todayDay = dayFormat.format(todayDate);
            d6.j_2.e(todayDay, "format(...)");
            String todayLabel = AppHelper.formatPersianDateWithWeekday(todayDay);
            // Exactly one of the two buttons receives true as its selected flag, because today
            // uses the negation of yesterdaySelected.
            boolean todaySelected = !this.$yesterdaySelected;
            f0.o_2 todayWeight = rowScope.a(companion, 1.0f, true);
            composer.V(5004770);
            // The callback is rebuilt only when composer.f reports onDateSelected as changed or
            // nothing is stored yet (T.k.a); otherwise the stored instance is reused, so the click
            // handler stays the same object across recompositions.
            boolean todayChanged = composer.f(this.$onDateSelected);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            if (todayChanged || remembered == empty) {
                remembered = new ConstantCallback(0, this.$onDateSelected);
                composer.h0(remembered);
            }
            c6.a_2 onTodayClick = (c6.a_2) remembered;
            composer.r(false);
            ImportDialogs.showConfirmButton("\u0627\u0645\u0631\u0648\u0632", todayLabel, todaySelected, this.$enabled, todayWeight, onTodayClick, composer, 6);
            // One day (in milliseconds) before the start time
            long yesterdayMillis = todayMillis - 86400000L;
            // Subtracting a fixed 86400000 ms means a start at 00:30 labels yesterday from 00:30
            // of the previous calendar day in that zone, provided the zone's offset does not
            // change in between.
            DateFormat yesterdayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            yesterdayFormat.setTimeZone(tehranZone);
            Date yesterdayDate = new Date(yesterdayMillis);
            String yesterdayDay = yesterdayFormat.format(yesterdayDate);
            d6.j_2.e(yesterdayDay, "format(...)");
            String yesterdayLabel = AppHelper.formatPersianDateWithWeekday(yesterdayDay);
            f0.o_2 yesterdayWeight = rowScope.a(companion, 1.0f, true);
            composer.V(5004770);
            boolean yesterdayChanged = composer.f(this.$onDateSelected);
            Object rememberedYesterday = composer.L();
            // Follows the same remember rule as today, but uses id 1 so the click hands TRUE to
            // onDateSelected.
            if (yesterdayChanged || rememberedYesterday == empty) {
                rememberedYesterday = new ConstantCallback(1, this.$onDateSelected);
                composer.h0(rememberedYesterday);
            }
            c6.a_2 onYesterdayClick = (c6.a_2) rememberedYesterday;
            composer.r(false);
            ImportDialogs.showConfirmButton("\u062f\u06cc\u0631\u0648\u0632", yesterdayLabel, this.$yesterdaySelected, this.$enabled, yesterdayWeight, onYesterdayClick, composer, 6);
            // There is one of these calls for each container opened above, so adding or removing a
            // container means adding or removing one call here.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        // Both branches return the same P5.n_2.a value.
        return P5.n_2.a;
    }
}
