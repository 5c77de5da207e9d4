/*
 * Holds a cached Class in a static field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class PendedResponseNotifyRqTypeClassLookup
{
    static Class pendedResponseNotifyRqTypeClass = null;

    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
