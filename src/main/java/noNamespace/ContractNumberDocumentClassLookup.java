/*
 * Holds the cached Class for ContractNumberDocument and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class ContractNumberDocumentClassLookup
{
    static Class contractNumberDocumentClass;
    
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
