/*
 * Declares an XMLBeans document interface whose one root element, vehMaintenanceInd's sibling here
 * named vehLength, holds a MEASUREMENT value, and a static Factory that creates, parses and
 * validates such documents. The schema type constant is computed once, when the interface is
 * initialized. It gets this interface's Class from VehLengthDocumentTypeLoader, which caches it in
 * a static field, and uses that class's loader to find the compiled type system. It then looks up
 * the document type by its handle string. Every Factory method passes that constant to the context
 * type loader, and those that return documents cast the result to this interface.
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
 * An XML document type.
 * Localname: vehLength
 * Namespace: 
 * Java type: noNamespace.VehLengthDocument
 */
public interface VehLengthDocument extends XmlObject
{
    /**
     * The schema type of the document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( VehLengthDocumentTypeLoader.classVehLengthDocument == null ? ( VehLengthDocumentTypeLoader.classVehLengthDocument = VehLengthDocumentTypeLoader.classForName( "noNamespace.VehLengthDocument" ) ) : VehLengthDocumentTypeLoader.classVehLengthDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "vehlengtha766doctype" );
    
    /**
     * Gets the "vehLength" element
     */
    MEASUREMENT getVehLength();
    
    /**
     * Sets the "vehLength" element
     */
    void setVehLength(MEASUREMENT vehLength);
    
    /**
     * Appends and returns a new empty "vehLength" element
     */
    MEASUREMENT addNewVehLength();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * leaves the loader's defaults in force, and the root element exists only after
         * addNewVehLength or setVehLength is called.
         */
        public static VehLengthDocument newInstance() { return (VehLengthDocument) XmlBeans.getContextTypeLoader().newInstance( VehLengthDocument.type, null ); }
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged; null is
         * accepted, as the other overload shows.
         */
        public static VehLengthDocument newInstance(XmlOptions options) { return (VehLengthDocument) XmlBeans.getContextTypeLoader().newInstance( VehLengthDocument.type, options ); }
        
        /**
         * Treats the string as XML text, not as a path or URL, and returns the root typed as this
         * document; malformed text is reported as XmlException.
         */
        public static VehLengthDocument parse(String xmlAsString) throws XmlException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehLengthDocument.type, options ); }
        
        /**
         * Reads the file and parses its contents; read failures come back as IOException and XML
         * problems as XmlException, so callers must handle both.
         */
        public static VehLengthDocument parse(File xmlFile) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, VehLengthDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or access errors surface as
         * IOException before any XML is read.
         */
        public static VehLengthDocument parse( URL xmlURL ) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse( URL xmlURL, XmlOptions options) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, VehLengthDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the document itself
         * rather than chosen by the caller as with the Reader overloads.
         */
        public static VehLengthDocument parse(InputStream inputStream) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VehLengthDocument.type, options ); }
        
        /**
         * Parses from a character stream; decoding has already been done by the Reader, so the
         * caller decides which charset applies.
         */
        public static VehLengthDocument parse(Reader xmlReader) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, VehLengthDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; this overload
         * declares no IOException.
         */
        public static VehLengthDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehLengthDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures of that stream arrive as
         * XMLStreamException next to XmlException.
         */
        public static VehLengthDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehLengthDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type, so validation happens while the caller streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehLengthDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehLengthDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static VehLengthDocument parse(Node node) throws XmlException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( node, VehLengthDocument.type, null ); }
        public static VehLengthDocument parse(Node node, XmlOptions options) throws XmlException { return (VehLengthDocument) XmlBeans.getContextTypeLoader().parse( node, VehLengthDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
