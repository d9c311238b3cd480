// Stands in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector);
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        throw new IllegalArgumentException("no procedure " + method.selector);
    }

    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        // Always -1 with ctx left unset, unlike Kawa, which stores the call in ctx and returns 0
        // when the arity fits.
        return -1;
    }
}
