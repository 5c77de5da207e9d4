/*
 * Looks up a class by name and wraps ClassNotFoundException in NoClassDefFoundError with its cause
 * kept. rethrow uses a generic cast so any Throwable escapes unchecked and undeclared.
 */
package noNamespace;

class SuretyBondBillingSummaryInfoDocumentClassLookup
{
    /*synthetic*/ static Class documentClass;

    /*synthetic*/ static Class classForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
