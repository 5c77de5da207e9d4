/*
 * Describes an XML document whose root element is EventCd and whose content is an Event value. Its
 * schema type is resolved from the same named type system that Event uses, through this
 * interface's class loader, so the root element and its Event content come from one schema set.
 * Callers build or parse a document through Factory. They then read the value with getEventCd,
 * replace it with setEventCd, or call addNewEventCd to attach an empty element and fill it through
 * the returned Event.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EventCd
 * Namespace: 
 * Java type: noNamespace.EventCdDocument
 */
public interface EventCdDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.EventCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eventcd01e2doctype");

    /**
     * Gets the "EventCd" element
     */
    noNamespace.Event getEventCd();

    /**
     * Sets the "EventCd" element
     */
    void setEventCd(noNamespace.Event eventCd);

    /**
     * Appends and returns a new empty "EventCd" element
     */
    noNamespace.Event addNewEventCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document of this type with no EventCd element yet; add one with
         * addNewEventCd or setEventCd before reading it back.
         */
        public static noNamespace.EventCdDocument newInstance() {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; the no-argument form passes null, so the
         * loader uses its defaults.
         */
        public static noNamespace.EventCdDocument newInstance(XmlOptions options) {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EventCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects text whose root element is EventCd. The result is cast to this document type,
          // and the Event inside is reached with getEventCd.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the given options handed to the loader.
         */
        public static noNamespace.EventCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EventCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come back as IOException; XML parse errors come back as
          // XmlException.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.EventCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.EventCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads what the URL returns, with IOException for reading failures and XmlException for
          // parse errors.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.EventCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.EventCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream; read failures surface as IOException.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.EventCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.EventCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads the document from a character stream; read failures surface as IOException.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.EventCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.EventCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.EventCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.EventCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.EventCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.EventCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API; errors from the stream itself surface as
          // XMLStreamException.
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.EventCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EventCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
