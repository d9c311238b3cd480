/*
 * Closure frame whose one-argument procedure, selector 1, appends a text entry to a global list
 * using the captured $values list. Kawa calls match1 first, which stores the argument in the call
 * context, then apply1, which sends selector 1 to addItem and any other selector to ModuleBody.
 */
package io.zaldatec.mastersuperapps.juju3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Captured list that addItem indexes into; a Package value here counts as unbound and raises
     * an "Unbound Variable" runtime error.
     */
    Object $values;
    /**
     * Selector 1 is the value apply1 and match1 test to reach addItem.
     */
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 1, null, 4097);

    // Adds "<number> - <item at number in $values>" to the global list
    Object addItem(Object $number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Falls back to the runtime null value when the global is not defined.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object label = $number;
        // A Package instance marks an unbound variable, so the error call replaces the value.
        if ($number instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1242), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object items = $values;
        if ($values instanceof Package) {
            items = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1241), " is not bound in the current context"}), "Unbound Variable");
        }
        Object index = $number;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1242), " is not bound in the current context"}), "Unbound Variable");
        }
        // The innermost call runs first: select item, then join, then add. For example, number 2
        // yields "2 - " followed by item 2 of $values.
        return runtime.callYailPrimitive(addToList, LList.list2(globalList, runtime.callYailPrimitive(stringAppend, LList.list3(label, " - ", runtime.callYailPrimitive(getItem, LList.list2(items, index), Screen1.Lit1243, "select list item")), Screen1.Lit1244, "join")), Screen1.Lit1245, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return addItem(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero reports a match; the stored value and pc let the later apply call use this
        // argument.
        return 0;
    }
}
