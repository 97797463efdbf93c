// Stand-in for androidx.collection's LongSparseArray under its minified name (its callers only create it).
package s;

public class m_2 {
}
