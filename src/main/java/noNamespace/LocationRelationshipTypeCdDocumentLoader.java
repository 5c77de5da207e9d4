/*
 * Caches the LocationRelationshipTypeCdDocument Class for its type constant. classForName turns
 * ClassNotFoundException into NoClassDefFoundError, and rethrow throws it without a
 * checked-exception declaration.
 */
package noNamespace;

class LocationRelationshipTypeCdDocumentLoader {
    static Class locationRelationshipTypeCdDocumentClass;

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
