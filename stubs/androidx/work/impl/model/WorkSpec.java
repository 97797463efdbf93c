// Stands in for WorkManager's WorkSpec with its minified fields: e input, j constraints, l backoff policy, m backoff delay, q expedited, r out-of-quota policy.
package androidx.work.impl.model;

public final class WorkSpec {
    public static final String x = "WorkSpec";

    public final String workerClassName;
    public A2.i_2 e = new A2.i_2(new java.util.HashMap<String, Object>());
    public A2.d_2 j;
    public int l;
    public long m = 30000L;
    public boolean q;
    public int r;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public WorkSpec copy() {
        WorkSpec spec = new WorkSpec(this.workerClassName);
        spec.e = this.e;
        spec.j = this.j;
        spec.l = this.l;
        spec.m = this.m;
        spec.q = this.q;
        spec.r = this.r;
        return spec;
    }
}
