/*
 * Keeps a shared Class reference and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package noNamespace;

class AnimalInoculationInfoTypeClassLookup
{
    static Class typeClass;

    static Class loadClass( String name )
    {
        try { return Class.forName( name ); } catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
