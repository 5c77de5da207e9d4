package noNamespace;

/**
 * Caches the {@link CommlPropertyPolicyUpdateModRsDocument} class used to find its schema type system.
 */
class CommlPropertyPolicyUpdateModRsDocument$1 {

    static java.lang.Class commlPropertyPolicyUpdateModRsDocumentClass;

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError and keeping
     * the original cause.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
