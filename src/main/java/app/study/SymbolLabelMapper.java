/*
 * Maps a String key to display text, using the SymbolInfo entry that Q5.A_2.B looks up in the map
 * given at construction.
 */
package app.study;

import app.pomodoro.AmbientSound;

import java.util.LinkedHashMap;

public final class SymbolLabelMapper implements c6.c_2 {
    public final int variant;
    public final LinkedHashMap symbols;

    public SymbolLabelMapper(LinkedHashMap linkedHashMap, int variant) {
        this.variant = variant;
        this.symbols = linkedHashMap;
    }

    @Override
    public final Object c(Object obj) {
        String text;
        switch (this.variant) {
            case 0:
                String key = (String) obj;
                d6.j_2.f(key, "it");
                LinkedHashMap linkedHashMap = this.symbols;
                return ((AmbientSound) Q5.A_2.B(key, linkedHashMap)).label;
            default:
                String key2 = (String) obj;
                d6.j_2.f(key2, "it");
                LinkedHashMap linkedHashMap2 = this.symbols;
                // Variants other than 0 join symbol and label with one space, so symbol "X" and
                // label "Math" give "X Math". Variant 0 returns the label alone.
                text = ((AmbientSound) Q5.A_2.B(key2, linkedHashMap2)).symbol + " " + ((AmbientSound) Q5.A_2.B(key2, linkedHashMap2)).label;
                return text;
        }
    }
}
