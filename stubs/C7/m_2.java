// Stands in for kotlinx.coroutines' MainDispatcherLoader (minified C7.m_2): a is Dispatchers.Main.
package C7;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
