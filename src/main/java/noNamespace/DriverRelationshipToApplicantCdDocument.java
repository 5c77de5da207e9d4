/*
 * Models an XML document whose root is a single driverRelationshipToApplicantCd element holding a
 * DriverRelatesTo code value. The static type handle names the compiled document type, and each
 * Factory method passes it to the context type loader, which creates, parses or validates
 * instances of it. The element is read with the getter, replaced with the setter, or built in
 * place with addNew followed by a set on the returned object.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one driverRelationshipToApplicantCd element.
 */
public interface DriverRelationshipToApplicantCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as
     * DriverRelatesTo and loaded through this interface's class loader. The handle it looks up
     * selects the document type rather than the element's value type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DriverRelationshipToApplicantCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverrelationshiptoapplicantcd372fdoctype");
    
    /**
     * Gets the "driverRelationshipToApplicantCd" element
     */
    DriverRelatesTo getDriverRelationshipToApplicantCd();
    
    /**
     * Sets the "driverRelationshipToApplicantCd" element
     */
    void setDriverRelationshipToApplicantCd(DriverRelatesTo driverRelationshipToApplicantCd);
    
    /**
     * Appends and returns a new empty "driverRelationshipToApplicantCd" element
     */
    DriverRelatesTo addNewDriverRelationshipToApplicantCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, with default options because null is passed. The root element then has to be
         * added with addNewDriverRelationshipToApplicantCd before it can be filled.
         */
        public static DriverRelationshipToApplicantCdDocument newInstance() {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().newInstance( DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument newInstance(XmlOptions options) {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().newInstance( DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverRelationshipToApplicantCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text, expecting this document type. Malformed XML, or a root that does not
          // match, raises XmlException; the cast assumes the loader returned this interface.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverRelationshipToApplicantCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document; I/O failures surface as IOException,
          // and parse errors as XmlException.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( file, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( file, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same exceptions as the file form.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( u, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( u, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML encoding declaration decides how the text is decoded.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( is, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( is, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration in the text does
          // not change decoding.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( r, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( r, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader starting at its current position.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps or copies an existing DOM node into this document type without reparsing text.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( node, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( node, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type, which may also throw its own XMLStreamException.
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static DriverRelationshipToApplicantCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverRelationshipToApplicantCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read, instead of building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverRelationshipToApplicantCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverRelationshipToApplicantCdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static creation methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
