/*
 * Holds the cached document interface Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package noNamespace;

class TransactionRequestDtDocumentHelper {
    static Class cachedClass;

    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
