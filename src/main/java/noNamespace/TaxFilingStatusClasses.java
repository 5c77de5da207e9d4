/*
 * Caches TaxFilingStatus's Class and loads it by name for that interface's type field. Checked
 * failures are rethrown unchecked.
 */
package noNamespace;

class TaxFilingStatusClasses {
    static Class taxFilingStatusClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // The outer catch is needed because initCause's return type is Throwable.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
