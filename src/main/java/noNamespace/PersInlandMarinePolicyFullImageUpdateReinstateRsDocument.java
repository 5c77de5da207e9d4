/*
 * Declares the XMLBeans binding for an XML document whose single root element holds a
 * PersInlandMarinePolicyFullImageUpdateReinstateRsType value, with get, set and addNew accessors
 * for that root. The static type field resolves the schema type once, through the class loader of
 * this interface as found by the ClassLiteral helper. The nested Factory passes that same type to
 * the context type loader on every creation, parse and validating-stream call. The implementation
 * object a caller works with comes from that type loader, not from code in this file.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyFullImageUpdateReinstateRs
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument
 */
public interface PersInlandMarinePolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * the ClassLiteral holder, or loads it by name on first use and stores it there. That class's
     * loader is passed to typeSystemForClassLoader with the named type system, and resolveHandle
     * selects this document type from it. If the class cannot be found, the holder throws
     * NoClassDefFoundError, so initialization of this interface fails and any use of type or
     * Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersInlandMarinePolicyFullImageUpdateReinstateRsDocumentClassLiteral.classLiteral == null
            ? (PersInlandMarinePolicyFullImageUpdateReinstateRsDocumentClassLiteral.classLiteral = PersInlandMarinePolicyFullImageUpdateReinstateRsDocumentClassLiteral.classForName("noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument"))
            : PersInlandMarinePolicyFullImageUpdateReinstateRsDocumentClassLiteral.classLiteral).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyfullimageupdatereinstaters5bf8doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRs(noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Passing null
         * options means the loader's defaults apply, so this behaves like the options overload
         * called with null.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument newInstance() {
          return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader's newInstance.
         * A caller can therefore adjust creation behaviour without changing this binding.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Each parse overload follows one pattern: the one-argument form passes null options, the
         * two-argument form passes the caller's options, and both name this document type as the
         * expected type. The result is cast to this interface. Malformed XML is reported as
         * XmlException.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Reads the document from a file. Failure to read the file is reported as IOException,
         * kept separate from XmlException for content problems, so callers must handle both.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Loads the document from the given URL. Like the file overloads, this declares
         * IOException for failures while fetching the resource, in addition to XmlException for
         * parse problems.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Parses from an already-open InputStream. The caller supplies the stream, and the call
         * returns only after the type loader's parse of it completes.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Parses character data from a Reader. Character decoding is therefore the Reader's job,
         * not the parser's; the IOException and XmlException split matches the stream overloads.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Parses from a StAX XMLStreamReader. This signature declares only XmlException, unlike
         * the File, URL, InputStream and Reader overloads, which also declare IOException.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Builds the document from an existing DOM Node rather than from serialized text. Like the
         * StAX overload, it declares only XmlException.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since every member it
         * offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
