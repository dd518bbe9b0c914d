/*
 * Immutable study card in a deck: a type, front and back text, extra content, optional image and
 * audio, a position, a review state and an interval in days. Cards of type "mcq" keep their answer
 * choices in extra, and parseOptions turns that text into (option, correct) pairs. The short
 * constructor can blank the optional text fields and starts every card at state "new" with a 0-day
 * interval. equals, hashCode and toString cover all eleven fields.
 */
package app.study;

import app.alarm.ComposeHelpers;
import app.ui.ActionButtons;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Card {
    public final int id;
    public final int deckId;
    public final String type;
    public final String front;
    public final String back;
    public final String extra;
    public final String image;
    public final String audio;
    public final int position;
    public final String state;
    public final int intervalDays;

    // Bits 0x20, 0x40 and 0x80 of defaults replace extra, image and audio with "".
    public Card(int id, int deckId, String type, String front, String back, String extra, String image, String audio,
            int position, int defaults) {
        // Always starts at state "new" with intervalDays 0; for example, defaults 0x60 blanks
        // extra and image but keeps audio.
        this(id, deckId, type, front, back, (defaults & 0x20) != 0 ? "" : extra, (defaults & 0x40) != 0 ? "" : image,
                (defaults & 0x80) != 0 ? "" : audio, position, "new", 0);
    }

    // Options are one per line; a leading "*" marks a correct option.
    public final List parseOptions() {
        // Any other type returns the shared empty list without reading extra.
        if (!Intrinsics.areEqual(type, "mcq")) {
            return EmptyList.INSTANCE;
        }
        String[] separators = {"\n"};
        Iterable lines = l6.h_2.h0(extra, separators);
        // Works in three passes: every line is collected into trimmed, lines left empty are
        // dropped, and each remaining line becomes a pair.
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            trimmed.add(l6.h_2.r0(line).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int i = 0;
        while (i < size) {
            Object line = trimmed.get(i);
            i++;
            // Blank lines between options are skipped here, so they never become options.
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
        int size1 = nonEmpty.size();
        int i1 = 0;
        while (i1 < size1) {
            Object line = nonEmpty.get(i1);
            i1++;
            String option = (String) line;
            Pair pair;
            // For example, extra "*Paris\nLondon\n\n" yields ("Paris", TRUE) and ("London",
            // FALSE); no limit applies, so several starred lines are each flagged correct.
            if (l6.o_2.J(option, "*", false)) {
                String text = l6.h_2.r0(l6.h_2.c0(option, "*")).toString();
                pair = new Pair(text, Boolean.TRUE);
            } else {
                // A line without the leading marker keeps its text unchanged and is flagged FALSE.
                pair = new Pair(option, Boolean.FALSE);
            }
            options.add(pair);
        }
        return options;
    }

    public final String getFront() {
        return front;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields and returns false at the first one that differs.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Card)) {
            return false;
        }
        Card other = (Card) o;
        if (id != other.id) {
            return false;
        }
        if (deckId != other.deckId) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(front, other.front)) {
            return false;
        }
        if (!Intrinsics.areEqual(back, other.back)) {
            return false;
        }
        if (!Intrinsics.areEqual(extra, other.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(audio, other.audio)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return intervalDays == other.intervalDays;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 at each step, and intervalDays is added last
        // without a further factor.
        int hash = Integer.hashCode(id) * 31;
        int hash1 = ActionButtons.mixStringHash(ActionButtons.mixStringHash(ActionButtons.mixStringHash(
                ActionButtons.mixStringHash(ActionButtons.mixStringHash(ActionButtons.mixStringHash(
                        ComposeHelpers.mixIntHash(deckId, hash, 31), type, 31), front, 31), back, 31), extra, 31),
                image, 31), audio, 31);
        int hash2 = ActionButtons.mixStringHash(ComposeHelpers.mixIntHash(position, hash1, 31), state, 31);
        return Integer.hashCode(intervalDays) + hash2;
    }

    @Override
    public final String toString() {
        return ActionButtons.appendIntAndClose(new StringBuilder("Card(id=").append(id).append(", deckId=")
                .append(deckId).append(", type=").append(type).append(", front=").append(front).append(", back=")
                .append(back).append(", extra=").append(extra).append(", image=").append(image).append(", audio=")
                .append(audio).append(", position=").append(position).append(", state=").append(state)
                .append(", intervalDays="), intervalDays, ")");
    }

    /**
     * The six text fields other than state are null-checked; state is not checked, and equals
     * compares it with areEqual, which accepts null.
     */
    public Card(int id, int deckId, String type, String front, String back, String extra, String image, String audio,
            int position, String state, int intervalDays) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(front, "front");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(audio, "audio");
        this.id = id;
        this.deckId = deckId;
        this.type = type;
        this.front = front;
        this.back = back;
        this.extra = extra;
        this.image = image;
        this.audio = audio;
        this.position = position;
        this.state = state;
        this.intervalDays = intervalDays;
    }
}
