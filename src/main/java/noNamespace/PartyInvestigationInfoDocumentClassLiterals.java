/*
 * Caches the Class for PartyInvestigationInfoDocument and loads classes by name. It turns
 * ClassNotFoundException into NoClassDefFoundError and rethrows any throwable unchecked through an
 * erased generic cast.
 */
package noNamespace;

class PartyInvestigationInfoDocumentClassLiterals {

    static Class cachedPartyInvestigationInfoDocumentClass;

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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
