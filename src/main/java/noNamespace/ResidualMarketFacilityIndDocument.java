/*
 * Gives a typed XML document whose only content is a ResidualMarketFacilityInd element, declared
 * with type Boolean as written in this package. It is bound to a schema type resolved when the
 * interface is initialized. The nested Factory supplies instances. newInstance creates an empty
 * document, while the parse overloads read XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. All of these go through the XmlBeans context type
 * loader with the shared type field, and the result is cast back to this interface. Once a
 * document exists, the accessors get, replace or append its single element. The validating-stream
 * methods instead check an event stream against the same type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface ResidualMarketFacilityIndDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The named compiled type system is found through
     * this interface's class loader, and the document type is resolved from it by handle. Because
     * every Factory method hands this field to the loader, each result is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidualMarketFacilityIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("residualmarketfacilityind9ca2doctype");
    
    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    Boolean getResidualMarketFacilityInd();
    
    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    void setResidualMarketFacilityInd(Boolean residualMarketFacilityInd);
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    Boolean addNewResidualMarketFacilityInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResidualMarketFacilityIndDocument newInstance() {
          // Creates an empty document of this type through the context type loader with default
          // options. It holds no element until addNewResidualMarketFacilityInd or the setter
          // supplies one.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().newInstance( ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument newInstance(XmlOptions options) {
          // Same creation, with the caller's options deciding how the new document is built.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().newInstance( ResidualMarketFacilityIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResidualMarketFacilityIndDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text and verifies that its root element belongs to this document
          // type. Malformed input or a different root raises XmlException. Null options leave
          // parse settings at their defaults.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with explicit options replacing the defaults.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidualMarketFacilityIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResidualMarketFacilityIndDocument parse(File file) throws XmlException, IOException {
          // Loads from a file on disk. File access problems raise IOException, and malformed or
          // wrongly typed content raises XmlException.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( file, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( file, ResidualMarketFacilityIndDocument.type, options );
        }
        
        public static ResidualMarketFacilityIndDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, so failures to open or read it surface as
          // IOException.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( u, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( u, ResidualMarketFacilityIndDocument.type, options );
        }
        
        public static ResidualMarketFacilityIndDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the
          // content.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( is, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( is, ResidualMarketFacilityIndDocument.type, options );
        }
        
        public static ResidualMarketFacilityIndDocument parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so the text has been turned from bytes before the
          // parser sees it.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( r, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( r, ResidualMarketFacilityIndDocument.type, options );
        }
        
        public static ResidualMarketFacilityIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Drives parsing from a caller-supplied StAX reader rather than raw input, so only
          // XmlException is declared.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidualMarketFacilityIndDocument.type, options );
        }
        
        public static ResidualMarketFacilityIndDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, which is why IOException does
          // not appear here.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( node, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( node, ResidualMarketFacilityIndDocument.type, options );
        }
        
        public static ResidualMarketFacilityIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream type. Failures reading that stream appear as
          // XMLStreamException, in addition to XmlException for bad content.
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static ResidualMarketFacilityIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResidualMarketFacilityIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidualMarketFacilityIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks each passing event against this document type. It
          // validates the stream but does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidualMarketFacilityIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options for how the checks run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidualMarketFacilityIndDocument.type, options );
        }
        
        /**
         * Private, so the nested class cannot be instantiated and serves only to hold the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
