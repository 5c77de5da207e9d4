/*
 * Caches the Class that PackageLiquorReceiptsPctDocument.type needs and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError without declaring a checked exception.
 */
package noNamespace;

class PackageLiquorReceiptsPctDocumentClassRefs {
    static Class packageLiquorReceiptsPctDocumentClass;

    PackageLiquorReceiptsPctDocumentClassRefs() {
    }

    static Class loadClass(String str) {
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // With T inferred as RuntimeException at the call site, the erased cast lets the original
        // Throwable pass through unchanged.
        throw (T) th;
    }
}
