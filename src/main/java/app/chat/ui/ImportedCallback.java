/*
 * The import screen's onImported in the course chapter sheet (ImportDialogs.showImportDialog): once a curriculum
 * was imported (the callback gets the new course's id), the import screen closes (showImport false) and the
 * reload counter goes up by one, so the sheet's load effect fetches the chapters again.
 */
package app.chat.ui;

import runtime.MutableIntState;
import runtime.MutableState;

public final class ImportedCallback implements functions.Function1 {
    public final MutableState showImport;
    public final MutableIntState reloadCounter;
    public final int kind;

    public ImportedCallback(MutableState showImport, MutableIntState reloadCounter, int kind) {
        this.showImport = showImport;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object importedId) {
        showImport.setValue(Boolean.FALSE);
        ImportDialogs.setIntValue(reloadCounter, reloadCounter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
