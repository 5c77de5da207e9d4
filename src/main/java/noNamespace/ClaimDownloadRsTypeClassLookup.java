/*
 * Loads a class by name for the ClaimDownloadRsType type lookup, keeping it in classRef and
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class ClaimDownloadRsTypeClassLookup
{
    static java.lang.Class loadClass(java.lang.String name) {
        try { return java.lang.Class.forName(name); }
        catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }

    // Cached class reference, loaded on first use
    static java.lang.Class classRef;
}
