/*
 * Bridges Kawa's procedure calls to Screen1. A ModuleMethod carries only a selector number, and
 * applyN turns it into a direct call, either on the Screen1 instance in $main or on one of
 * Screen1's static lambdas. The argument array is passed through, with casts where the target is
 * typed. Instance members need $main set before any call reaches them, while the static lambdas
 * never touch it. Results come back untouched, and a selector with no case fails with
 * IllegalArgumentException instead of producing a value.
 */
package valvadex.ai_spenceman710.Bitch_Button;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: runs the member of Screen1 that each of its ModuleMethods stands for, by the
 * selector that Screen1's constructor gives it. Members without a value give Values.empty.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen whose members the instance cases call. It is read on every such call, so it must
     * point at the live Screen1 before the first one.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // Selectors 1, 2, 6 to 11 and 15 call members that return nothing, so each of
                // those cases supplies Values.empty itself.
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                // The first argument must be a gnu.mapping.Symbol, or the cast throws
                // ClassCastException before the member runs.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // With one argument the name is looked up alone; with two, the second is passed on
                // as well, so this one selector serves both arities of lookupInFormEnvironment.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.processException(args[0]);
                return Values.empty;
            case 12:
                // Unwraps the four arguments to the types of Screen1.dispatchEvent: component,
                // component name, event name and the event's own argument array. Any other type
                // throws ClassCastException.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            case 14:
                // The lambdaN cases are static and read nothing from args, so they run even while
                // $main is unset.
                return Screen1.lambda2();
            case 15:
                $main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda3();
            case 17:
                return Screen1.lambda4();
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.lambda6();
            case 20:
                return Screen1.lambda7();
            case 21:
                return Screen1.lambda8();
            case 22:
                return Screen1.lambda9();
            case 23:
                return Screen1.lambda10();
            case 24:
                return Screen1.lambda11();
            case 25:
                return Screen1.lambda12();
            case 26:
                return Screen1.lambda13();
            case 27:
                return Screen1.lambda14();
            case 28:
                // From selector 28 to 67, every third case is an instance event handler on $main
                // (Screen1$Initialize, advertisement1$Click, then the twelve language Click
                // handlers), and the two selectors before each are static lambdas. For example, 32
                // and 33 precede english$Click at 34.
                return $main.Screen1$Initialize();
            case 29:
                return Screen1.lambda15();
            case 30:
                return Screen1.lambda16();
            case 31:
                return $main.advertisement1$Click();
            case 32:
                return Screen1.lambda17();
            case 33:
                return Screen1.lambda18();
            case 34:
                return $main.english$Click();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return $main.spanish$Click();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return $main.dutch$Click();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return $main.german$Click();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return $main.french$Click();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return $main.italian$Click();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return $main.japanese$Click();
            case 53:
                return Screen1.lambda31();
            case 54:
                return Screen1.lambda32();
            case 55:
                return $main.chinese$Click();
            case 56:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda34();
            case 58:
                return $main.vietnamese$Click();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return $main.korean$Click();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda38();
            case 64:
                return $main.russian$Click();
            case 65:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 67:
                return $main.arabic$Click();
            case 68:
                return Screen1.lambda41();
            case 69:
                return Screen1.lambda42();
            // Selectors 68 to 93 are all static lambdas, lying between arabic$Click at 67 and the
            // clock's handler at 94.
            case 70:
                return Screen1.lambda43();
            case 71:
                return Screen1.lambda44();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return Screen1.lambda48();
            case 76:
                return Screen1.lambda49();
            case 77:
                return Screen1.lambda50();
            case 78:
                return Screen1.lambda51();
            case 79:
                return Screen1.lambda52();
            case 80:
                return Screen1.lambda53();
            case 81:
                return Screen1.lambda54();
            case 82:
                return Screen1.lambda55();
            case 83:
                return Screen1.lambda56();
            case 84:
                return Screen1.lambda57();
            case 85:
                return Screen1.lambda58();
            case 86:
                return Screen1.lambda59();
            case 87:
                return Screen1.lambda60();
            case 88:
                return Screen1.lambda61();
            case 89:
                return Screen1.lambda62();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return Screen1.lambda66();
            case 94:
                return $main.adtimer$Timer();
            case 95:
                return Screen1.lambda67();
            case 96:
                return Screen1.lambda68();
            default:
                // Reached for selector 0, for numbers above 96 and for any number in between that
                // has no case.
                throw new IllegalArgumentException("no member for selector " + method.selector);
        }
    }
}
