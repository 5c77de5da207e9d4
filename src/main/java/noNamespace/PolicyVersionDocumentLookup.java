/*
 * Caches the Class for PolicyVersionDocument and loads it by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class PolicyVersionDocumentLookup {
    static Class policyVersionDocumentClass;

    PolicyVersionDocumentLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
