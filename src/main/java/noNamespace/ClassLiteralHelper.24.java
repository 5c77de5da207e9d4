package noNamespace;

/**
 * Caches the class used to locate the schema type system's class loader.
 */

abstract class ClassLiteralHelper {
    static Class generalLiabilityPolicyFullImageNotifyTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so it can run inside a static field initializer; initCause keeps the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
