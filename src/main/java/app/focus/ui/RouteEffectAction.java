/*
 * Implements c as four unrelated small actions, chosen by kind, each casting its argument and
 * reading the captured payload and flag. Kind 0 fills in the options builder passed to a navigate
 * call. Kind 1 writes a Bitmap to a file as a paged PDF or a PNG. Kind 2 is a keyboard action that
 * may run a callback. Any other kind returns a FocusConfig with one schedule's flag replaced.
 * Instances hold no mutable state, so one object can be invoked repeatedly.
 */
package app.focus.ui;

import a3.B_2;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.focus.FocusConfig;
import app.focus.FocusSchedule;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RouteEffectAction implements c6.c_2 {
    /**
     * Selects the branch in c. payload must be an a3.y_2 for 0, a Bitmap for 1, a Function0 for 2
     * and a FocusSchedule otherwise, or that branch's cast throws ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public RouteEffectAction(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public RouteEffectAction(boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                B_2 builder = (B_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int navDefault = a3.v_2.D;
                builder.d = X1.g_2.i(((a3.y_2) this.payload).f()).w;
                U3.i_2 popUpTo = new U3.i_2();
                popUpTo.a = true;
                // popUpTo.a (saveState) was set to true just above, so builder.e always ends up true. b is
                // also always true, while c follows flag, which callers in this package take from
                // AppNavigator.pendingIds.
                builder.e = popUpTo.a;
                builder.b = true;
                builder.c = this.flag;
                return unit;
            case 1:
                try {
                    Object source = this.payload;
                    Unit unit2 = Unit.INSTANCE;
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "file");
                    Bitmap bitmap = (Bitmap) source;
                    // flag picks the output format: true writes a PDF, false writes a PNG.
                    boolean asPdf = this.flag;
                    if (asPdf) {
                        PdfDocument document = new PdfDocument();
                        try {
                            // Slices the bitmap into pages of 595 x 842 points (A4).
                            int sliceHeight = (int) (((long) bitmap.getWidth() * 842) / 595);
                            if (sliceHeight < 1) {
                                sliceHeight = 1;
                            }
                            int pageNumber = 1;
                            int top = 0;
                            while (top < bitmap.getHeight()) {
                                int bottom = Math.min(top + sliceHeight, bitmap.getHeight());
                                int nextPage = pageNumber + 1;
                                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                                // Scales each slice to the page width of 595. For that bitmap at
                                // 3000 rows tall, page 1 takes rows 0 to 1684 drawn 842 high. Page
                                // 2 takes rows 1684 to 3000 drawn 1316 * 595 / 1190 = 658 high,
                                // leaving the rest of the page blank.
                                int drawnHeight = (int) ((((float) (bottom - top)) * 595) / ((float) bitmap.getWidth()));
                                if (drawnHeight < 1) {
                                    drawnHeight = 1;
                                }
                                page.getCanvas().drawBitmap(bitmap, new Rect(0, top, bitmap.getWidth(), bottom), new Rect(0, 0, 595, drawnHeight), null);
                                document.finishPage(page);
                                pageNumber = nextPage;
                                top = bottom;
                            }
                            // The file is opened only after every page is finished, so a failure
                            // while drawing never creates or truncates it.
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                document.writeTo(fileOutputStream);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            document.close();
                            throw th;
                        }
                        document.close();
                    } else {
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                        try {
                            // A false return from compress becomes an IllegalStateException, and
                            // closeFinally still closes the stream.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream2, th);
                            throw th;
                        }
                        fileOutputStream2.close();
                    }
                    return unit2;
                } catch (Throwable th) {
                    // Rethrows whatever was caught unchanged, so callers of c see the original
                    // exception type.
                    throw sneakyThrow(th);
                }
            case 2:
                Unit unit3 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // The callback runs only when flag is true; otherwise the action does nothing.
                if (this.flag) {
                    ((Function0) this.payload).invoke();
                }
                return unit3;
            default:
                FocusConfig focusConfig = (FocusConfig) obj;
                Intrinsics.checkNotNullParameter(focusConfig, "c");
                Iterable<FocusSchedule> iterable = focusConfig.schedules;
                ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (FocusSchedule focusSchedule : iterable) {
                    // Every schedule with the payload's scheduleId becomes a copy carrying flag,
                    // so duplicates are all updated. The others keep their position and identity.
                    if (focusSchedule.scheduleId == ((FocusSchedule) this.payload).scheduleId) {
                        focusSchedule = FocusSchedule.copy(focusSchedule, 0, 0, null, null, this.flag, 31);
                    }
                    list2.add(focusSchedule);
                }
                // Always returns a new config with the rebuilt list, even when no id matched.
                return FocusConfig.copy(focusConfig, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, list2, 25165823);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
