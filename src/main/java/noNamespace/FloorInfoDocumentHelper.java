/*
 * Holds the Class cached by FloorInfoDocument's initializer and rethrows a failed lookup as
 * NoClassDefFoundError, because interface initializers cannot throw checked exceptions.
 */
package noNamespace;

class FloorInfoDocumentHelper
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
