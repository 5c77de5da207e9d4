/*
 * Loads a class by name with Class.forName, turning ClassNotFoundException into a
 * NoClassDefFoundError; the unchecked generic cast in rethrow lets any Throwable escape loadClass
 * without a throws clause.
 */
package noNamespace;

/**
 * Lazily loads and caches a class by name.
 */
class OtherGivenNameDocumentHelper
{
    static Class documentClass;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName ( className );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch(Throwable t) {throw OtherGivenNameDocumentHelper.rethrow(t);}
    }

    private static <T extends Throwable> RuntimeException rethrow ( Throwable exception )
    throws T { throw (T)exception; }
}
