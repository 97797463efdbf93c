// Stand-in for a node of androidx.navigation's graph (what NavGraph holds): its id and the graph it sits in.
package navigation;

public class NavNode {
    public int id;
    public NavGraph parent;
}
