/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as its cause. Any Throwable is then rethrown unchecked through a generic cast, without
 * a throws clause.
 */
package noNamespace;

class SurchargeFactorDocumentClassLookup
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
