package noNamespace;

// Caches the document interface class, whose class loader locates the compiled schema type system.
class PersInlandMarinePolicyQuoteInqRsDocumentClassLookup { static Class documentClass; static Class classForName(java.lang.String classname){ try{return java.lang.Class.forName(classname);} catch(java.lang.ClassNotFoundException exc) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);}} }
