// Stand-in for an R8-merged class: Play Core's AppUpdateManagerFactory component holder (a); also the base of Coil's Dimension and of the SideSheet drag callback.
package c5;

public class b_2 {
    public static d_2 a;
}
