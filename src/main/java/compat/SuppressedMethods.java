/*
 * Looks up Throwable's addSuppressed and getSuppressed methods once, in the static initializer, by
 * scanning Throwable's public methods by name.
 */
package compat;

import g7.k_2;

import java.lang.reflect.Method;

// Reflective handles to Throwable's suppressed-exception methods; null where the runtime lacks them.
public abstract class SuppressedMethods {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        // getMethods returns public methods, inherited ones included, in no guaranteed order.
        Method[] methods = Throwable.class.getMethods();
        k_2.c(methods);

        Method foundAddSuppressed = null;
        for (Method method : methods) {
            // addSuppressed must also take exactly one parameter of type Throwable. The first such
            // match wins.
            if (k_2.b(method.getName(), "addSuppressed")) {
                Class<?>[] paramTypes = method.getParameterTypes();
                k_2.e(paramTypes, "getParameterTypes(...)");
                Class<?> param = (paramTypes.length == 1) ? paramTypes[0] : null;
                if (k_2.b(param, Throwable.class)) {
                    foundAddSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = foundAddSuppressed;

        Method foundGetSuppressed = null;
        for (Method method2 : methods) {
            // getSuppressed is matched by name alone, taking the first public method found with
            // that name.
            if (k_2.b(method2.getName(), "getSuppressed")) {
                foundGetSuppressed = method2;
                break;
            }
        }
        getSuppressedMethod = foundGetSuppressed;
    }
}
