// Stand-in for Material's TextAppearance under its minified name (held by the text drawable helper).
package T4;

public class c_2 {
}
