/*
 * Represents a complete XML document whose single top-level child is a
 * CommlNamedInsuredAndLocationScheduleSubmitRs element of the RsType, exposed through one get, set
 * and addNew accessor trio. The nested Factory creates or parses such documents through the
 * context type loader, passing the type handle resolved below. To build a response, a caller
 * typically obtains an empty document from Factory.newInstance, calls
 * addNewCommlNamedInsuredAndLocationScheduleSubmitRs and fills the returned RsType. To read one,
 * the caller parses with Factory and then calls the getter.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlNamedInsuredAndLocationScheduleSubmitRsDocument extends XmlObject
{
    /**
     * The handle is looked up in the same compiled type system name as the request type's handle,
     * so both interfaces need that type system to be reachable from their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlNamedInsuredAndLocationScheduleSubmitRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlnamedinsuredandlocationschedulesubmitrs7ce4doctype");
    
    /**
     * Only get, set and addNew exist for the root element, with no isSet or unset. Through this
     * interface a document's root can be replaced or created but not tested for or removed.
     */
    CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRs();
    void setCommlNamedInsuredAndLocationScheduleSubmitRs(CommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs);
    /**
     * Creates and attaches a new, empty RsType as the root, which is the step that gives a
     * document from newInstance any content to fill.
     */
    CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs();
    
    /**
     * Same forwarding pattern as the request type's Factory, except that every call passes this
     * document type, so the input is treated as a whole document rather than as the content of a
     * single element.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; the overload below passes the caller's options
         * instead of null.
         */
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument newInstance() {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument newInstance(XmlOptions options) {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type, and malformed input surfaces
          // as XmlException.
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources also declare IOException for failures
          // while reading the source itself.
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM inputs declare only XmlException, because no byte or character reading
          // happens in these calls.
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose reading errors arrive as its
          // XMLStreamException.
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
