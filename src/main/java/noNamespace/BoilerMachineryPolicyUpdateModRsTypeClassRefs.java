package noNamespace;

/**
 * A utility class used to hold java.lang.Class refs, loaded lazily by name.
 */
class BoilerMachineryPolicyUpdateModRsTypeClassRefs {
    static java.lang.Class boilerMachineryPolicyUpdateModRsTypeClass;
    
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error so it can escape the interface's field
            // initializer, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
