package noNamespace;

    /**
     * Caches the Class whose loader ChangeStatusSource.type uses, and rethrows a failed lookup as
     * NoClassDefFoundError keeping the cause.
     */
    class ChangeStatusSourceClassHelper {
        static Class changeStatusSourceClass;

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        }
    }
