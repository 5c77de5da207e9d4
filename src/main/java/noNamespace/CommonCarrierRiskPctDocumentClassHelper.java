/*
 * Loads classes by name; CommonCarrierRiskPctDocument caches the result in the static field.
 */
package noNamespace;

class CommonCarrierRiskPctDocumentClassHelper {
    static Class commonCarrierRiskPctDocumentClass;
    
    static Class classForName(String name) {
        try{return Class.forName(name);}
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked NoClassDefFoundError with the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }        
    }
}
