/*
 * Caches the Class used to resolve InspectionStatus's schema type, and rethrows a failed load as a
 * NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package noNamespace;

class InspectionStatusClasses
{
    static Class cachedNoNamespaceInspectionStatus;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw throwHiddenException(new NoClassDefFoundError().initCause(ex));
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException throwHiddenException(final Throwable t) throws T {
        throw (T) t;
    }
}
