/*
 * Holds a shared Class slot and loads classes by name, rethrowing missing classes as
 * NoClassDefFoundError.
 */
package noNamespace;

class AnimalItemDefinitionDocumentClassLookup
{
    static Class documentClass;

    static Class loadClass( String name )
    {
        try { return Class.forName( name ); } catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
