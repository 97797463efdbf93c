// Stands in for the popup's onGloballyPositioned lambda (minified c1.h): once the content is placed, the popup's position is known.
package c1;

public final class h extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final s_2 popupLayout;
    public final int kind;

    public h(s_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
