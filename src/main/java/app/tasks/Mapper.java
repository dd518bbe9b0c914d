/*
 * Bundles many small one-argument functions behind a single class, with kind fixed at construction
 * picking the conversion that invoke applies. Some kinds are null-checking no-ops or field
 * extractors, and four halve an integer for slide offsets that one kind combines into an
 * AnimatedContent transition. Others serialize a Task or CourseTotal to delimited text, format
 * award text or bytes as hex, configure keyframes, or delegate to billing-client report and
 * payment helpers. Callers must pass the type their kind casts to, or invoke throws
 * ClassCastException.
 */
package app.tasks;

import app.study.CourseMinutes;
import app.study.api.Task;
import ir.melderel.billingclient.network.models.ErrorDto;
import ir.melderel.billingclient.report.ReportManager;
import ir.melderel.billingclient.report.models.InitReportResponse;
import ir.melderel.billingclient.web.MelderelWebPayment;
import ir.melderel.billingclient.web.models.InvoiceResponse;
import ir.melderel.billingclient.web.models.PaymentUrlResponse;

import java.util.Arrays;

public final class Mapper implements functions.Function1 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                return core.Unit.INSTANCE;
            case 1:
                // Integer division truncates toward zero, so 200 gives 100 and 7 gives 3. Kinds 2
                // and 3 negate first, so 7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 2:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 3:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 5:
                animation.ContentTransitionScope transitionScope = (animation.ContentTransitionScope) obj;
                checks.Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // When the target is larger than the initial state, new content slides in by the
                // positive half from Mapper(1) and old content slides out by the negative half
                // from Mapper(2). Otherwise Mapper(3) and Mapper(4) swap the signs, reversing the
                // motion. Each slide is paired with a fade.
                return ((Number) transitionScope.getTargetState()).intValue() > ((Number) transitionScope.getInitialState()).intValue() ? animation.AnimationUtilsKt.togetherWith(animation.Transitions.slideInVertically(new Mapper(1)).plus(animation.Transitions.fadeIn(null, 3)), animation.Transitions.slideOutVertically(new Mapper(2)).plus(animation.Transitions.fadeOut(null, 3))) : animation.AnimationUtilsKt.togetherWith(animation.Transitions.slideInVertically(new Mapper(3)).plus(animation.Transitions.fadeIn(null, 3)), animation.Transitions.slideOutVertically(new Mapper(4)).plus(animation.Transitions.fadeOut(null, 3)));
            case 6:
                String str = (String) obj;
                checks.Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 7:
                core.Pair pair = (core.Pair) obj;
                checks.Intrinsics.checkNotNullParameter(pair, "it");
                return pair.first;
            case 8:
                checks.Intrinsics.checkNotNullParameter((String) obj, "it");
                return core.Unit.INSTANCE;
            case 9:
                String string = (String) obj;
                checks.Intrinsics.checkNotNullParameter(string, "it");
                return string;
            case 10:
                ((Integer) obj).getClass();
                return core.Unit.INSTANCE;
            case 11:
                Task task = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task, "t");
                // Fields are joined with the control character 1, title newlines become spaces and
                // a null note becomes empty. For example, a done task titled "Read\nch 2" with no
                // note gives "1", "Read ch 2", an empty field and the date.
                String doneFlag = task.done ? "1" : "0";
                String title = text.StringMatch.replaceChar(task.title, '\n', ' ');
                String swRevision = task.note();
                if (swRevision == null) {
                    swRevision = "";
                }
                StringBuilder sb = new StringBuilder();
                sb.append(doneFlag);
                sb.append((char) 1);
                sb.append(title);
                sb.append((char) 1);
                sb.append(swRevision);
                sb.append((char) 1);
                sb.append(task.date);
                return sb.toString();
            case 12:
                // Kinds 12 to 20 pass the argument, cast to the type each one expects, straight to
                // the report or web-payment helpers and return their result.
                return ReportManager.h((InitReportResponse) obj);
            case 13:
                return ReportManager.j((ErrorDto) obj);
            case 14:
                return ReportManager.b((ErrorDto) obj);
            case 15:
                return MelderelWebPayment.t((Boolean) obj);
            case 16:
                return MelderelWebPayment.d((ErrorDto) obj);
            case 17:
                return MelderelWebPayment.h((ErrorDto) obj);
            case 18:
                return MelderelWebPayment.D((PaymentUrlResponse) obj);
            case 19:
                return MelderelWebPayment.n((ErrorDto) obj);
            case 20:
                return MelderelWebPayment.r((InvoiceResponse) obj);
            case 21:
                app.animation2.KeyframesConfig n = (app.animation2.KeyframesConfig) obj;
                // Sets the duration to 420, then adds keyframes through addKeyframes and a last
                // one with at(-3.0f, 350), all inside that duration.
                n.durationMillis = 420;
                common.ActionButtons.addKeyframes(-14.0f, n, 50, 12.0f, 120);
                common.ActionButtons.addKeyframes(-9.0f, n, 200, 6.0f, 280);
                n.at(-3.0f, 350);
                return core.Unit.INSTANCE;
            case 22:
                app.alarm.Alarm alarm = (app.alarm.Alarm) obj;
                checks.Intrinsics.checkNotNullParameter(alarm, "it");
                return alarm.label;
            case 23:
                app.alarm.Alarm alarm2 = (app.alarm.Alarm) obj;
                checks.Intrinsics.checkNotNullParameter(alarm2, "it");
                return alarm2.time;
            case 24:
                Object[] objArr = new Object[1];
                Byte boxedByte = (Byte) obj;
                objArr[0] = boxedByte;
                boxedByte.byteValue();
                // %02x prints a Byte as two lowercase hex digits and treats negative values as
                // unsigned, so 10 gives "0a" and -1 gives "ff". Kind 28 does the same.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 25:
                CourseMinutes courseTotal = (CourseMinutes) obj;
                checks.Intrinsics.checkNotNullParameter(courseTotal, "it");
                return courseTotal.minutes > 0;
            case 26:
                CourseMinutes courseTotal2 = (CourseMinutes) obj;
                checks.Intrinsics.checkNotNullParameter(courseTotal2, "c");
                // The characters |, comma and ~ in the name become spaces before trimming, so the
                // name itself never contains the ~ passed to startBuilder ahead of the count.
                return util.LayoutKt.startBuilder(text.StringUtils.trim(text.StringMatch.replace(text.StringMatch.replace(text.StringMatch.replace(courseTotal2.name, "|", " "), ",", " "), "~", " ")).toString(), "~").append(courseTotal2.minutes).toString();
            case 27:
                app.study.Award award = (app.study.Award) obj;
                checks.Intrinsics.checkNotNullParameter(award, "it");
                int coins = award.coins;
                // The coin part is added only when coins is above zero; with 0 coins the text ends
                // after the xp label.
                return award.emoji + " " + award.title + " +" + award.xp + " امتیاز" + (coins > 0 ? common.ActionButtons.surround(coins, " و ", " سکه") : "");
            case 28:
                Object[] objArr2 = new Object[1];
                Byte boxedByte2 = (Byte) obj;
                objArr2[0] = boxedByte2;
                boxedByte2.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            default:
                app.study.Block block = (app.study.Block) obj;
                checks.Intrinsics.checkNotNullParameter(block, "it");
                return block.raw;
        }
    }
}
