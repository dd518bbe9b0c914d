/*
 * Missing from the tree (AssistantChatManager reports which ambient sounds are ready with
 * SoundLibrary.sounds and SoundLibrary.stateOf(id).downloaded); no registry of the ambient sounds
 * stands under another name in this version. The tree knows the ambient sounds as the raw
 * resources "raw:amb_thunder", "raw:amb_ocean" and "raw:amb_rain" (app.alarm.Alarm.soundChoices,
 * app.profile.LockScreens) and uses "rain" as the default id (app.study.ActionHandler). A sound
 * counts as downloaded when its audio, the raw resource amb_<id>, is present in the app.
 */
package app.pomodoro;

import java.util.List;

public final class SoundLibrary {
    /** One ambient sound, known by its id ("rain" has the audio R.raw.amb_rain). */
    public static final class Sound {
        public final String id;

        public Sound(String id) {
            this.id = id;
        }
    }

    public static final class State {
        public final boolean downloaded;

        public State(boolean downloaded) {
            this.downloaded = downloaded;
        }
    }

    public static final List<Sound> sounds = List.of(new Sound("rain"), new Sound("ocean"), new Sound("thunder"));

    private SoundLibrary() {
    }

    public static State stateOf(String id) {
        boolean present;
        try {
            ir.calnevio.app.R.raw.class.getField("amb_" + id);
            present = true;
        } catch (NoSuchFieldException e) {
            present = false;
        }
        return new State(present);
    }
}
