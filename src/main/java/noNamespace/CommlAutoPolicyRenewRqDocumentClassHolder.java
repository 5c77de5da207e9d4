/*
 * Caches the CommlAutoPolicyRenewRqDocument Class and loads it by name, rethrowing a missing class
 * as the unchecked NoClassDefFoundError.
 */
package noNamespace;

class CommlAutoPolicyRenewRqDocumentClassHolder {
    static Class commlAutoPolicyRenewRqDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
