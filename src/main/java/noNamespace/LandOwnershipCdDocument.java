/*
 * Declares an XML document whose root element is LandOwnershipCd, carrying an Ownership value,
 * along with a static Factory for building and loading it. A single schema type constant, looked
 * up in a compiled type system when the interface initializes, is what every Factory method gives
 * the context type loader, with either null or caller-supplied options. Parse and newInstance
 * results are cast to this interface; the accessor methods then get, set or append the
 * LandOwnershipCd element on that document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances stand for the whole document, with LandOwnershipCd as its root element reached through
 * the accessors below.
 */
public interface LandOwnershipCdDocument extends XmlObject
{
    /**
     * Looked up by handle through this interface's class loader at initialization time; every
     * Factory call below reuses this one value as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LandOwnershipCdDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("landownershipcdf78cdoctype");
    
    /**
     * Gets the "LandOwnershipCd" element
     */
    Ownership getLandOwnershipCd();
    
    /**
     * Sets the "LandOwnershipCd" element
     */
    void setLandOwnershipCd(Ownership landOwnershipCd);
    
    /**
     * Appends and returns a new empty "LandOwnershipCd" element
     */
    Ownership addNewLandOwnershipCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, giving a document of this type with no root element yet; call
         * addNewLandOwnershipCd to create one.
         */
        public static LandOwnershipCdDocument newInstance() {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged when building the empty
         * document.
         */
        public static LandOwnershipCdDocument newInstance(XmlOptions options) {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LandOwnershipCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML markup in the string; malformed input throws XmlException.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LandOwnershipCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LandOwnershipCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers problems reading the file, XmlException problems with its XML.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LandOwnershipCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LandOwnershipCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so unreachable or unreadable resources
          // fail with IOException.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LandOwnershipCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LandOwnershipCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes from the stream are parsed, with their decoding left to the XML parser.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LandOwnershipCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LandOwnershipCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding has no
          // effect on reading them.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LandOwnershipCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LandOwnershipCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX XMLStreamReader as the event source instead of text.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LandOwnershipCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LandOwnershipCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source of the document's content.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LandOwnershipCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LandOwnershipCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; stream failures propagate as XMLStreamException.
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LandOwnershipCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LandOwnershipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the stream so that events passing through are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
