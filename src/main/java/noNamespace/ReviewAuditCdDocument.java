/*
 * Gives typed access to an XML document whose root element is ReviewAuditCd, carrying a
 * noNamespace.OpenEnum value, plus a set of static creation and parsing methods. The schema type
 * is fetched once into the constant type. Each Factory method forwards to the XmlBeans context
 * type loader together with that constant and an optional XmlOptions, then casts the result to
 * this interface. A caller first gets a document through Factory and then uses the get, set or
 * addNew accessor on its root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained from Factory. The three accessors cover the single ReviewAuditCd root
 * element, and the inherited XmlObject operations such as validation, copying and saving apply to
 * the whole document.
 */
public interface ReviewAuditCdDocument extends XmlObject
{
	/**
	 * Looked up by handle in the named type system, using the class loader of this interface, so
	 * that loader must be able to see the compiled schema data. The constant is computed when the
	 * interface first initializes. An exception at that point leaves the interface unusable, which
	 * also blocks every Factory call. The cast narrows the general schema component returned by
	 * resolveHandle to SchemaType.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ReviewAuditCdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reviewauditcdbb2bdoctype");
	
    /**
     * Gets the "ReviewAuditCd" element
     */
    noNamespace.OpenEnum getReviewAuditCd();
    
    /**
     * Sets the "ReviewAuditCd" element
     */
    void setReviewAuditCd(noNamespace.OpenEnum reviewAuditCd);
    
    /**
     * Appends and returns a new empty "ReviewAuditCd" element
     */
    noNamespace.OpenEnum addNewReviewAuditCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ReviewAuditCdDocument newInstance() {
          // Creates an empty document of this type with default settings, since null overrides no
          // options. The loader is taken from the current thread's context class loader, which
          // need not be the loader that resolved type.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument newInstance(XmlOptions options) {
          // Like the plain form, except that the supplied options govern how the new document is
          // set up.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReviewAuditCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type. Bad XML makes the call throw
          // XmlException, so no half-built document is returned.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here lets the caller adjust loading of the text before it is bound to
          // this type.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReviewAuditCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Problems reading it show up as IOException, separate from
          // the XmlException raised for bad XML.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so failures in reaching it are reported as
          // IOException.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives text that is already decoded into characters, so any encoding declared in the
          // XML does not affect how it is read.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its input from a javax.xml.stream reader, and only XmlException is declared for
          // this overload.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without a text parsing step.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, so its XMLStreamException may be thrown in
          // addition to XmlException.
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static noNamespace.ReviewAuditCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReviewAuditCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReviewAuditCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReviewAuditCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
