/*
 * Keeps a lazily filled Class cache for HomePolicyReissueRsDocument and a by-name loader that
 * rethrows ClassNotFoundException as NoClassDefFoundError, keeping that exception as the cause.
 */
package noNamespace;

/* synthetic */ class HomePolicyReissueRsDocument$1 {
    static /* synthetic */ Class class$noNamespace$HomePolicyReissueRsDocument;

    /**
     * @throws NoClassDefFoundError wrapping a ClassNotFoundException.
     */
    static /* synthetic */ Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
