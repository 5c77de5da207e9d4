/*
 * Caches the Class used to resolve InspectionReportSourceCdDocument's schema type, and turns a
 * failed load into a NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package noNamespace;

class InspectionReportSourceCdDocumentClasses
{
    static Class cachedNoNamespaceInspectionReportSourceCdDocument;
    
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
