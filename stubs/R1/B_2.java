// Stands in for androidx.activity's ActivityResultContracts (minified R1.B_2): kind 1 is RequestPermission (its launcher takes the
// permission names, the result is their answers), kind 2 StartActivityForResult (input an Intent, result an ActivityResult).
package R1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
