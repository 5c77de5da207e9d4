/*
 * Loads classes by name, rethrowing ClassNotFoundException as a NoClassDefFoundError with it as
 * cause; loadedClass caches one result.
 */
package noNamespace;

class ClassRef
{
    static Class loadedClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
