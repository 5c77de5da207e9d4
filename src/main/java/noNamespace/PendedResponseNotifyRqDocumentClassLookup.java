/*
 * Caches the Class of PendedResponseNotifyRqDocument for its type field and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class PendedResponseNotifyRqDocumentClassLookup
{
    static Class pendedResponseNotifyRqDocumentClass = null;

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
