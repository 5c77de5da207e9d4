/*
 * Resolves a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * with the original as its cause, and rethrows any failure as is.
 */
package noNamespace;

class FORMATTEDNUMBERClassHelper {
    static Class formattedNumberClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                throw error.initCause(e);
            }
        } catch (Throwable t) {
            throw FORMATTEDNUMBERClassHelper.rethrow(t);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
