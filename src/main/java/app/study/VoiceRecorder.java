/*
 * Records audio into a timestamped file in the app's cache directory using MediaRecorder. start
 * begins a recording and keeps the recorder, file and start time in fields; stop ends it and
 * returns the file with its length in whole seconds, or null; cancel ends it and deletes the file.
 * The fields only hold a recording between a successful start and the next stop or cancel. Calling
 * start while a recording is open cancels that recording first and deletes its file.
 */
package app.study;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import app.ui2.ApiCompat;

import java.io.File;

public final class VoiceRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTimeMillis;

    public VoiceRecorder(Context context) {
        d6.j_2.f(context, "context");
        this.context = context;
    }

    public final boolean start() {
        this.cancel();
        Context context = this.context;
        File file = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + "");
        // From API level 31 the recorder is made with the context through ApiCompat; older levels
        // use the no-argument constructor.
        MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? ApiCompat.newMediaRecorder(context) : new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setAudioEncodingBitRate(64000);
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The fields are set only after start succeeds, so a failed start leaves recorder null
            // from the earlier cancel.
            this.recorder = mediaRecorder;
            this.outputFile = file;
            this.startTimeMillis = System.currentTimeMillis();
            return true;
        } catch (Exception e) {
            try {
                mediaRecorder.release();
            } catch (Throwable th) {
                H6.g_2.e(th);
            }
            // On any setup or start failure the recorder is released and false is returned; the
            // file may never have been created.
            this.outputFile = null;
            return false;
        }
    }

    public final P5.g_2 stop() {
        File file = this.outputFile;
        // Whole seconds, truncated and measured before stopping: 1900 ms gives 1, and 900 ms gives
        // 0.
        int elapsedSeconds = (int) ((System.currentTimeMillis() - this.startTimeMillis) / 1000);
        Object obj;
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.stop();
                obj = P5.n_2.a;
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = H6.g_2.e(th);
        }
        // The release step runs even if stop threw, and the fields are cleared either way.
        boolean stopFailed = obj instanceof P5.i_2;
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        } catch (Throwable th) {
            H6.g_2.e(th);
        }
        this.recorder = null;
        this.outputFile = null;
        // A failed stop, a missing file or a recording under one second (for example 900 ms)
        // yields null and deletes any file. Calling stop without a start also returns null.
        if (stopFailed || file == null || !file.exists() || elapsedSeconds < 1) {
            if (file != null) {
                file.delete();
            }
            return null;
        }
        return new P5.g_2(file, Integer.valueOf(elapsedSeconds));
    }

    public final void cancel() {
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
        } catch (Throwable th) {
            H6.g_2.e(th);
        }
        // This is a separate try, so release still runs when stop throws.
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        } catch (Throwable th) {
            H6.g_2.e(th);
        }
        this.recorder = null;
        // cancel always discards the file; only stop can hand one back.
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
    }
}
