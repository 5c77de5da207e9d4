/*
 * Loads a class by name for the interface's lazy lookup, turning ClassNotFoundException into
 * NoClassDefFoundError and rethrowing it unchecked through the generic rethrow;
 * classBillFrequencyCdDocument is the cache.
 */
package noNamespace;

class BillFrequencyCdDocumentHelper {
    static Class classBillFrequencyCdDocument;

    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw (T) e;
    }
}
