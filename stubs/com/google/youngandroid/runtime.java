/*
 * Runs blocks against the active form: setThisForm stores it, and globals and components are then
 * read and written through the environments held in its global-var-environment and
 * form-environment fields, so setThisForm or initRuntime must run before any lookup. Property
 * sets, component calls and primitive calls first coerce each argument by its type symbol to a
 * number, text or boolean, throwing YailRuntimeError when that fails. Property sets and component
 * calls then reach the component's public method of that name by reflection, narrowing numbers to
 * int or float and giving Values.empty for void methods.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's compiled runtime module, with the members Screen1 calls. The current
 * form holds the globals in its global-var-environment and the components in its
 * form-environment; a component is named by a symbol, the form itself by its form-name-symbol.
 */
public class runtime extends ModuleBody implements Runnable {
    /** The form the blocks run in. */
    public static Object $Stthis$Mnform$St;
    /** TRUE only where the Companion has set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** "=": numbers compare by value, other values by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x, Object y) {
            boolean equal = x instanceof Number && y instanceof Number ? NumberCompare.$Eq(x, y) : Objects.equals(x, y);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private static final Object NOT_COERCIBLE = new Object();

    /** Binds the markers of the Companion's reports, each to a value whose get() gives its text. */
    @Override
    public void run(CallContext context) {
        Environment environment = Scheme.getInstance().getEnvironment();
        String[][] markers = {{"*open-bracket*", "["}, {"*block-id-indicator*", " block "},
            {"*return-tag-ender*", ":"}, {"*failure*", " failure"}, {"*result-indicator*", " "},
            {"*close-bracket*", "]"}};
        for (String[] marker : markers) {
            environment.put(SimpleSymbol.valueOf(marker[0]), new AtomicReference<>(marker[1]));
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String name) {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object lookupComponent(Symbol name) {
        return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St
                : formEnvironment("form$Mnenvironment").get(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /** Makes the component in its container at once, binds it by name and runs its init thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(name, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", got " + value,
                    "Bad value for " + property);
        }
        return invoke(lookupComponent(component), property.getName(), coerced);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
            throws Throwable {
        return invoke(lookupComponent(component), method.getName(), coerceArgs(args, types, method.getName()));
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
            throws Throwable {
        return procedure.applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(LList args, LList types, String operation) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) typeNames[i]);
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** The value as a number, text, boolean or any value, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number":
                Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
                return number instanceof Number ? number : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name that takes these arguments, numbers narrowed to int or float. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments",
                "No such member");
    }
}
