/*
 * Holds the lazily filled Class for PartyInvestigationInfoType. A failed name lookup becomes
 * NoClassDefFoundError, and rethrow never returns, which lets loadClass write throw rethrow(t).
 */
package noNamespace;

class PartyInvestigationInfoTypeClassLiterals {

    static Class cachedPartyInvestigationInfoTypeClass;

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
