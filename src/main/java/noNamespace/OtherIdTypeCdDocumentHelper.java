/*
 * Loads a class by name with Class.forName and rewraps ClassNotFoundException as
 * NoClassDefFoundError; the unchecked generic cast in rethrow lets any Throwable leave loadClass
 * without a throws clause.
 */
package noNamespace;

/**
 * Lazily loads and caches a class by name.
 */
class OtherIdTypeCdDocumentHelper
{
    static Class documentClass;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName ( className );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch(Throwable t) {throw OtherIdTypeCdDocumentHelper.rethrow(t);}
    }

    private static <T extends Throwable> RuntimeException rethrow ( Throwable exception )
    throws T { throw (T)exception; }
}
