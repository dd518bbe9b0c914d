/*
 * Serves as a one-argument callback in two roles chosen by kind. Kind 0 parses pasted text into
 * Card rows for deckId and starts an ImportJob for them. Kind 1 fills a LazyColumn with a header
 * and a row list for each section of SectionCatalog. The callback field holds a state holder for
 * kind 0 and a callback for kind 1, so the constructor used must match the kind.
 */
package app.ui;

import app.api.Card;
import app.api.DeckRepository;
import app.lists.SelectorLambda;
import app.sections.Section;
import app.sections.SectionCatalog;
import app.room.TopRowItemContent;
import app.ui.components.MessageBus;
import app.ui.screens.ComposeBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p.q0_2;

public final class ImportLambda implements H4.c_2 {
    public final int kind;
    /**
     * Typed as Object because it is cast to M.X_2 in kind 0 and to H4.c_2 in kind 1. The
     * constructor's parameter order decides both the kind and which type this field holds.
     */
    public final Object callback;
    public final int deckId;
    public final X4.e_2 scope;
    public final M.X_2 busyState;
    public final M.X_2 cardsState;

    public ImportLambda(int deckId, H4.c_2 callback, M.X_2 busyState, M.X_2 cardsState, X4.e_2 scope) {
        this.kind = 1;
        this.callback = callback;
        this.deckId = deckId;
        this.scope = scope;
        this.busyState = busyState;
        this.cardsState = cardsState;
    }

    @Override
    public final Object c(Object object) {
        u4.n_2 unit = u4.n_2.a;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                String str = (String) object;
                I4.j_2.f(str, "text");
                // The busy flag is cleared before parsing, even when the text yields no cards.
                this.busyState.setValue(Boolean.FALSE);
                DeckRepository deckRepository = DeckRepository.INSTANCE;
                ArrayList cards = new ArrayList();
                P4.i_2 lines = Q4.h_2.b0(str);
                Iterator iterator = ((P4.j_2) lines.b).iterator();
                int lineIndex = 0;
                while (iterator.hasNext()) {
                    Object rawLine = iterator.next();
                    Object mappedLine = ((H4.c_2) lines.c).c(rawLine);
                    int nextIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        v4.m_2.h0();
                        throw null;
                    }
                    // Each line is trimmed first, so a line of only spaces counts as blank and is
                    // skipped.
                    String line = Q4.h_2.s0((String) mappedLine).toString();
                    // Skip blank lines and an optional "type,front..." header row
                    if (line.length() != 0 && (lineIndex != 0 || !Q4.o_2.L(line, "type,front", false))) {
                        // The delimiter is chosen per line: tab if present outside quotes, else
                        // semicolon, else comma (9, 59 and 44 are their char codes). For example,
                        // "a;b,c" splits on ';' into "a" and "b,c".
                        int delimiter = containsUnquoted(line, '\t') ? 9 : containsUnquoted(line, ';') ? 59 : 44;
                        ArrayList fields = new ArrayList();
                        StringBuilder sb = new StringBuilder();
                        boolean inQuotes = false;
                        // Quote characters only toggle inQuotes and are never copied, and a
                        // delimiter inside quotes is kept as text; for example, a,"b,c" gives the
                        // fields a and b,c.
                        for (int pos = 0; pos < line.length(); pos++) {
                            char ch = line.charAt(pos);
                            if (ch != '\"' || !inQuotes || pos + 1 >= line.length() || line.charAt(pos + 1) != '\"') {
                                if (ch == '\"') {
                                    inQuotes = !inQuotes;
                                } else if (ch == delimiter && !inQuotes) {
                                    String string = sb.toString();
                                    I4.j_2.e(string, "toString(...)");
                                    fields.add(Q4.h_2.s0(string).toString());
                                    sb.setLength(0);
                                } else {
                                    sb.append(ch);
                                }
                            } else {
                                // Doubled quote inside a quoted field is a literal quote
                                sb.append('\"');
                                pos++;
                            }
                        }
                        String string2 = sb.toString();
                        I4.j_2.e(string2, "toString(...)");
                        fields.add(Q4.h_2.s0(string2).toString());
                        // A line becomes a typed card only when it has at least four fields and
                        // the first is one of the five listed types. For example, mcq,Q?,A,B keeps
                        // type mcq with the next three fields, and any extra fields are ignored.
                        if (fields.size() < 4 || !v4.m_2.d0(new String[]{"basic", "mcq", "cloze", "image", "audio"}).contains(fields.get(0))) {
                            // Otherwise two fields are enough for a basic card built from the
                            // first two: Q,A,B gives Q/A and x,y,z,w gives x/y, while a one-field
                            // line is dropped.
                            if (fields.size() >= 2) {
                                // Taking cards.size() before the add numbers kept cards from 0 in
                                // text order, and skipped lines leave no gaps.
                                cards.add(new Card(0, this.deckId, "basic", (String) fields.get(0), (String) fields.get(1), null, null, null, cards.size(), 1760));
                            }
                        } else {
                            cards.add(new Card(0, this.deckId, (String) fields.get(0), (String) fields.get(1), (String) fields.get(2), (String) fields.get(3), null, null, cards.size(), 1728));
                        }
                    }
                    lineIndex = nextIndex;
                }
                // When nothing is parsed, a message is shown and no job starts.
                if (cards.isEmpty()) {
                    V4.J_2 queue = MessageBus.queue;
                    MessageBus.show("چیزی برای وارد کردن پیدا نشد", false);
                } else {
                    M.X_2 cardsState = this.cardsState;
                    M.X_2 pickedState = (M.X_2) callback;
                    // The job gets the whole list, deckId and both state holders, and is handed to
                    // S4.y_2.s together with the scope.
                    ImportJob job = new ImportJob(cards, this.deckId, cardsState, pickedState, null);
                    S4.y_2.s(this.scope, null, 0, job, 3);
                }
                return unit;
            default:
                u.e_2 LazyColumn = (u.e_2) object;
                I4.j_2.f(LazyColumn, "$this$LazyColumn");
                for (Section section : (List<Section>) SectionCatalog.sections) {
                    String str2 = "h_".concat(section.id);
                    ComposeBlock composeBlock = new ComposeBlock(9, section);
                    // The header item's key is the section id with "h_" in front.
                    u.e_2.H(LazyColumn, str2, new U.a_2(composeBlock, true, 432370699), 2);
                    SectionCatalog catalog = SectionCatalog.INSTANCE;
                    // The rows are built from SectionCatalog.itemsOf for this section. The row
                    // content also receives deckId, the scope, the callback and the two state
                    // holders, which are the busyState and cardsState fields.
                    ArrayList storyLounges = SectionCatalog.itemsOf(section.id);
                    SelectorLambda selectorLambda = new SelectorLambda(18);
                    int iSize = storyLounges.size();
                    q0_2 itemContent = new q0_2(selectorLambda, 11, storyLounges);
                    D.I_2 keyFn = new D.I_2(7, storyLounges);
                    X4.e_2 scope = this.scope;
                    M.X_2 toastMsg = this.busyState;
                    M.X_2 dialogMessage = this.cardsState;
                    H4.c_2 rowCallback = (H4.c_2) callback;
                    int deckId = this.deckId;
                    TopRowItemContent rowContent = new TopRowItemContent(storyLounges, section, rowCallback, deckId, scope, toastMsg, dialogMessage);
                    LazyColumn.I(iSize, itemContent, keyFn, new U.a_2(rowContent, true, -632812321));
                }
                return unit;
        }
    }

    public ImportLambda(int deckId, X4.e_2 scope, M.X_2 busyState, M.X_2 cardsState, M.X_2 pickedState) {
        this.kind = 0;
        this.deckId = deckId;
        this.scope = scope;
        this.busyState = busyState;
        this.cardsState = cardsState;
        this.callback = pickedState;
    }

    /**
     * Returns true when target occurs outside double quotes. Because each quote toggles the state,
     * a tab inside "..." does not make tab the delimiter.
     */
    private static boolean containsUnquoted(String line, char target) {
        boolean inQuotes = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '\"') {
                inQuotes = !inQuotes;
            } else if (ch == target && !inQuotes) {
                return true;
            }
        }
        return false;
    }
}
