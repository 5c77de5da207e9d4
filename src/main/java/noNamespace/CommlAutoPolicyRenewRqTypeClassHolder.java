/*
 * Caches the CommlAutoPolicyRenewRqType Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class CommlAutoPolicyRenewRqTypeClassHolder {
    static Class commlAutoPolicyRenewRqTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
