/*
 * Loads a class by name for the document interface's type initializer and keeps it in a shared
 * static cache field.
 */
package noNamespace;

class GlassSignUnderwritingDocumentHelper {
    static Class cachedClassNoNamespaceGlassSignUnderwritingDocument;

    GlassSignUnderwritingDocumentHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
