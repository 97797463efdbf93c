// Stand-in for Mobile Ads' client flag lookup under its minified name: d.c.zza reads a flag, and every flag is off here.
package T3;

public final class t_2 {
    public static final t_2 d = new t_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object zza(Object flag) {
            return Boolean.FALSE;
        }
    }
}
