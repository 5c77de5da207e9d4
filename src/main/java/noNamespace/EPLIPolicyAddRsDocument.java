/*
 * Gives typed access to an XML document whose single root element, EPLIPolicyAddRs, holds an
 * EPLIPolicyAddRsType value. The static type field looks up the compiled schema type once, when
 * the interface is first initialized. It finds that type through the class loader of this
 * interface, which is obtained via the companion EPLIPolicyAddRsDocumentClasses holder. Every
 * Factory method passes that same type to the XmlBeans context type loader, so each created or
 * parsed object is bound to this document type. Callers build or read documents only through
 * Factory, then get, set or add the root element with the accessors.
 */
package noNamespace;

/**
 * A document containing one "EPLIPolicyAddRs" element.
 */
public interface EPLIPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use, cachedClass is null, so classForName loads this interface by name and stores
     * it. A missing class becomes NoClassDefFoundError rather than a checked exception. The
     * interface's class loader then locates the named schema type system, and resolveHandle
     * selects this document type from it. Both string constants must match the compiled schema
     * resources exactly, or resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPLIPolicyAddRsDocumentClasses.cachedClass == null ? EPLIPolicyAddRsDocumentClasses.cachedClass = EPLIPolicyAddRsDocumentClasses.classForName(
                    "noNamespace.EPLIPolicyAddRsDocument") : EPLIPolicyAddRsDocumentClasses.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                                    "eplipolicyaddrsf28fdoctype");
    
    /**
     * Gets the "EPLIPolicyAddRs" element
     */
    public noNamespace.EPLIPolicyAddRsType getEPLIPolicyAddRs();
    
    /**
     * Sets the "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRs(noNamespace.EPLIPolicyAddRsType eplipolicyAddRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyAddRs" element
     */
    public noNamespace.EPLIPolicyAddRsType addNewEPLIPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document with no root element yet; a caller normally follows with
         * addNewEPLIPolicyAddRs to start filling content.
         */
        public static noNamespace.EPLIPolicyAddRsDocument newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // thread that calls this affects how types are looked up.
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EPLIPolicyAddRsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded unchanged to
         * the loader instead of null.
         */
        public static noNamespace.EPLIPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EPLIPolicyAddRsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument makes the loader use its defaults. Malformed XML is reported
            // as XmlException rather than returned as a partial object.
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * Passing null options here behaves exactly like the single-argument overload above.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reading from disk can fail before any XML is examined; that failure surfaces as
            // IOException, separate from XmlException for bad content.
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * File variant that forwards caller-supplied options to the loader.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource comes
         * back as IOException.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * URL variant with options; the error behaviour matches the overload above.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content rather than
         * chosen by the caller.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * InputStream variant that forwards the given options.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration is not
         * used to decode the text.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * Reader variant with options; the I/O and parse errors match the Reader overload.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position; only
         * XmlException is declared here.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /**
         * Builds the typed view from an existing DOM tree instead of parsing text.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * DOM variant with options; the node argument is handed to the loader as given.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /**
         * Reads from the XmlBeans stream API, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static noNamespace.EPLIPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EPLIPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        /**
         * Returns a stream rather than a parsed object; events are checked against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    null );
        }
        
        /**
         * Validating-stream variant that forwards options; the exceptions match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating-stream overloads hand the same static type to the loader, so
            // validation always targets this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    noNamespace.EPLIPolicyAddRsDocument.type,
                    options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
