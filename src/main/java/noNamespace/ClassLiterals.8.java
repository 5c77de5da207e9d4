package noNamespace;

class ClassLiterals {
    static Class crimePolicyFullImageNotifyRsTypeClass;

    /**
     * @throws NoClassDefFoundError A NoClassDefFoundError wrapping the
     *                              ClassNotFoundException
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so static field initializers need no try block;
            // original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
