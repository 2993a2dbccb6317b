// Stand-in for the E4A runtime class EventDispatcher: binds a component's events to a window's handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Map<String, Object[]>> bindings = new WeakHashMap<>();

	private EventDispatcher() {
	}

	/**
	 * Binds the component held in the form's field of that name (the window itself is its static
	 * field) to the form's method named component$event.
	 */
	public static void registerEvent(Object form, String componentName, String eventName) {
		try {
			Field field = form.getClass().getField(componentName);
			Object component = field.get(form);
			for (Method method : form.getClass().getMethods()) {
				if (method.getName().equals(componentName + "$" + eventName)) {
					bindings.computeIfAbsent(component, k -> new HashMap<>()).put(eventName, new Object[] {form, method});
					return;
				}
			}
			throw new IllegalArgumentException("no handler " + componentName + "$" + eventName);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no component " + componentName, e);
		}
	}

	/** Calls the handler registered for this component's event; false when there is none. */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		Map<String, Object[]> events = bindings.get(component);
		Object[] binding = events == null ? null : events.get(eventName);
		if (binding == null) {
			return false;
		}
		try {
			((Method) binding[1]).invoke(binding[0], args);
			return true;
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
