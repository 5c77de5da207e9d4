/*
 * Resolves a class by name for the document interface's type field, and documentClass caches the
 * result so that later reads skip the lookup.
 */
package noNamespace;

final class WorkCompProofCoverageReplaceRenewRsDocumentLoader {
    static Class findClass(String typeName) {
        Class typeClass = null;
        try {
            try {
                typeClass = Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            // rethrows the throwable unchanged without declaring it
            WorkCompProofCoverageReplaceRenewRsDocumentLoader.<RuntimeException>rethrow(
                    ex);
        }
        return typeClass;
    }

    private static <T extends java.lang.Throwable> void rethrow(java.lang.Throwable ex)
            throws T {
        // The cast to T is erased at runtime, so ex propagates exactly as caught.
        throw (T) ex;
    }


    static Class documentClass;
}
