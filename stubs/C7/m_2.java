// Stands in for kotlinx-coroutines-android's Dispatchers.Main (minified C7.m_2.a): the main looper's dispatcher.
package C7;

public final class m_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = S.d_2.MAIN_DISPATCHER;

    private m_2() {
    }
}
