package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PartyInqInfo
 * Namespace: 
 * Java type: noNamespace.PartyInqInfoDocument
 */
public interface PartyInqInfoDocument extends XmlObject
{
    /**
     * Evaluated once, when PartyInqInfoDocument is initialized. The cached Class supplies the
     * class loader that finds the schema type system, and the handle selects this document type.
     * If the class cannot be loaded, initialization fails with NoClassDefFoundError and the
     * interface is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PartyInqInfoDocumentHelper.documentClass == null
            ? (PartyInqInfoDocumentHelper.documentClass = PartyInqInfoDocumentHelper.loadClass("noNamespace.PartyInqInfoDocument"))
            : PartyInqInfoDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("partyinqinfo980ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PartyInqInfoDocument through the context type loader. The cast holds
         * only if that loader sees the same schema type system that resolved type.
         */
        public static PartyInqInfoDocument newInstance() {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PartyInqInfoDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static PartyInqInfoDocument newInstance(XmlOptions options) {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PartyInqInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyInqInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a PartyInqInfoDocument. Syntax errors surface as
          // XmlException, and no partial object is returned.
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyInqInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyInqInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyInqInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyInqInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException, separate from XmlException for the
          // XML content.
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PartyInqInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyInqInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PartyInqInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PartyInqInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so access errors arrive as IOException.
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PartyInqInfoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PartyInqInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PartyInqInfoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PartyInqInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream, so the XML declaration or the parser decides the
          // character encoding.
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PartyInqInfoDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PartyInqInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PartyInqInfoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PartyInqInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding named in the XML declaration has no effect on
          // decoding here.
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PartyInqInfoDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PartyInqInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PartyInqInfoDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static PartyInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the standard javax.xml.stream reader; its current event should be the start of
          // the document.
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyInqInfoDocument.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static PartyInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyInqInfoDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static PartyInqInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed form without serializing it first.
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PartyInqInfoDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static PartyInqInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PartyInqInfoDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream API, not javax.xml.stream; the
         * XMLStreamException it throws belongs to that package.
         */
        public static PartyInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyInqInfoDocument.type, null );
        }
        
        public static PartyInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyInqInfoDocument.type, options );
        }
        
        /**
         * Wraps xis so events are checked against PartyInqInfoDocument.type as they are consumed.
         * The result is still a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyInqInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyInqInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PartyInqInfo" element
     */
    noNamespace.PartyInqInfoType getPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(noNamespace.PartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    noNamespace.PartyInqInfoType addNewPartyInqInfo();
}
