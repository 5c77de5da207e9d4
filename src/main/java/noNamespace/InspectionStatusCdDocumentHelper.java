package noNamespace;

/**
 * Caches the InspectionStatusCdDocument class, whose class loader locates the schema type system.
 */
class InspectionStatusCdDocumentHelper {
    static Class cachedClass;

    /**
     * The checked ClassNotFoundException becomes an Error, because this runs inside a static field
     * initializer.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
