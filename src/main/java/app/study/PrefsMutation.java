/*
 * Applies one of three edits, chosen by mode, to the archive text under StudyArchive.archiveKey.
 * Mode 0 rewrites four fields of the single part matching entry in place. Mode 1 drops every item
 * with entry's user and uid. Any other mode drops the first part equal to entry. An edit runs only
 * while SettingsStore.currentSession and SettingsStore.matchesSession agree with session and token
 * matches the archive (mode 0) or StudyArchive.snapshotOf it. On success the new text goes to
 * prefs.f, resultRef.r gets the resulting parts and changedFlag.r becomes true.
 */
package app.study;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PrefsMutation implements c6.c_2 {
    public final int mode;
    public final Part entry;
    public final SessionState session;
    public final d6.p_2 changedFlag;
    public final d6.t_2 resultRef;
    public final String token;

    /**
     * Fixes mode at 0. Here token comes first, while in the other constructor it follows entry.
     */
    public PrefsMutation(String token, SessionState session, Part entry, d6.t_2 resultRef, d6.p_2 changedFlag) {
        this.mode = 0;
        this.token = token;
        this.session = session;
        this.entry = entry;
        this.resultRef = resultRef;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object c(Object obj) {
        try {
            P5.n_2 unit = P5.n_2.a;
            switch (mode) {
                case 0: {
                    J1.b_2 prefs = (J1.b_2) obj;
                    J1.d_2 prefKey = StudyArchive.archiveKey;
                    String archiveJson = (String) prefs.c(prefKey);
                    // Mode 0 matches token against the whole archive text. If the archive differs
                    // from what the caller saw, nothing happens, and resultRef and changedFlag
                    // stay untouched.
                    if (d6.j_2.a(archiveJson, token)) {
                        SettingsStore settingsStore = SettingsStore.INSTANCE;
                        if (d6.j_2.a(SettingsStore.currentSession.getValue(), session) && SettingsStore.matchesSession(prefs, session)) {
                            StudyArchive studyArchive = StudyArchive.INSTANCE;
                            List<Part> parts = StudyArchive.parseParts(archiveJson);
                            i6.b_2 indices = Q5.p_2.w(parts);
                            ArrayList matching = new ArrayList<>();
                            i6.c_2 indexIterator = indices.iterator();
                            while (indexIterator.t) {
                                Object index = indexIterator.next();
                                // Collects every index whose part has entry's uid. Duplicates are
                                // kept so the check below can refuse an ambiguous uid.
                                if (d6.j_2.a(parts.get(((Number) index).intValue()).uid, entry.uid)) {
                                    matching.add(index);
                                }
                            }
                            // Proceeds only if exactly one part has that uid, that part still
                            // equals entry, and StudyArchive.canRewrite allows it. With zero or
                            // two matches nothing changes.
                            if (matching.size() == 1 && d6.j_2.a(parts.get(((Number) Q5.o_2.u0(matching)).intValue()), entry)
                                    && StudyArchive.canRewrite(entry)) {
                                int position = ((Number) Q5.o_2.u0(matching)).intValue();
                                String identityToken = session.identityToken;
                                String digest = StudyArchive.digestOf(identityToken);
                                JsonChecks jsonChecks = JsonChecks.INSTANCE;
                                JsonChecks.verify(archiveJson);
                                // Edit the matching object in the raw JSON text so the rest of the archive stays byte-identical
                                int cursor = StudyArchive.skipWhitespace(0, archiveJson) + 1;
                                // cursor starts one past the first non-space character, the array
                                // opener. This loop then skips position elements, each of which
                                // must be followed by a comma. For position 2 it passes two values
                                // and two commas, leaving cursor after the second comma.
                                for (int skipped = 0; skipped < position; skipped++) {
                                    int next = StudyArchive.skipWhitespace(StudyArchive.skipValue(StudyArchive.skipWhitespace(cursor, archiveJson), archiveJson), archiveJson);
                                    if (archiveJson.charAt(next) != ',') {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    cursor = next + 1;
                                }
                                int objectStart = StudyArchive.skipWhitespace(cursor, archiveJson);
                                if (archiveJson.charAt(objectStart) != '{') {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                int objectEnd = StudyArchive.skipValue(objectStart, archiveJson);
                                ArrayList replacements = new ArrayList<>();
                                int pos = StudyArchive.skipWhitespace(objectStart + 1, archiveJson);
                                boolean hasRejected = false;
                                // Walks the object's members in text order. Each key must be
                                // followed by a colon and each value by a comma or the closing
                                // brace; otherwise IllegalArgumentException ends the call before
                                // prefs.f sees any text.
                                while (archiveJson.charAt(pos) != '}') {
                                    int keyEnd = StudyArchive.skipString(pos, archiveJson);
                                    String rawKey = archiveJson.substring(pos, keyEnd);
                                    // Wraps the raw quoted key in a one-member object so org.json
                                    // decodes its escapes, which lets an escaped spelling of a key
                                    // still match the names below.
                                    String keyName = new JSONObject("{\"k\":" + rawKey + "}").getString("k");
                                    int colon = StudyArchive.skipWhitespace(keyEnd, archiveJson);
                                    if (archiveJson.charAt(colon) != ':') {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    colon++;
                                    int valueStart = StudyArchive.skipWhitespace(colon, archiveJson);
                                    int valueEnd = StudyArchive.skipValue(valueStart, archiveJson);
                                    String replacement;
                                    // Only these four values are replaced, each by its span in the
                                    // original text, and every other member keeps its exact
                                    // characters. A key repeated in the object has each occurrence
                                    // replaced. The digest is quoted by JSONObject.quote so it
                                    // stays a valid JSON string.
                                    if (keyName != null) {
                                        switch (keyName) {
                                            case "exact_session_generation":
                                                replacement = String.valueOf(session.generation);
                                                break;
                                            case "rejected":
                                                replacement = "false";
                                                hasRejected = true;
                                                break;
                                            case "identity_token_digest":
                                                replacement = JSONObject.quote(digest);
                                                break;
                                            case "attention_reason":
                                                replacement = "\"\"";
                                                break;
                                            default:
                                                replacement = null;
                                                break;
                                        }
                                    } else {
                                        replacement = null;
                                    }
                                    if (replacement != null) {
                                        Integer start = valueStart;
                                        Integer end = valueEnd;
                                        replacements.add(new P5.l_2(start, end, replacement));
                                    }
                                    pos = StudyArchive.skipWhitespace(valueEnd, archiveJson);
                                    if (archiveJson.charAt(pos) == ',') {
                                        pos++;
                                        pos = StudyArchive.skipWhitespace(pos, archiveJson);
                                        continue;
                                    }
                                    if (archiveJson.charAt(pos) != '}') {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                }
                                // When no rejected member exists, a zero-length replacement is
                                // added at the closing brace. If skipValue ends one past the
                                // brace, for example at 12 in [{"uid":"a"}], the decrement gives
                                // 11, the brace itself, and the object becomes
                                // {"uid":"a","rejected":false}.
                                if (!hasRejected) {
                                    // Insert the missing field right before the closing brace
                                    objectEnd--;
                                    Integer start = objectEnd;
                                    Integer end = objectEnd;
                                    replacements.add(new P5.l_2(start, end, ",\"rejected\":false"));
                                }
                                StringBuilder builder = new StringBuilder(archiveJson);
                                // Every start and end refers to the unedited archiveJson, and a
                                // replacement of a different length moves all text after it. The
                                // replace calls are therefore correct only when later spans go
                                // first: turning true into false at 40 to 44 shifts everything
                                // after 44 by one.
                                for (P5.l_2 triple : (List<P5.l_2>) Q5.o_2.w0(replacements, new KeyComparator(1))) {
                                    builder.replace(((Number) triple.r).intValue(), ((Number) triple.s).intValue(),
                                            (String) triple.t);
                                }
                                String updated = builder.toString();
                                // resultRef.r is rebuilt from what prefs.c returns after prefs.f,
                                // not from parts, so callers get what parseParts makes of the
                                // updated text.
                                prefs.f(prefKey, updated);
                                resultRef.r = StudyArchive.parseParts((String) prefs.c(prefKey));
                                changedFlag.r = true;
                            }
                        }
                    }
                    return unit;
                }
                case 1: {
                    J1.b_2 prefs = (J1.b_2) obj;
                    StudyArchive studyArchive = StudyArchive.INSTANCE;
                    J1.d_2 prefKey = StudyArchive.archiveKey;
                    Iterable<Part> parts = StudyArchive.parseParts((String) prefs.c(prefKey));
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    if (d6.j_2.a(SettingsStore.currentSession.getValue(), session) && SettingsStore.matchesSession(prefs, session)
                            && d6.j_2.a(StudyArchive.snapshotOf((String) prefs.c(prefKey), entry), token)) {
                        String archiveJson = (String) prefs.c(prefKey);
                        JSONArray array = new JSONArray(archiveJson);
                        JSONArray jSONArray = new JSONArray();
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = array.getJSONObject(i);
                            // Mode 1 keeps an item unless both its user and uid equal entry's, so
                            // every duplicate of that pair is removed. optString yields an empty
                            // string for a missing key, so such an item matches only an empty user
                            // or uid.
                            if (!d6.j_2.a(item.optString("user"), entry.user) || !d6.j_2.a(item.optString("uid"), entry.uid)) {
                                jSONArray.put(item);
                            }
                        }
                        ArrayList arrayList = new ArrayList();
                        // resultRef.r is filtered separately, by whole-Part equality against
                        // entry, and the new array is not reparsed.
                        for (Part part : parts) {
                            if (!d6.j_2.a(part, entry)) {
                                arrayList.add(part);
                            }
                        }
                        resultRef.r = arrayList;
                        prefs.f(prefKey, jSONArray.toString());
                        changedFlag.r = true;
                    } else {
                        resultRef.r = parts;
                    }
                    return unit;
                }
                // Mode 2, used for every mode other than 0 and 1, removes at most one element: the
                // first part equal to entry.
                default: {
                    J1.b_2 prefs = (J1.b_2) obj;
                    J1.d_2 prefKey = StudyArchive.archiveKey;
                    String archiveJson = (String) prefs.c(prefKey);
                    StudyArchive studyArchive = StudyArchive.INSTANCE;
                    List<Part> parts = StudyArchive.parseParts(archiveJson);
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    if (d6.j_2.a(SettingsStore.currentSession.getValue(), session) && SettingsStore.matchesSession(prefs, session)
                            && d6.j_2.a(StudyArchive.snapshotOf(archiveJson, entry), token)) {
                        JSONArray array = new JSONArray(archiveJson);
                        JSONArray jSONArray = new JSONArray();
                        Iterator<Part> iterator = parts.iterator();
                        // entryIndex ends at -1 when no part equals entry. Every element is then
                        // copied, yet the array still goes to prefs.f and changedFlag.r is still
                        // set.
                        int entryIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                entryIndex = -1;
                                break;
                            }
                            if (d6.j_2.a(iterator.next(), entry)) {
                                break;
                            }
                            entryIndex++;
                        }
                        // Reads the JSONArray with positions taken from parts. This holds only
                        // while parseParts yields one Part per array element in the same order;
                        // otherwise getJSONObject copies the wrong element or throws.
                        int size = parts.size();
                        for (int i = 0; i < size; i++) {
                            if (i != entryIndex) {
                                jSONArray.put(array.getJSONObject(i));
                            }
                        }
                        prefs.f(prefKey, jSONArray.toString());
                        resultRef.r = StudyArchive.parseParts((String) prefs.c(prefKey));
                        changedFlag.r = true;
                        return unit;
                    }
                    resultRef.r = parts;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the Failed requirement checks and org.json parse errors,
            // reaches the caller unchanged. A throw from the scanning or array building happens
            // before this call passes any text to prefs.f.
            throw sneakyThrow(thrown);
        }
    }

    public PrefsMutation(SessionState session, Part entry, String token, d6.t_2 resultRef, d6.p_2 changedFlag, int mode) {
        this.mode = mode;
        this.session = session;
        this.entry = entry;
        this.token = token;
        this.resultRef = resultRef;
        this.changedFlag = changedFlag;
    }

    // Rethrows checked JSON exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
