// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (minified q2.c_2): the writable database and close.
package q2;

public interface c_2 extends SupportOpenHelper {
}
