package noNamespace;

class HangarLiabilityPolicyTypeHelper {
    static Class hangarLiabilityPolicyTypeClass;

    /**
     * Loads the named class, rethrowing a ClassNotFoundException as NoClassDefFoundError.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The interface's field initializer cannot throw the checked ClassNotFoundException,
            // so it is rethrown as an error. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

}
