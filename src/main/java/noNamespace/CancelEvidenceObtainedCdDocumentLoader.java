/*
 * Supplies the Class of CancelEvidenceObtainedCdDocument by name and keeps it in a static field
 * that the interface's type initializer fills once and reads afterwards.
 */
package noNamespace;

class CancelEvidenceObtainedCdDocumentLoader {
    static Class classCancelEvidenceObtainedCdDocument;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause. The outer catch rethrows that, or any other throwable from Class.forName,
                // unchanged and unchecked.
                throw new NoClassDefFoundError().initCause(
                    classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw sneakyThrowHelper(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrowHelper(
        Throwable throwable) throws T {
        throw (T) throwable;
    }
}
