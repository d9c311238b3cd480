// Stands in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
    public static Map<Object, Object> formEnvironment = new HashMap<>();
    public static Object $Stthe$Mnnull$Mnvalue$St;
    static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 1, null, -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, null, 8194);

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object getDisplayRepresentation(Object x) {
        return String.valueOf(x);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    /**
     * Ignores types and description and applies proc to the raw arguments, whereas App Inventor
     * first coerces each argument to its declared type.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object description) {
        return ((ModuleMethod) proc).applyN(((List<?>) args).toArray());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        List<Object> list = (List<Object>) args[0];
        return method.selector == 1 ? list.add(args[1]) : list.get(((Number) args[1]).intValue() - 1);
    }
}
