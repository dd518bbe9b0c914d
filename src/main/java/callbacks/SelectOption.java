package callbacks;

/**
 * The click of one answer option of app.ui.compose.AppUtils.renderQuestionCard (kind 2): hands the
 * option's label to onSelectOption.
 */
public final class SelectOption implements functions.Function0 {
    public final int kind;
    public final functions.Function1 onSelect;
    public final String label;

    public SelectOption(int kind, functions.Function1 onSelect, String label) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
