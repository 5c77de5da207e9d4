/*
 * Holds the cached AgentInspectIndDocument class, filled in by that interface's type field, and
 * loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class AgentInspectIndDocumentClassLookup {
    static Class agentInspectIndDocumentClass;

    static Class classForName(java.lang.String className) {
        Class foundClass;
        try {
            // Class.forName throws a checked exception, which an interface field initializer
            // cannot declare, so it is caught and rethrown as an Error.
            foundClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached, so the missing class
            // name stays visible in the stack trace.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return foundClass;
    }
}
