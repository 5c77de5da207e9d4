/*
 * Caches the Class that the response document's static initialiser loads by name, and turns a
 * failed lookup into NoClassDefFoundError with the original exception as cause.
 */
package noNamespace;

class PersAutoPolicyUpdateReissueRsDocumentClassHelper
{
    static java.lang.Class rsDocumentClass;
    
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
