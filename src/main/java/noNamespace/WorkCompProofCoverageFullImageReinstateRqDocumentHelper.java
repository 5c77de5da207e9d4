package noNamespace;

// Caches the interface's Class object for resolving its schema type.
class WorkCompProofCoverageFullImageReinstateRqDocumentHelper{
	static Class reinstateRqDocumentClass;
	static Class classForName(String name){
		try{
			 return Class.forName(name);
		 }catch(ClassNotFoundException e){
        		// Unchecked, so the interface's static initializer can fail. The original cause
        		// stays attached.
        		throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		 }
	}

}
