/*
 * Looks up a class by name, wrapping ClassNotFoundException in a NoClassDefFoundError that keeps
 * the original as its cause.
 */
package noNamespace;

class AviationPkgPolicyReplaceAddRsType$1 {
    static Class typeClass;


    static Class classForName(String className) {
        try {
            try {
                Class found = Class.forName(className);
                return found;
            } catch (ClassNotFoundException notFound) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

}
