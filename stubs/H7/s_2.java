// Stand-in for the unidentified library class that kind 0 of the R8-merged Function0 app.cache.ServiceFactory creates.
package H7;

public class s_2 {
}
