/*
 * Caches the Class that the request type interface fills on first use, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original exception kept as its
 * cause.
 */
package noNamespace;

class DwellFirePolicyUpdateAddRqTypeLoader
{
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
