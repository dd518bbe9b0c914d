/*
 * Coroutine body that starts one ambient sound by key: it finds the matching AmbientSound in
 * SoundRegistry.ambientSounds, creates a looping MediaPlayer at the volume held in state, and
 * starts it. The outcome is written to SoundRegistry. An unknown or failed sound is marked
 * inactive. A started player is kept in players only if the sound is still active, and is released
 * otherwise. The key leaves loadingKeys on every path.
 */
package app.sound;

import S4.x_2;

import V4.Y_2;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import v4.y_2;

public final class PlayAmbientSound extends A4.j_2 implements H4.e_2 {
    public Object scope;
    public final String key;
    public final Context context;
    public final SoundState state;

    public PlayAmbientSound(String key, Context context, SoundState state, y4.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        PlayAmbientSound playAmbientSound = (PlayAmbientSound) p((x_2) scope, (y4.d_2) completion);
        u4.n_2 unit = u4.n_2.a;
        playAmbientSound.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object scope, y4.d_2 completion) {
        Context context = this.context;
        SoundState soundState = this.state;
        PlayAmbientSound playAmbientSound = new PlayAmbientSound(this.key, context, soundState, completion);
        playAmbientSound.scope = scope;
        return playAmbientSound;
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        x_2 coroutineScope = (x_2) this.scope;
        String key = this.key;
        Iterator it = SoundRegistry.ambientSounds.iterator();
        Object next;
        // Linear search for the first sound whose key equals key; next ends as null when none
        // matches, which then counts as a failed start.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((AmbientSound) next).key.equals(key)) {
                break;
            }
        }
        AmbientSound ambientSound = (AmbientSound) next;
        MediaPlayer mediaPlayer;
        if (ambientSound == null) {
            mediaPlayer = null;
        } else {
            Object created;
            // Any throwable from creating, configuring or starting the player is caught, so the
            // body still reaches the state update and cleanup below.
            try {
                MediaPlayer player = MediaPlayer.create(this.context, ambientSound.rawResId);
                if (player != null) {
                    player.setLooping(true);
                    float volume = this.state.volume;
                    player.setVolume(volume, volume);
                    player.start();
                }
                created = player;
            } catch (Throwable e) {
                created = b5.n_2.l(e);
            }
            mediaPlayer = (MediaPlayer) (created instanceof u4.i_2 ? null : created);
        }
        if (mediaPlayer == null) {
            // The sound could not be started: switch it off but keep its volume.
            Y_2 states = SoundRegistry.states;
            LinkedHashMap stateMap = y_2.P((Map) states.getValue());
            SoundState soundState = (SoundState) stateMap.get(key);
            // copy with flags 2 keeps the old volume and sets active to false: a stored (true,
            // 0.8) becomes (false, 0.8), and a missing entry starts from the default and becomes
            // (false, 0.6).
            stateMap.put(key, SoundState.copy(soundState == null ? new SoundState() : soundState, false, 0.0F, 2));
            states.getClass();
            states.m(null, stateMap);
        } else if (SoundRegistry.stateOf(key).active) {
            SoundRegistry.players.put(key, mediaPlayer);
        } else {
            SoundRegistry.release(mediaPlayer);
        }
        SoundRegistry.loadingKeys.remove(key);
        return u4.n_2.a;
    }
}
