/*
 * Holds a shared Class slot and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package noNamespace;

class AnimalInoculationInfoDocumentClassLookup
{
    static Class documentClass;

    static Class loadClass( String name )
    {
        try { return Class.forName( name ); } catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
