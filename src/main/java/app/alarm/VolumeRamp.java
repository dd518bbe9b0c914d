/*
 * Raises the alarm service's playback volume in steps. Each run moves service.volume toward
 * targetVolume by way of b_2.v, applies the new value to the service's MediaPlayer if there is
 * one, and re-posts itself on the service handler after intervalMs.
 */
package app.alarm;

import android.media.MediaPlayer;

import ir.calnevio.app.alarm.AlarmService;

import kotlin.ResultKt;

public final class VolumeRamp implements Runnable {
    public final AlarmService service;
    public final float targetVolume;
    public final float step;
    public final long intervalMs;

    public VolumeRamp(AlarmService alarmService, float targetVolume, float step, long intervalMs) {
        this.service = alarmService;
        this.targetVolume = targetVolume;
        this.step = step;
        this.intervalMs = intervalMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        float currentVolume = this.service.volume;
        float target = this.targetVolume;
        // Once the volume reaches or passes the target, the runnable returns without re-posting,
        // which ends the ramp.
        if (currentVolume >= target) {
            return;
        }
        float minFloat = android.support.v4.media.session.b_2.v(currentVolume + this.step, target);
        this.service.volume = minFloat;
        try {
            MediaPlayer mediaPlayer = this.service.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(minFloat, minFloat);
            }
        } catch (Throwable e) {
            // A player error is dropped and the ramp still continues.
            ResultKt.createFailure(e);
        }
        this.service.handler.postDelayed(this, this.intervalMs);
    }
}
