/*
 * Caches the response document's Class and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError that keeps the original as cause.
 */
package noNamespace;

class CommlAutoPolicyUpdateAddRsDocumentClassHelper
{
    static java.lang.Class rsDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try{
            return java.lang.Class.forName(className);
        }catch (java.lang.ClassNotFoundException e){
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
