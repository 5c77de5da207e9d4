/*
 * Declares an XMLBeans document type for a root holding one IndividualLiabilityForVolunteerInd
 * element, read, replaced or appended through Boolean-typed accessors. The static type field is
 * fixed once, when the interface is initialized, by resolving a handle in a compiled schema type
 * system reached through this interface's class loader. Factory is a stateless set of static entry
 * points: each one passes that type and either the caller's options or null to the context type
 * loader's newInstance, parse or newValidatingXMLInputStream, and casts what comes back. The
 * overloads vary only by XML source and by whether options are supplied, so each options form
 * matches its plain twin apart from the forwarded settings.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IndividualLiabilityForVolunteerInd element.
 */
public interface IndividualLiabilityForVolunteerIndDocument extends XmlObject
{
    /**
     * Uses the same named type system as the neighbouring document interfaces, but resolves its
     * own handle, and searches through this interface's class loader so the schema is found
     * alongside the interface. All Factory methods read this field, so none of them can work
     * unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndividualLiabilityForVolunteerIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("individualliabilityforvolunteerindd8a3doctype");
    
    /**
     * Gets the IndividualLiabilityForVolunteerInd element
     */
    Boolean getIndividualLiabilityForVolunteerInd();
    
    /**
     * Sets the IndividualLiabilityForVolunteerInd element
     */
    void setIndividualLiabilityForVolunteerInd(Boolean individualLiabilityForVolunteerInd);
    
    /**
     * Appends and returns a new empty IndividualLiabilityForVolunteerInd element
     */
    Boolean addNewIndividualLiabilityForVolunteerInd();
    
    /**
     * A factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type; null options leave creation to the loader's
         * plain behaviour.
         */
        public static IndividualLiabilityForVolunteerIndDocument newInstance() {
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        /**
         * Same creation as above, with the caller's options handed to the loader.
         */
        public static IndividualLiabilityForVolunteerIndDocument newInstance(XmlOptions options) {
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndividualLiabilityForVolunteerIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in full and binds the result to this document type; XML that cannot
          // be parsed raises XmlException.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndividualLiabilityForVolunteerIndDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from the file, so missing or unreadable files raise IOException and malformed
          // content raises XmlException.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL, so any failure to reach or read it surfaces as IOException.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes bytes from the stream and leaves turning them into characters to the loader.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Consumes characters that the Reader has already decoded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a caller-supplied StAX reader.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; only XmlException is declared for this source.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own input stream, whose read failures are declared as
          // XMLStreamException next to XmlException.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static IndividualLiabilityForVolunteerIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source with options forwarded.
          return (IndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualLiabilityForVolunteerIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualLiabilityForVolunteerIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
