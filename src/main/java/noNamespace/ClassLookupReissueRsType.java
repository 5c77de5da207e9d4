/*
 * Caches a Class for lazy lookup and loads classes by name, rethrowing failures as unchecked
 * errors.
 */
package noNamespace;

class ClassLookupReissueRsType
{
    static Class reissueRsTypeClass;

    static Class classForName(String className)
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
