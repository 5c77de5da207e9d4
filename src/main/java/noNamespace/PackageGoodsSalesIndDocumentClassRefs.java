/*
 * Holds the lazily loaded Class used by PackageGoodsSalesIndDocument.type and loads it by name,
 * turning a missing class into a NoClassDefFoundError thrown without a throws clause.
 */
package noNamespace;

class PackageGoodsSalesIndDocumentClassRefs {
    static Class packageGoodsSalesIndDocumentClass;

    PackageGoodsSalesIndDocumentClassRefs() {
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
        // T is inferred as RuntimeException at the call, and the erased cast rethrows the original
        // Throwable unchanged.
        throw (T) th;
    }
}
