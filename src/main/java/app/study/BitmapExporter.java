/*
 * Turns a DayCard into a file on disk. invoke receives the target File and asks
 * StudyRepository.REPORT to render the card as a Bitmap. For kind 0 it writes that bitmap as PNG;
 * for any other kind it writes a single PDF page sized to the bitmap. On both paths the bitmap is
 * recycled in a finally block, so it is unusable once invoke returns or throws. Every throwable
 * goes through rethrow, so checked I/O exceptions leave invoke without being declared.
 */
package app.study;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import core.Unit;
import functions.Function1;
import io.Closeables;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;

/* Writes the rendered day card to a file: as PNG for kind 0, as a one-page PDF otherwise. */
public final class BitmapExporter implements Function1 {

    /**
     * Selects the output format: 0 writes PNG, and every other value, negative ones included,
     * falls to the PDF branch.
     */
    public final int kind;

    public final Context context;

    public final DayCard card;

    public BitmapExporter(Context context, DayCard dayCard, int kind) {
        this.kind = kind;
        this.context = context;
        this.card = dayCard;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            File file = (File) obj;
            // Both branches repeat the null check and the render so that each one owns its own
            // bitmap and recycles it.
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(file, "file");
                    Bitmap bitmap = StudyRepository.REPORT.renderReport(this.context, this.card);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // PNG is lossless, so the quality value 100 does not change the
                            // output. A false return from compress becomes an
                            // IllegalStateException, so a write that did not happen is not
                            // reported as success.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        } catch (Throwable error) {
                            // On the failure path the stream is closed before the error is
                            // rethrown, so the file handle is not left open. On success the plain
                            // close below runs instead.
                            Closeables.closeFinally(fileOutputStream, error);
                            throw error;
                        }
                        fileOutputStream.close();
                    } finally {
                        bitmap.recycle();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Intrinsics.checkNotNullParameter(file, "file");
                    Bitmap bitmap = StudyRepository.REPORT.renderReport(this.context, this.card);
                    try {
                        PdfDocument pdfDocument = new PdfDocument();
                        try {
                            // The page is exactly the bitmap's width and height and is numbered 1,
                            // so drawing at 0,0 fills it without scaling. For example, a 1080x1920
                            // bitmap gives a 1080x1920 page.
                            PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create());
                            page.getCanvas().drawBitmap(bitmap, 0.0f, 0.0f, null);
                            // The page must be finished before writeTo, because PdfDocument only
                            // writes finished pages.
                            pdfDocument.finishPage(page);
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                pdfDocument.writeTo(fileOutputStream);
                            } catch (Throwable error) {
                                Closeables.closeFinally(fileOutputStream, error);
                                throw error;
                            }
                            fileOutputStream.close();
                        } finally {
                            // Closes the document on every path, including when opening or writing
                            // the stream threw.
                            pdfDocument.close();
                        }
                    } finally {
                        bitmap.recycle();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Passes any throwable through unchanged, whether it came from rendering, compressing
            // or file I/O.
            throw rethrow(thrown);
        }
    }

    /* Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only exists so callers can write "throw rethrow(...)".
        throw (T) thrown;
    }
}
