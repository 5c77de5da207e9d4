/*
 * Loads a class by name for UsageCdDocument's type field and keeps it in a static field, so later
 * reads skip Class.forName.
 */
package noNamespace;

class UsageCdDocumentClassHelper {
    static Class usageCdDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause is declared to return Throwable, so the outer catch and rethrow let it
                // escape without a throws clause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
