// Thin adapter for Gson under its minified name (D5.n_2): b is fromJson(json, class).
package D5;

public final class n_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
