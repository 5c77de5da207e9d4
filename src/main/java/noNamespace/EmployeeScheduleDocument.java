/*
 * Declares the XmlBeans binding for a document whose root is the EmployeeSchedule element. It
 * holds a SchemaType handle resolved once when the interface initializes, a static Factory that
 * creates or parses documents of that type, and accessors for the root element. Every Factory
 * method hands its work to the context type loader together with the type field. Reading type from
 * a Factory method triggers this interface's initialization, so the handle is always resolved
 * before the loader sees it. Results are cast to this interface, and the root is reached through
 * getEmployeeSchedule, setEmployeeSchedule or addNewEmployeeSchedule, which work with
 * EmployeeScheduleType values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EmployeeSchedule
 * Namespace: 
 * Java type: noNamespace.EmployeeScheduleDocument
 */
public interface EmployeeScheduleDocument extends XmlObject
{
    /**
     * Runs once, during interface initialization. It reuses the class cached in
     * EmployeeScheduleDocumentClassLookup.documentClass, or loads this interface by name and
     * caches it. It then takes that class's loader, so the compiled type system is looked up where
     * the generated classes were found. If Class.forName fails, loadClass rethrows the failure as
     * NoClassDefFoundError and this interface cannot initialize. The type-system name and the
     * handle string must match entries in the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EmployeeScheduleDocumentClassLookup.documentClass == null
                ? (EmployeeScheduleDocumentClassLookup.documentClass = EmployeeScheduleDocumentClassLookup.loadClass("noNamespace.EmployeeScheduleDocument"))
                : EmployeeScheduleDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("employeeschedule89fedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; addNewEmployeeSchedule
         * adds one. Null is passed in place of options, so the loader uses its defaults.
         */
        public static noNamespace.EmployeeScheduleDocument newInstance() {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; otherwise identical to the
         * overload above.
         */
        public static noNamespace.EmployeeScheduleDocument newInstance(XmlOptions options) {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmployeeScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed input surfaces as
          // XmlException, and a result that is not this interface fails the cast with
          // ClassCastException.
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmployeeScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Access problems arrive as IOException, kept apart from
          // XmlException for bad XML content.
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a failure to open or read it surfaces as
         * IOException.
         */
        public static noNamespace.EmployeeScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        /** @param is an input stream containing an XML document */
        public static noNamespace.EmployeeScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself and not
          // chosen by the caller.
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        /** @param r a reader containing an XML document */
        public static noNamespace.EmployeeScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding declared inside
          // the XML does not decide how they are read.
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static noNamespace.EmployeeScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; unlike the File, URL, InputStream and Reader
          // overloads, it declares no IOException.
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        /** @param node a DOM Node containing an XML document */
        public static noNamespace.EmployeeScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose stream failures surface as its own
          // XMLStreamException in addition to XmlException.
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static noNamespace.EmployeeScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmployeeScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The stream wraps xis so its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmployeeScheduleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmployeeScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EmployeeSchedule" element
     */
    noNamespace.EmployeeScheduleType getEmployeeSchedule();
    
    /**
     * Sets the "EmployeeSchedule" element
     */
    void setEmployeeSchedule(noNamespace.EmployeeScheduleType employeeSchedule);
    
    /**
     * Appends and returns a new empty "EmployeeSchedule" element
     */
    noNamespace.EmployeeScheduleType addNewEmployeeSchedule();
    
}
