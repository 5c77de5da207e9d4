/*
 * Holds the class that MaxWindSpeedDocument stores when resolving its schema type, and loads
 * classes by name, turning a ClassNotFoundException into a NoClassDefFoundError thrown without any
 * checked-exception declaration.
 */
package noNamespace;

class MaxWindSpeedDocumentTypeLookup {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; // rely on vacuous cast
    }
}
