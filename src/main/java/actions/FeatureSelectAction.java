package actions;

/**
 * R8-merged lambda. Kind 19 is a feature button's click: it hands the button's text to onSelect.
 */
public final class FeatureSelectAction extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final l7.c_2 onSelect;
    public final String text;

    public FeatureSelectAction(int kind, l7.c_2 onSelect, String text) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
            default:
                this.onSelect.invoke(this.text);
                return Y6.o_2.a;
        }
    }
}
