/*
 * Gives typed access through XmlBeans to an XML document whose root element holds
 * DwellFirePolicyAddRqType content. A static SchemaType handle is resolved once from a compiled
 * type system on this interface's class loader. Each Factory method creates, parses or wraps input
 * by handing that handle to the context type loader, with null standing for default options. After
 * obtaining a document, callers read, replace or create the root element through the three
 * accessors.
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
 * Extending XmlObject means instances also support the general XmlBeans operations, such as
 * validation and saving, next to the root accessors.
 */
public interface DwellFirePolicyAddRqDocument extends XmlObject
{
    /**
     * Evaluated on first initialization of the interface; the handle string must name a type in
     * the type system loaded from this class's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFirePolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyaddrq311fdoctype");
    
    /**
     * Returns the typed content of the document's root element.
     */
    DwellFirePolicyAddRqType getDwellFirePolicyAddRq();
    
    void setDwellFirePolicyAddRq(DwellFirePolicyAddRqType dwellFirePolicyAddRq);
    
    /**
     * Adds an empty root element and returns it for the caller to populate.
     */
    DwellFirePolicyAddRqType addNewDwellFirePolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using the loader's defaults, since no options
         * are supplied.
         */
        public static DwellFirePolicyAddRqDocument newInstance() {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null here.
         */
        public static DwellFirePolicyAddRqDocument newInstance(XmlOptions options) {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text and types the result as this document; malformed XML is reported
          // as XmlException.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyAddRqDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, so it can fail with IOException as well as
          // XmlException.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyAddRqDocument.type, options );
        }
        
        public static DwellFirePolicyAddRqDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so access or transfer errors arrive as
          // IOException.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyAddRqDocument.type, options );
        }
        
        public static DwellFirePolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
          // Passes bytes to the loader so the XML parser determines the character encoding itself.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyAddRqDocument.type, options );
        }
        
        public static DwellFirePolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the caller has already decoded, so any encoding declared inside the
          // XML does not drive decoding.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyAddRqDocument.type, options );
        }
        
        public static DwellFirePolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, which is why only XmlException is declared.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyAddRqDocument.type, options );
        }
        
        public static DwellFirePolicyAddRqDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed document without re-serializing it.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyAddRqDocument.type, options );
        }
        
        public static DwellFirePolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException can be thrown
          // alongside XmlException.
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static DwellFirePolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyAddRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so its events are validated against this document type as they are
          // read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyAddRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
