/*
 * Immutable value for one sticker: an int id with code, file path and type strings, compared field
 * by field, hashed over the same fields and printed in a readable form.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import common.HashHelper;

/** One sticker entry. */
public final class Sticker {

    /**
     * Static handle to StudyApi.INSTANCE, reached as Sticker.Companion.
     */
    public static final app.study.api.StudyApi Companion = app.study.api.StudyApi.INSTANCE;

    public final int id;

    public final String code;

    public final String filepath;

    public final String type;

    public Sticker(int id, String code, String filepath, String type) {
        this.id = id;
        this.code = code;
        this.filepath = filepath;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sticker)) {
            return false;
        }
        Sticker other = (Sticker) o;
        if (id != other.id) {
            return false;
        }
        if (!I4.j_2.a(code, other.code)) {
            return false;
        }
        if (!I4.j_2.a(filepath, other.filepath)) {
            return false;
        }
        if (!I4.j_2.a(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds id, code and filepath in declaration order with factor 31 and adds type's
        // hash last without a further multiply; the fields match those equals checks, so equal
        // stickers hash alike.
        int result = HashHelper.mixString(HashHelper.mixString(Integer.hashCode(id) * 31, 31, code), 31, filepath);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.closeWithString(new StringBuilder("Sticker(id=").append(id).append(", code=").append(code)
                .append(", filepath=").append(filepath).append(", type="), type, ")");
    }
}
