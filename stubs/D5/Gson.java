// Thin adapter for Gson under the name Converters imports (D5.Gson): b is fromJson(json, class), toJson as Gson has it.
package D5;

public final class Gson {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
