/*
 * Declares the typed XmlBeans view of a document whose root is a single BoilerMachineryInfo
 * element, with get, set and add-new accessors for that BoilerMachineryInfoType child. The static
 * type field resolves the schema type once, through the holder class's cached Class and its class
 * loader. The nested Factory passes that type, plus optional XmlOptions, to the context type
 * loader. The loader then creates empty documents, parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, or wraps an XMLInputStream with validation.
 * Every factory method except the validating-stream ones casts the loader's result to this
 * interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one "BoilerMachineryInfo" element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the holder's cached Class is null, it
     * is loaded by name and stored. Its class loader then locates the compiled XmlBeans type
     * system by name, and the handle is resolved to this document's SchemaType. A failed class
     * lookup surfaces as NoClassDefFoundError from the holder. All Factory methods pass this value
     * so the loader builds instances of this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BoilerMachineryInfoDocumentHolder.classForBoilerMachineryInfoDocument == null
            ? (BoilerMachineryInfoDocumentHolder.classForBoilerMachineryInfoDocument = BoilerMachineryInfoDocumentHolder.classForName("noNamespace.BoilerMachineryInfoDocument"))
            : BoilerMachineryInfoDocumentHolder.classForBoilerMachineryInfoDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachineryinfo3586doctype");
    
    /**
     * Gets the "BoilerMachineryInfo" element
     */
    BoilerMachineryInfoType getBoilerMachineryInfo();
    
    /**
     * Sets the "BoilerMachineryInfo" element
     */
    void setBoilerMachineryInfo(BoilerMachineryInfoType boilerMachineryInfo);
    
    /**
     * Appends and returns a new empty "BoilerMachineryInfo" element
     */
    BoilerMachineryInfoType addNewBoilerMachineryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options leaves the loader's
         * defaults in effect.
         */
        public static BoilerMachineryInfoDocument newInstance() {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument newInstance(XmlOptions options) {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Parses XML text against this type; malformed input is reported as XmlException, and the
         * result is cast to this interface.
         */
        public static BoilerMachineryInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents; I/O failures propagate as IOException, parse
         * failures as XmlException.
         */
        public static BoilerMachineryInfoDocument parse(File file) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the file overload.
         */
        public static BoilerMachineryInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Parses XML read from the byte stream, with the same exception split as the file
         * overload.
         */
        public static BoilerMachineryInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader instead of raw bytes.
         */
        public static BoilerMachineryInfoDocument parse(Reader r) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Parses the events supplied by a StAX XMLStreamReader; only XmlException is declared
         * here.
         */
        public static BoilerMachineryInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static BoilerMachineryInfoDocument parse(Node node) throws XmlException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static BoilerMachineryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryInfoDocument.type, null );
        }
        
        public static BoilerMachineryInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryInfoDocument.type, options );
        }
        
        /**
         * Instead of parsing, returns a stream that validates the input events against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
