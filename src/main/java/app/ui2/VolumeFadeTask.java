/*
 * Fades alarm volume up in steps: each run raises service.volume by step, capped at targetVolume,
 * applies it to the service's MediaPlayer if one exists, and reposts itself after intervalMillis
 * until the target is reached.
 */
package app.ui2;

import android.media.MediaPlayer;

import ir.calnevio.app.alarm.AlarmService;

import kotlin.ResultKt;

public final class VolumeFadeTask implements Runnable {
    public final AlarmService service;
    public final float targetVolume;
    public final float step;
    public final long intervalMillis;

    public VolumeFadeTask(AlarmService service, float targetVolume, float step, long intervalMillis) {
        this.service = service;
        this.targetVolume = targetVolume;
        this.step = step;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final void run() {
        AlarmService alarmService = this.service;
        float f = alarmService.volume;
        float f2 = this.targetVolume;
        // Reaching the target ends the fade because nothing is reposted. Example: from 0.2 with
        // step 0.3 and target 0.7, the volume goes to 0.5, then to 0.7 (capped from 0.8), then
        // stops.
        if (f >= f2) {
            return;
        }
        float next = f + this.step;
        if (next > f2) {
            next = f2;
        }
        alarmService.volume = next;
        try {
            MediaPlayer mediaPlayer = alarmService.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(next, next);
            }
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        alarmService.handler.postDelayed(this, this.intervalMillis);
    }
}
