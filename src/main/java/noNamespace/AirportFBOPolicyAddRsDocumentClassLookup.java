package noNamespace;

/**
 * Loads and caches the binding interface class whose class loader is used to resolve the schema type system.
 */
class AirportFBOPolicyAddRsDocumentClassLookup {
    static Class documentClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // An Error is used because field initializers cannot throw checked exceptions.
            // initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
