package noNamespace;

// Holds the lazily loaded class whose class loader locates the schema type system.
class BoilerMachineryPolicyAddRsTypeClasses {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the interface field initializer can call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
