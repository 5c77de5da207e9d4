package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class RelatedLocInfoTypeClassHelper {
    static Class relatedLocInfoTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, which a field initializer
     * is allowed to throw.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
