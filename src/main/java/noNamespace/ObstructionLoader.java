/*
 * Caches, in typeClass, the class whose loader finds Obstruction's schema type; classForName
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class ObstructionLoader
{
    static java.lang.Class typeClass;

    static java.lang.Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
