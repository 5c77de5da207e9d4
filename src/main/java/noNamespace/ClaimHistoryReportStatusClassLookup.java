/*
 * Loads ClaimHistoryReportStatus by name and caches it in classRef, turning ClassNotFoundException
 * into NoClassDefFoundError with the original exception as cause.
 */
package noNamespace;

class ClaimHistoryReportStatusClassLookup
{
    static java.lang.Class loadClass(java.lang.String name) {
        try { return java.lang.Class.forName(name); }
        catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }

    // Cached class reference, loaded on first use
    static java.lang.Class classRef;
}
