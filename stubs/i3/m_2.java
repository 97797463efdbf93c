// Stands in for Lottie's LottieCompositionSpec.RawRes (minified i3.m_2): the raw resource that holds an animation.
package i3;

public final class m_2 {
    public final int a;

    public m_2(int resId) {
        this.a = resId;
    }
}
