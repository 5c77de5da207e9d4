/*
 * Models an XML document whose single root element is AircraftPolicyFullImageUpdateReinstateRs,
 * with that element's content typed as AircraftPolicyFullImageUpdateReinstateRsType. The static
 * type constant is resolved once and then passed by every Factory method, so the XmlBeans context
 * type loader knows which schema type to create or parse into. The get, set and addNew methods
 * reach the root element of a document already in hand. Factory offers each input source in two
 * forms, one taking XmlOptions and one passing null so that the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one AircraftPolicyFullImageUpdateReinstateRs element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this document type within it by handle; this runs once, when the interface is
     * initialized. The name and handle must match the generated type system on the classpath, and
     * because every Factory method below passes this constant, an error here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimageupdatereinstaters1b86doctype");
    
    /**
     * Gets the "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRs(noNamespace.AircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no options; the root element can then be created
         * with addNewAircraftPolicyFullImageUpdateReinstateRs.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The context type loader builds the instance from the schema type, and the cast gives
          // callers the typed interface instead of a plain XmlObject.
          return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text into this document type; malformed XML raises
            // XmlException.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the string parse above, with caller options.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's contents are read and parsed; a failed read raises IOException, and bad
            // XML raises XmlException.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the file parse above, but the caller's options apply.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the URL parse above, with caller options.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /** @param is the inputstream to use */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the stream itself, not
            // from a decoding done in advance.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the byte-stream parse above, but the caller's options apply.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /** @param r the reader to use */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the Reader parse above, with caller options.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the StAX parse above, with caller options.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node, without reading any text.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the DOM parse above, but the caller's options apply.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API; errors from that stream come back as
         * XMLStreamException.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller options.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /**
         * Returns a stream instead of a document: it wraps the given stream so that events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so checking uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        
        /**
         * Same wrapping as above, but the caller's options steer the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
