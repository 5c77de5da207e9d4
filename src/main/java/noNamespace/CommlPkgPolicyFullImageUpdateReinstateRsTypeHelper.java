/*
 * Repeats the document helper's class loading for this content type's static type field, caching
 * the loaded Class in typeClass.
 */
package noNamespace;

class CommlPkgPolicyFullImageUpdateReinstateRsTypeHelper {
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError with the ClassNotFoundException
                // as its cause, passed on unchecked through rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable $ex) {
            throw rethrow($ex);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            final java.lang.Throwable $ex)
    throws T
    {
        throw (T) $ex;
    }

}
