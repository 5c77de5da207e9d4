/*
 * Loads classes by name and holds the Class cache that UnderwritingRuleInfoDocument fills,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class UnderwritingRuleInfoDocumentHelper {
    static Class underwritingRuleInfoDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
