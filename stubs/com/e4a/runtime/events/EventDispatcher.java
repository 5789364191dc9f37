// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's event to the window that registered it: registerEvent(window, "field", "event")
 * makes dispatchEvent(component, "event", args) call window.field$event(args) when the window's field
 * (static or not) holds that component.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Forgets every registration; a new start of the program registers its windows again. */
    public static void reset() {
        registrations.clear();
    }

    /** Returns true when a handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (!eventName.equals(registration[2]) || fieldValue(handler, componentName) != component) {
                continue;
            }
            Method method = handlerMethod(handler.getClass(), componentName + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        try {
            Field field = handler.getClass().getField(name);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : handler);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Method handlerMethod(Class<?> type, String name, int arity) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }
}
