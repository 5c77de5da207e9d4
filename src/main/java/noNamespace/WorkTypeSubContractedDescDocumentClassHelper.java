/*
 * Holds the cached Class for WorkTypeSubContractedDescDocument and loads it by name, so that a
 * missing class surfaces as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class WorkTypeSubContractedDescDocumentClassHelper {
    static Class workTypeSubContractedDescDocumentClass = null;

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
     * The unchecked cast to an erased T lets any Throwable, checked ones included, pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        throw (T)thrown;
    }
}
