/*
 * Binds one XML document whose root element holds an AirportFBOPolicyReplaceReissueRsType value to
 * a typed Java view built on Apache XMLBeans. The type constant looks up the schema description
 * once, when the interface is first initialised. Every Factory method hands that same description
 * to the context type loader, so objects made by newInstance or by any parse overload come back as
 * this interface. Callers first get a document from Factory. They then reach the root content
 * through the get, set or addNew accessor, and fill or read it through
 * AirportFBOPolicyReplaceReissueRsType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AirportFBOPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Schema description shared by every Factory call below. It is resolved from the named
     * compiled type system through this interface's own class loader, so that type system must be
     * reachable from that loader. The handle string is a lookup key and must match the compiled
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplacereissuers5186doctype");

    /**
     * Returns the content of the root element. When building a fresh document from newInstance,
     * use addNew first, since the new document starts without that element.
     */
    AirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRs();
    
    /**
     * Replaces the root element's content with the value given, leaving the document wrapper
     * itself in place.
     */
    void setAirportFBOPolicyReplaceReissueRs(AirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs);
    
    /**
     * Creates an empty root element and returns its content object, which the caller then fills
     * field by field; this is the usual way to start building a response from newInstance.
     */
    AirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();
    
    /**
     * Static entry points that tie each creation or parse call to the type constant, so the object
     * returned by the loader can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; the null options argument means the loader's defaults apply.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument newInstance() {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the type
         * loader as they are.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text; malformed text, or a root element that does not match this
          // document type, surfaces as XmlException.
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, kept apart from
          // XmlException for problems with the XML content.
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Fetches the URL's resource before parsing, so access or transfer errors come back as
         * IOException rather than XmlException.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from text or bytes.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than from serialized XML.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Same as the other parse overloads, but reads from XMLBeans' own event stream type, whose
         * read errors surface as XMLStreamException.
         */
        public static AirportFBOPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceReissueRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceReissueRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
