/*
 * Gives typed access through XmlBeans to an XML document whose root element holds
 * DwellFireLineBusinessType content. The static type handle is looked up once from a compiled
 * schema type system on this interface's class loader. Every Factory method passes that handle to
 * the context type loader, so each object it creates or parses is typed as this document. Callers
 * get a document from Factory, then read, replace or create its root element through the three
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

public interface DwellFireLineBusinessDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so this class and the named schema type
     * system must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFireLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirelinebusiness3583doctype");
    
    /**
     * Reads the document's root element as its typed content.
     */
    DwellFireLineBusinessType getDwellFireLineBusiness();
    
    void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness);
    
    /**
     * Creates an empty root element and returns it, so the caller can fill in its Coverage, Dwell,
     * ResidenceBusiness and QuestionAnswer children through the DwellFireLineBusinessType methods.
     */
    DwellFireLineBusinessType addNewDwellFireLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document typed as this interface, with default settings because null is
         * passed as the options.
         */
        public static DwellFireLineBusinessDocument newInstance() {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFireLineBusinessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are forwarded to the loader
         * instead of null.
         */
        public static DwellFireLineBusinessDocument newInstance(XmlOptions options) {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFireLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFireLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text and types the result with this document type; malformed
          // input is reported as XmlException.
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFireLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFireLineBusinessDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader, so I/O failures surface as IOException and
          // parse failures as XmlException.
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFireLineBusinessDocument.type, options );
        }
        
        public static DwellFireLineBusinessDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing it, so access errors come out as
          // IOException.
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFireLineBusinessDocument.type, options );
        }
        
        public static DwellFireLineBusinessDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the loader and leaves character decoding to the XML parser, whereas
          // the Reader overload takes characters the caller has already decoded.
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFireLineBusinessDocument.type, options );
        }
        
        public static DwellFireLineBusinessDocument parse(Reader r) throws XmlException, IOException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFireLineBusinessDocument.type, options );
        }
        
        public static DwellFireLineBusinessDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the stream and file
          // overloads, it declares no IOException.
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFireLineBusinessDocument.type, options );
        }
        
        public static DwellFireLineBusinessDocument parse(Node node) throws XmlException {
          // Builds a typed document from an existing DOM node rather than from serialized text.
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFireLineBusinessDocument.type, options );
        }
        
        public static DwellFireLineBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works over the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // exceptions it can throw.
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFireLineBusinessDocument.type, null );
        }
        
        public static DwellFireLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellFireLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFireLineBusinessDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, so the content is checked
          // against this document type while the caller reads events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFireLineBusinessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFireLineBusinessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
