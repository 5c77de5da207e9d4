/*
 * Caches the LocationNameDocument Class for its type constant. classForName wraps
 * ClassNotFoundException in NoClassDefFoundError, and rethrow passes that on without declaring a
 * checked exception.
 */
package noNamespace;

class LocationNameDocumentLoader {
    static Class locationNameDocumentClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
