/*
 * Holds FloorInfoType's cached Class and rethrows a failed lookup as NoClassDefFoundError, since
 * interface initializers cannot throw checked exceptions.
 */
package noNamespace;

class FloorInfoTypeHelper
{
    static Class cachedClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
