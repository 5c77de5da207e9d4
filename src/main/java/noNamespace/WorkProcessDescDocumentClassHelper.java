/*
 * Loads a class by name for WorkProcessDescDocument and holds the result in a static cache field;
 * a missing class becomes an unchecked NoClassDefFoundError.
 */
package noNamespace;

class WorkProcessDescDocumentClassHelper {
    static Class workProcessDescDocumentClass = null;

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
     * Because of erasure, the cast to T checks nothing, so any Throwable is rethrown unchanged
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        throw (T)thrown;
    }
}
