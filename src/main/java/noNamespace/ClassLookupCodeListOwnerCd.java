/*
 * Holds a lazily filled Class cache and loads a class by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the original as cause.
 */
package noNamespace;

class ClassLookupCodeListOwnerCd
{
    static java.lang.Class codeListOwnerCdDocumentClass;
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException x )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
}
