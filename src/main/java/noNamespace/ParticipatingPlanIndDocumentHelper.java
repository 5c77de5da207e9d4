package noNamespace;

/**
 * Holds the cached Class for ParticipatingPlanIndDocument.type, which an interface cannot store
 * itself.
 */
class ParticipatingPlanIndDocumentHelper {
    // Cached interface class whose class loader locates the schema type system
    static Class documentClass = null;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
