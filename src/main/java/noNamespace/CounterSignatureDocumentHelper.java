/*
 * Loads a class by name, failing with a NoClassDefFoundError that carries the
 * ClassNotFoundException as its cause; any other throwable passes through unchanged.
 */
package noNamespace;

class CounterSignatureDocumentHelper
{
    static Class counterSignatureDocumentClass;

    static Class loadClass( String className ) {
        // initCause returns Throwable, so only the outer catch and rethrow let loadClass throw it
        // without a throws clause.
        try { try { return Class.forName(className); }
              catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }}
        catch (Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
        throws T
    {
        throw (T) throwable;
    }
}
