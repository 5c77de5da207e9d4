/*
 * Loads a class by name for the SuretyBondUpdateAddRqType schema lookup, which stores the result
 * in typeClass; a ClassNotFoundException becomes an unchecked NoClassDefFoundError.
 */
package noNamespace;

class SuretyBondUpdateAddRqTypeHelper {
    /**
     * Helper method for Class.forName().
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Static type for SuretyBondUpdateAddRqType.
     */
    static java.lang.Class typeClass;
}
