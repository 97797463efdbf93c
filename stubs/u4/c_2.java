// Stands in for Play services' DynamiteModule (minified u4.c_2): c loads a module by name with the version policy b; there is no
// Google Play services here, so no module is ever found and c throws. b(className) instantiates a class of a loaded module.
package u4;

import android.content.Context;

public final class c_2 {
    public static final Object b = new Object();
    private final Context moduleContext;

    private c_2(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static c_2 c(Context context, Object versionPolicy, String moduleId) throws Exception {
        throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    public android.os.IBinder b(String className) throws Exception {
        return (android.os.IBinder) moduleContext.getClassLoader().loadClass(className).getConstructor().newInstance();
    }
}
