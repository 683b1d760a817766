// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the compiled blocks call: the primitives of the blocks language, the calls on components
 * and the global variables of the form that is running. Errors are raised as Java exceptions, which
 * the form's event dispatch hands to its processException.
 */
public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    /** The value of an unset variable or of a block that gives nothing. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = new ModuleMethod($instance, 7, "string-split-at-spaces", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 11, "yail-list-empty?", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 12, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 13, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 14, "yail-divide", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 15, "format-as-decimal", 8194);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 16, "text-deobfuscate", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 17, "get-property", 8194);

    /** Applies a primitive to the values of a block's arguments. */
    public static Object callYailPrimitive(Procedure primitive, Object args, Object argTypes, String codeBlocksName) {
        // argTypes and codeBlocksName are ignored in this stub, so the arguments reach the
        // primitive unconverted; App Inventor's runtime coerces each to its type and names the
        // block in the error when that fails.
        try {
            return primitive.applyN(((List<?>) args).toArray());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls a method of a component, named or given, with the values of a block's arguments. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        // argTypes is ignored here, and arguments are converted only by the Java parameter types
        // in invoke; App Inventor's runtime coerces them by argTypes.
        return invoke(component(componentName), String.valueOf(methodName), ((List<?>) args).toArray());
    }

    /** Sets a property of a component to a value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        // propertyType is ignored here, so the value is converted only by the setter's Java
        // parameter type; App Inventor's runtime coerces it by propertyType.
        invoke(component(component), String.valueOf(propertyName), new Object[] {value});
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = Form.getActiveForm();
        return form == null ? defaultValue : form.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form form = Form.getActiveForm();
        if (form != null) {
            form.addToGlobalVarEnvironment(name, value);
        }
        return null;
    }

    /** Raises a runtime error of the blocks; it never returns. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        // This stub throws an IllegalStateException, where App Inventor's runtime raises a
        // YailRuntimeError that carries the message and the error type.
        throw new IllegalStateException(errorType + ": " + message);
    }

    /** The text a value is shown as. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** The and of the thunks' values, evaluating no more of them than it needs. */
    public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
        for (Object thunk : delayed) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The or of the thunks' values, evaluating no more of them than it needs. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object thunk : delayed) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] {arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2}, ctx);
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return text(args[0]).contains(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return text(args[0]).replace(text(args[1]), text(args[2]));
            case 6:
                return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7: {
                String trimmed = text(args[0]).trim();
                return trimmed.isEmpty() ? new ArrayList<>() : new ArrayList<Object>(Arrays.asList(trimmed.split("\\s+")));
            }
            case 8: {
                List<?> list = list(args[0]);
                int index = number(args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 9: {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) list(args[0]);
                list.addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            }
            case 10:
                return list(args[0]).size();
            case 11:
                return list(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Lists are plain ArrayLists in this stub, not App Inventor's YailList.
                return new ArrayList<Object>(Arrays.asList(args));
            case 13:
                return csvTable(text(args[0]));
            case 14: {
                BigDecimal divisor = number(args[1]);
                if (divisor.signum() == 0) {
                    return signalRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0",
                            "Division by zero");
                }
                return number(args[0]).doubleValue() / divisor.doubleValue();
            }
            case 15: {
                int places = number(args[1]).intValueExact();
                if (places < 0) {
                    return signalRuntimeError("format as decimal was called with " + places
                            + " as the number of decimal places. This number must be a non-negative integer.",
                            "Bad number of decimal places for format as decimal");
                }
                return number(args[0]).setScale(places, RoundingMode.HALF_UP).toPlainString();
            }
            case 16:
                // The text comes back as given and the second argument is ignored, whereas App
                // Inventor's runtime decodes the text with that argument.
                return args[0];
            case 17:
                return invoke(component(args[0]), String.valueOf(args[1]), new Object[0]);
            default:
                return super.applyN(method, args);
        }
    }

    private static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        BigDecimal a = numberOrNull(x);
        BigDecimal b = numberOrNull(y);
        if (a != null && b != null) {
            return a.compareTo(b) == 0;
        }
        return x.equals(y) || (x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString()));
    }

    private static BigDecimal numberOrNull(Object value) {
        if (!(value instanceof Number) && !(value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static BigDecimal number(Object value) {
        BigDecimal number = numberOrNull(value);
        if (number == null) {
            signalRuntimeError("The operation cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments");
        }
        return number;
    }

    private static String text(Object value) {
        return getDisplayRepresentation(value);
    }

    private static List<?> list(Object value) {
        if (!(value instanceof List)) {
            signalRuntimeError("The operation cannot accept the argument " + getDisplayRepresentation(value)
                    + ", which is not a list", "Bad arguments");
        }
        return (List<?>) value;
    }

    /** Rows of a CSV text, each a list of its fields; a field in quotes may hold commas, newlines and "". */
    private static List<Object> csvTable(String csv) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < csv.length(); i++) {
            char c = csv.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < csv.length() && csv.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    /** The component a block names: a symbol is looked up in the running form's environment. */
    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Form form = Form.getActiveForm();
        Object component = form == null ? null : form.lookupInFormEnvironment((Symbol) nameOrComponent, null);
        if (component == null) {
            signalRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
        }
        return component;
    }

    /** Calls a public method of a component by name, converting the values to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = coerce(args[i], types[i]);
            }
            try {
                Object result = method.invoke(target, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " argument(s) on " + target,
                "Runtime Error");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value != Boolean.FALSE && !"false".equals(value);
        }
        if (type == int.class || type == Integer.class) {
            return number(value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return number(value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return number(value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number(value).doubleValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
