/*
 * Loads a class by name and caches it in documentClass for AircraftPolicyReplaceAddRsDocument's
 * type initializer, turning a missing class into a NoClassDefFoundError thrown without a checked
 * declaration.
 */
package noNamespace;

class AircraftPolicyReplaceAddRsDocumentClassLookup {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
