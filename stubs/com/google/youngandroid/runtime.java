// Stands in for the YAIL runtime of the blocks builder: what the compiled blocks call to reach
// the components of the current form, by name, with their values coerced to the blocks' types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but Boolean.FALSE when the blocks are run by the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    private static boolean loaded;
    private static final Symbol TEXT = misc.string$To$Symbol("text");
    private static final Symbol NUMBER = misc.string$To$Symbol("number");
    private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");
    private static final Symbol ANY = misc.string$To$Symbol("any");

    /** The blocks' '=': numbers by their value, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
            return numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                    : IsEqual.apply(args[0], args[1]);
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
    };

    /** The module body: sets the runtime's globals the first time. */
    @Override
    public void run() {
        if (!loaded) {
            loaded = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return call(lookupComponent(componentName), property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        return call(lookupComponent(componentName), method, coerce((LList) args, (LList) types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce((LList) args, (LList) types));
    }

    /**
     * Creates the component in its container at once, stores it in the form's field of its name,
     * binds it under that name and runs its property thunk, if it has one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            if (thunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(thunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /** The form under its own name, also before it binds itself; else the component of that name. */
    private static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
                return form;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return form.lookupInFormEnvironment((Symbol) name);
    }

    private static Object call(Object component, Object method, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, method)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] valueTypes = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        if (type == TEXT) {
            return String.valueOf(value);
        }
        if (type == ANY || type == NUMBER && value instanceof Number || type == BOOLEAN && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
