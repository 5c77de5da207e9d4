/*
 * Models an XML document whose single root element is DwellFirePolicyAddRs and offers static entry
 * points that create or read such documents. The type constant resolves the schema description
 * once, when the interface is initialized, through the class loader of this interface, which it
 * finds via the helper's cached class reference. Every Factory method passes that constant to the
 * XmlBeans context type loader, which builds or parses the object, so each result is tied to the
 * same schema type. The accessors at the end read, replace or create the root element of a
 * document obtained this way.
 */
package noNamespace;

/**
 * A document containing one root element.
 *
 */
public interface DwellFirePolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional stores the class in the helper's interfaceClass on first use and reuses it
     * afterwards. classForName turns a ClassNotFoundException into a NoClassDefFoundError that
     * carries the original cause, so a missing class makes initialization of this interface fail
     * instead of yielding null. The class's loader then locates the named type system, and
     * resolveHandle returns the SchemaType that every Factory method below depends on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (DwellFirePolicyAddRsDocumentHelper.interfaceClass == null
            ? (DwellFirePolicyAddRsDocumentHelper.interfaceClass = DwellFirePolicyAddRsDocumentHelper.classForName("noNamespace.DwellFirePolicyAddRsDocument"))
            : DwellFirePolicyAddRsDocumentHelper.interfaceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyaddrs3121doctype");

    /**
     * A factory class with utility methods for this type.
     * 
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument lets the library
         * defaults apply.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface using
          // the type constant just passed in.
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyAddRsDocument.type, options );
        }
        
        
        /**
         * Parses XML text into this document type. Text that is not well-formed XML is reported as
         * an XmlException and no object is returned.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        /**
         * Options passed here govern parsing, for example loading or validation settings, instead
         * of the defaults used above.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, which separates
         * failures in reading the source from XmlException errors in the XML content itself.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * The URL variant opens and reads the resource itself; network or access errors surface as
         * IOException.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream and chooses when to close it; the method only
         * reads from it.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * Character input through a Reader skips byte decoding, so any encoding declared inside
         * the XML does not decide how the characters are read.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        public static noNamespace.DwellFirePolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * The StAX and DOM variants take sources that are already open or already parsed, so they
         * declare only XmlException.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        public static noNamespace.DwellFirePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        public static noNamespace.DwellFirePolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * The XMLInputStream variants belong to the older XmlBeans stream API and also declare its
         * XMLStreamException.
         */
        public static noNamespace.DwellFirePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        public static noNamespace.DwellFirePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * Instead of building an object, returns a stream that wraps xis and checks its events
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyAddRsDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyAddRsDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DwellFirePolicyAddRs" element
     */
    noNamespace.DwellFirePolicyAddRsType getDwellFirePolicyAddRs();
    
    /**
     * Sets the "DwellFirePolicyAddRs" element
     */
    void setDwellFirePolicyAddRs(noNamespace.DwellFirePolicyAddRsType dwellFirePolicyAddRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRs" element
     */
    noNamespace.DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs();
}
