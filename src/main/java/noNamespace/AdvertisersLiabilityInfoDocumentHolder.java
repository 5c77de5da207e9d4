/*
 * Resolves a class by name for the type constant of AdvertisersLiabilityInfoDocument and keeps it
 * in a static field; ClassNotFoundException becomes NoClassDefFoundError, rethrown without checked
 * wrapping.
 */
package noNamespace;

class AdvertisersLiabilityInfoDocumentHolder {
    static Class advertisersLiabilityInfoDocumentClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
