// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (minified q2.b_2): b creates the helper for a configuration.
package q2;

public interface b_2 {
    c_2 b(W3.I_2 configuration);
}
