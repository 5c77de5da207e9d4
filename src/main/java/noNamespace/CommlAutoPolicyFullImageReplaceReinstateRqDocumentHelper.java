/*
 * Holds the cached Class object for the replace-reinstate request document interface, and resolves
 * it by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package noNamespace;

class CommlAutoPolicyFullImageReplaceReinstateRqDocumentHelper {
    static Class cachedClass;

    /**
     * Helper method to resolve classes.
     */
    static Class class$(String classname) {
        Class cl = null;
        try {
            cl = Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError ndfe = new NoClassDefFoundError();
            ndfe.initCause(e);
            throw ndfe;
        }
        return cl;
    }
}
