// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime (no registry serves it):
// the current form's environments, coerced property and method calls on the components named in
// them, the text and list primitives the blocks call, and the live (Companion) path.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** The Companion's live flag: FALSE in a built app, where run() sets it unless it is set already. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The running form. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final runtime module = new runtime();
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod(module, 1, "string-substring", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(module, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 7, "yail-list-add-to-list!", -4095);

    /** Marks a value that can't be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment currentEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object missing) throws Throwable {
        Environment globals = currentEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : missing;
    }

    /** The component bound under that name in the current form; the form itself for its own name. */
    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = currentEnvironment("form$Mnenvironment");
        // Only a Symbol is accepted as the name here, so a component object or a text name fails
        // this cast; App Inventor's runtime accepts either of those too.
        if (components.isBound((Symbol) name)) {
            return components.get((Symbol) name);
        }
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return signalRuntimeError("There is no component named " + name, "Unknown component");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not "
                    + getDisplayRepresentation(value), "Problem with property setter");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArguments(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, blockName));
    }

    private static Object[] coerceArguments(Object args, Object types, Object blockName) {
        Object[] values = ((LList) args).toArray();
        LList typeList = (LList) types;
        for (int i = 0; i < values.length; i++) {
            Object coerced = i < typeList.size() ? coerce(values[i], typeList.get(i)) : values[i];
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + blockName);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the blocks type number, text, boolean, list or any, else NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = String.valueOf(value).trim();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.parseDouble(text);
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCIBLE;
                    }
                }
            case "text":
                // Any value, a list too, becomes its Java toString here, so a list reads as [a,
                // b]; App Inventor's runtime writes lists in its own list form.
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : value instanceof Collection ? new YailList((Collection<?>) value) : NOT_COERCIBLE;
            default:
                // Any other type name, such as component or dictionary, passes the value through
                // unchanged here, while App Inventor's runtime coerces those types too.
                return value;
        }
    }

    /** Calls the target's public method of that name and argument count, each argument as its parameter's Java type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = parameters[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : parameters[i] == float.class ? (Object) ((Number) args[i]).floatValue()
                            : parameters[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    // Reflection may box a boolean afresh; the blocks test truth against Boolean.FALSE itself.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no block " + name, "No such block");
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 2:
                return yailEqual(args[0], args[1]);
            case 3:
                return !yailEqual(args[0], args[1]);
            case 4:
                return new YailList(Arrays.asList(args));
            case 5:
                return ((YailList) args[0]).size();
            case 6:
                return listItem((YailList) args[0], ((Number) args[1]).intValue());
            case 7:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** The segment of length characters from start, which counts from 1. */
    private static String substring(String text, int start, int length) {
        if (start < 1) {
            signalRuntimeError("Segment: start " + start + " is less than 1", "Invalid text operation");
        }
        if (start - 1 + length > text.length()) {
            signalRuntimeError("Segment: start " + start + " and length " + length + " go past the end of \"" + text + "\"",
                    "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** Numbers are equal by value, other values as Scheme's equal?. */
    private static boolean yailEqual(Object a, Object b) {
        // Only two Number objects compare by value here, so the text "2" and the number 2 are
        // unequal; App Inventor's yail-equal? compares text that reads as a number by its value,
        // which makes those two equal.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** The item at index, which counts from 1. */
    private static Object listItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(),
                    "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** Applies the body to each number from start through end, by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are cut to whole numbers here, so an end of 3.9 stops at 3 and a
        // step of 0.5 becomes 0; App Inventor's for range counts with the numbers as given,
        // decimals included.
        long from = ((Number) start).longValue();
        long to = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long number = from; by > 0 ? number <= to : number >= to; number += by) {
            ((Procedure) body).apply1(number);
        }
        return null;
    }

    /** A component's list or array as a YailList; other values as they are. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            return new YailList(Arrays.asList((Object[]) data));
        }
        return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Every value is shown through String.valueOf here, so a list reads as [a, b] and null as
        // null, where App Inventor's runtime uses its own display form.
        return String.valueOf(value);
    }

    /** The live path: makes the component now in the named container of the current form, binds it, then applies its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }
}
