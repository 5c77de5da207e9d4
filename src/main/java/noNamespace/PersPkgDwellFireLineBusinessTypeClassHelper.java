/*
 * Holds the class cached for PersPkgDwellFireLineBusinessType's type constant and loads it by
 * name. A missing class becomes a NoClassDefFoundError carrying the original exception, and the
 * unchecked generic cast in rethrow throws it unchanged.
 */
package noNamespace;

class PersPkgDwellFireLineBusinessTypeClassHelper {
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            try {
                return java.lang.Class.forName(classname);
            } catch (java.lang.ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        } catch (java.lang.Throwable e) {
            throw noNamespace.PersPkgDwellFireLineBusinessTypeClassHelper.rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable e) throws T {
        throw (T)e;
    }
}
