// Stand-in for Room's Migration (the databases list none).
package n2;

public abstract class Migration {
}
