/*
 * Holds a Class reference that WorkCompPolicyType fills on first use, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class WorkCompPolicyTypeClassHelper {
    static Class workCompPolicyTypeClass;
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
