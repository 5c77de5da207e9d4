/*
 * Holds the document interface's cached Class and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package noNamespace;

class AircraftPolicyModRsDocumentHelper {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
