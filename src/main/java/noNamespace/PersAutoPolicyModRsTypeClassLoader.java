/*
 * Caches the PersAutoPolicyModRsType Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package noNamespace;

class PersAutoPolicyModRsTypeClassLoader
{
    static Class persAutoPolicyModRsTypeClass;

    static Class loadClass(String className)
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
