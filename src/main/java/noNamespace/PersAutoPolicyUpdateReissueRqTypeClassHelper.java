/*
 * Caches the Class that the request type's static initialiser loads by name, and turns a failed
 * lookup into NoClassDefFoundError with the original exception as cause.
 */
package noNamespace;

class PersAutoPolicyUpdateReissueRqTypeClassHelper
{
    static java.lang.Class rqTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
