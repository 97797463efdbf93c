// Stands in for an animated navigation destination (minified w3.a_2): C is its content, f composes it for an entry.
package w3;

public final class a_2 {
    public final Content C;

    public a_2(Content C) {
        this.C = C;
    }

    public interface Content {
        void f(u.h scope, b2.k entry, S.n_2 composer, int changed);
    }
}
