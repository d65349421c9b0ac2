package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's ModuleInfo: a registry of loaded module instances, one per class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records {@code instance} as the current instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
