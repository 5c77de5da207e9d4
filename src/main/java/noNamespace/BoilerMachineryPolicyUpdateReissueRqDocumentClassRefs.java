package noNamespace;

/**
 * A utility class used to hold java.lang.Class refs, loaded lazily by name.
 */
class BoilerMachineryPolicyUpdateReissueRqDocumentClassRefs {
    static java.lang.Class boilerMachineryPolicyUpdateReissueRqDocumentClass;
    
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // An Error can escape the interface's field initializer, which a checked exception
            // cannot; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
