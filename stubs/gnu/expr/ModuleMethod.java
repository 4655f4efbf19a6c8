package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure of a
 * compiled module, known by its frame and a selector. numArgs packs the arity as
 * min | max << 12. Kawa 3 applies it through applyN, which checks the argument count and hands
 * the call to the frame.
 */
public class ModuleMethod extends ProcedureN {
    /** The part of Kawa 1's ModuleBody that ran a ModuleMethod's body by its selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
