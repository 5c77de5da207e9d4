/*
 * Loads a class by name and rethrows any failure unchanged, without declaring it as checked.
 */
package noNamespace;

class InspectionCreditIndDocumentClasses {
    static Class class$(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch is needed for this throw
                // to compile.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as an unchecked type at the call, so x passes out unchanged whatever its
        // real type.
        throw (T)x;
    }

    static Class class$noNamespace$InspectionCreditIndDocument;

}
