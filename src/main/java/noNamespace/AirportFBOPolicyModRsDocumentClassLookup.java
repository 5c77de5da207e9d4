/*
 * Holds the cached Class that resolves the document's schema type, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the original exception as its cause.
 */
package noNamespace;

class AirportFBOPolicyModRsDocumentClassLookup {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException error) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(error);
        }
    }

}
