/*
 * Holds a Class reference that WorkCompPolicyUpdateAddRqDocument fills on first use, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * attached.
 */
package noNamespace;

class WorkCompPolicyUpdateAddRqDocumentClassHelper {
    static Class workCompPolicyUpdateAddRqDocumentClass;
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
