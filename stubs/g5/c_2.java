// Stand-in for the UMP SDK's ConsentForm under its minified name (what a form load hands to g5.j_2).
package g5;

public interface c_2 {
}
