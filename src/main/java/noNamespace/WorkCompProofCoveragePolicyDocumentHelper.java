/*
 * Holds the lazily set Class cache for the document interface's type field and turns failed class
 * lookups into NoClassDefFoundError.
 */
package noNamespace;

class WorkCompProofCoveragePolicyDocumentHelper
{
    static Class workCompProofCoveragePolicyDocumentClass;
    
    static Class classForName(String className)
    { 
        try { 
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    } 
}
