/*
 * Resolves a class by name through Class.forName, rewrapping a missing class as
 * NoClassDefFoundError; rethrow's unchecked generic cast lets the Throwable leave loadClass with
 * no throws clause.
 */
package noNamespace;

/**
 * Lazily loads and caches a class by name.
 */
class OtherIdDocumentHelper
{
    static Class documentClass;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName ( className );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch(Throwable t) {throw OtherIdDocumentHelper.rethrow(t);}
    }

    private static <T extends Throwable> RuntimeException rethrow ( Throwable exception )
    throws T { throw (T)exception; }
}
