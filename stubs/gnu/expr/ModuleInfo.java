// Stands in for the Kawa runtime API (gnu.expr.ModuleInfo): the table of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records the module as the running instance of its class. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}
