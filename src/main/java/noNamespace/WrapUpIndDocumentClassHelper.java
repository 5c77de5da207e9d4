/*
 * Loads WrapUpIndDocument's class by name for its type lookup and keeps it in a static cache
 * field, turning a missing class into NoClassDefFoundError.
 */
package noNamespace;

class WrapUpIndDocumentClassHelper {
    static Class wrapUpIndDocumentClass = null;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast never checks, so the throwable is rethrown as-is without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        throw (T)thrown;
    }
}
