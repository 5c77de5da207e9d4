package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type for a single root element, SpecialtyRoomCd. That element has only get, set and
 * addNew accessors, with no isSet or unset, so this interface gives no way to remove it once
 * present.
 */
public interface SpecialtyRoomCdDocument extends XmlObject
{
    /**
     * Resolves this document type from the same compiled type system as the other types in this
     * package. The handle must match the one generated for SpecialtyRoomCd, and every Factory call
     * relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialtyRoomCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialtyroomcd0781doctype");
    
    /**
     * Gets the "SpecialtyRoomCd" element
     */
    SpecialtyRooms getSpecialtyRoomCd();
    
    /**
     * Sets the "SpecialtyRoomCd" element
     */
    void setSpecialtyRoomCd(SpecialtyRooms specialtyRoomCd);
    
    /**
     * Appends and returns a new empty "SpecialtyRoomCd" element
     */
    SpecialtyRooms addNewSpecialtyRoomCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader.
         * addNewSpecialtyRoomCd then fills in the root element.
         */
        public static SpecialtyRoomCdDocument newInstance() {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialtyRoomCdDocument.type, null );
        }
        
        public static SpecialtyRoomCdDocument newInstance(XmlOptions options) {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialtyRoomCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialtyRoomCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full document text. Its content must match this document type, and
          // malformed input raises XmlException.
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialtyRoomCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialtyRoomCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialtyRoomCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures while reading the file are reported as IOException, separately from XML
          // errors, which are reported as XmlException.
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialtyRoomCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialtyRoomCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( u, SpecialtyRoomCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( u, SpecialtyRoomCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( is, SpecialtyRoomCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( is, SpecialtyRoomCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so any encoding declared inside the XML
          // does not decide how the input is decoded.
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( r, SpecialtyRoomCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( r, SpecialtyRoomCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecialtyRoomCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecialtyRoomCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(Node node) throws XmlException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialtyRoomCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpecialtyRoomCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialtyRoomCdDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, and can also raise
         * XMLStreamException from the stream.
         */
        public static SpecialtyRoomCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecialtyRoomCdDocument.type, null );
        }
        
        public static SpecialtyRoomCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpecialtyRoomCdDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecialtyRoomCdDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this document type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialtyRoomCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialtyRoomCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
