package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class PartialPolicyTypeClassHelper {
    PartialPolicyTypeClassHelper() {
    }

    /**
     * Rethrows as NoClassDefFoundError so a static field initialiser can call this; the cause is
     * kept.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class partialPolicyTypeClass;
}
