/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is the
 * EmployersLiabilityInfo element. The static type handle is resolved once from a schema type
 * system found through this interface's class loader. Every Factory method hands that handle to
 * the context type loader, which creates or parses the instance and returns it cast to this
 * interface. A caller first gets a document from newInstance or a parse overload, then reads the
 * root content with getEmployersLiabilityInfo or builds it with setEmployersLiabilityInfo or
 * addNewEmployersLiabilityInfo. Each Factory overload pair differs only in whether XmlOptions are
 * passed or null is used for defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EmployersLiabilityInfoDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface, so the named type system must be visible to that loader; the handle string
     * selects the document type for the EmployersLiabilityInfo root. Every Factory method depends
     * on this field, so if this initializer throws, the interface fails to initialize and none of
     * them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmployersLiabilityInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("employersliabilityinfo64fcdoctype");
    
    /**
     * Gets the "EmployersLiabilityInfo" element
     */
    EmployersLiabilityInfoType getEmployersLiabilityInfo();
    
    /**
     * Sets the "EmployersLiabilityInfo" element
     */
    void setEmployersLiabilityInfo(EmployersLiabilityInfoType employersLiabilityInfo);
    
    /**
     * Appends and returns a new empty "EmployersLiabilityInfo" element
     */
    EmployersLiabilityInfoType addNewEmployersLiabilityInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until it is set or added.
         */
        public static EmployersLiabilityInfoDocument newInstance() {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( EmployersLiabilityInfoDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, because that form
         * forwards null itself.
         */
        public static EmployersLiabilityInfoDocument newInstance(XmlOptions options) {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( EmployersLiabilityInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmployersLiabilityInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this type; malformed text is
          // reported as XmlException.
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployersLiabilityInfoDocument.type, null );
        }
        
        /**
         * Null options make this identical to the single-argument overload, which forwards null.
         */
        public static EmployersLiabilityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployersLiabilityInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmployersLiabilityInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException, bad content as
          // XmlException.
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static EmployersLiabilityInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, EmployersLiabilityInfoDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static EmployersLiabilityInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static EmployersLiabilityInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, EmployersLiabilityInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static EmployersLiabilityInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static EmployersLiabilityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, EmployersLiabilityInfoDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static EmployersLiabilityInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static EmployersLiabilityInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, EmployersLiabilityInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static EmployersLiabilityInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static EmployersLiabilityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployersLiabilityInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EmployersLiabilityInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static EmployersLiabilityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, EmployersLiabilityInfoDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, whose failures arrive as XMLStreamException.
         */
        public static EmployersLiabilityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static EmployersLiabilityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployersLiabilityInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployersLiabilityInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployersLiabilityInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
