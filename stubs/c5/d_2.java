// Stand-in for Play Core's app-update component under its minified name: it provides the manager.
package c5;

public final class d_2 {
    public final Provider u;

    public d_2(A3.l_2 module) {
        this.u = new Provider(new e_2(module.a));
    }

    public static final class Provider {
        private final e_2 manager;

        Provider(e_2 manager) {
            this.manager = manager;
        }

        public Object zza_4() {
            return manager;
        }
    }
}
