package noNamespace;

    /**
     * Caches the Class whose loader ChangeStatusType.type uses, and rethrows a failed lookup as
     * NoClassDefFoundError with its cause.
     */
    class ChangeStatusTypeClassHelper {
        static Class changeStatusTypeClass;

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        }
    }
