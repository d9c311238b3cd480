// Stands in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

public class ModuleMethod {
    final ModuleBody module;
    public int selector;

    /**
     * Ignores name and numArgs; Kawa's ModuleMethod stores both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        return module.apply1(this, arg);
    }

    public Object applyN(Object[] args) {
        return module.applyN(this, args);
    }
}
