/*
 * Caches the Class for PollutionLiabilityInfoDocument and loads it by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the cause.
 */
package noNamespace;

class PollutionLiabilityInfoDocumentLookup {
    static Class pollutionLiabilityInfoDocumentClass;

    PollutionLiabilityInfoDocumentLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
