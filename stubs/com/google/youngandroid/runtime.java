// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that the
// compiled screens call, on the components of the form that is running.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs YAIL procedures against the form saved by setThisForm. Components named by a Symbol are
 * looked up in that form, and property and method blocks are found by reflection from their name
 * and argument count.
 */
public class runtime {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        form().addToComponents(containerName, componentType, componentName, initThunk);
        return Values.empty;
    }

    /**
     * propertyType is ignored here, so the value is coerced to the parameter type of the setter
     * that is found, whereas App Inventor's runtime coerces it to the given property type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object propertyType) {
        invoke(component, property, value);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object... args) {
        return invoke(component, method, args);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object openAnotherScreen(Object screenName) {
        form().switchForm(screenName.toString());
        return null;
    }

    public static Object closeScreen() {
        form().finish();
        return null;
    }

    public static Object closeApplication() {
        form().finishAffinity();
        return null;
    }

    public static Object $Pl(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return integral(x, y) ? (Object) (x.longValue() + y.longValue()) : (Object) (x.doubleValue() + y.doubleValue());
    }

    public static Object $Mn(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return integral(x, y) ? (Object) (x.longValue() - y.longValue()) : (Object) (x.doubleValue() - y.doubleValue());
    }

    public static Object $Ls(Object a, Object b) {
        return number(a).doubleValue() < number(b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public static Object yailEqual(Object a, Object b) {
        try {
            return number(a).doubleValue() == number(b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        } catch (NumberFormatException notNumbers) {
            return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    public static Object stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static Object isEmpty(Object text) {
        return String.valueOf(text).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }

    private static boolean integral(Number x, Number y) {
        return !(x instanceof Double || y instanceof Double);
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = String.valueOf(value).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notWhole) {
            return Double.parseDouble(text);
        }
    }

    // Calls the component's block (a property or a method) by name, its arguments coerced to the parameter types.
    private static Object invoke(Object component, Object block, Object... args) {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(block.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i]);
                }
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no block " + block + " taking " + args.length);
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(value);
        } else if (type == int.class) {
            return number(value).intValue();
        } else if (type == long.class) {
            return number(value).longValue();
        } else if (type == double.class) {
            return number(value).doubleValue();
        } else if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(String.valueOf(value));
        } else if (value instanceof Symbol) {
            return form().lookupInFormEnvironment((Symbol) value);
        }
        return value;
    }
}
