package noNamespace;

// Caches the type interface class, whose class loader locates the compiled schema type system.
class PersInlandMarinePolicyQuoteInqRsTypeClassLookup { static Class typeClass; static Class classForName(java.lang.String classname){ try{return java.lang.Class.forName(classname);} catch(java.lang.ClassNotFoundException exc) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);}} }
