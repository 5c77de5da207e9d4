/*
 * Caches a class reference and loads classes by name, turning a missing class into an unchecked
 * error.
 */
package noNamespace;

class CrimePolicyModRsDocumentLiterals {
    static Class documentClass;

    static Class loadClass(String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }
}
