/*
 * Caches the Class for OpenFieldRidingFacilitiesIndDocument and loads classes by name. A missing
 * class is rethrown as NoClassDefFoundError, unchecked, so the type field initializer needs no try
 * block.
 */
package noNamespace;

class OpenFieldRidingFacilitiesIndDocumentClassHelper {
    static Class openFieldRidingFacilitiesIndDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
