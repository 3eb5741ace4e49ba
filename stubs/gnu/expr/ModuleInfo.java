// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the running instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of that module class, else one made once. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object earlier = INSTANCES.putIfAbsent(className, module);
            module = earlier == null ? module : earlier;
        }
        return module;
    }
}
