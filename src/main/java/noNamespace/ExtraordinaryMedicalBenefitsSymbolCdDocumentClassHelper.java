/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError whose
 * cause is the original ClassNotFoundException.
 */
package noNamespace;

class ExtraordinaryMedicalBenefitsSymbolCdDocumentClassHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                throw error.initCause(e);
            }
        } catch (Throwable t) {
            throw ExtraordinaryMedicalBenefitsSymbolCdDocumentClassHelper.rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates unchanged
     * without needing a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
