/*
 * Gives a typed XML document whose content is one ResidentialPct element of type PercentLong, tied
 * to a schema type that is resolved when the interface is initialized. The nested Factory is the
 * entry point: newInstance builds an empty document, and the parse overloads load existing XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * The validating-stream methods wrap an event stream instead of building an object. Every Factory
 * method passes the shared type field to the XmlBeans context type loader and casts the result to
 * this interface. The accessors then read, replace or append the single element.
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
public interface ResidentialPctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system named here
     * is loaded through this interface's own class loader, and the document type is then looked up
     * by its handle. All Factory methods pass this value to the loader so that results are typed
     * as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentialPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("residentialpct3016doctype");
    
    /**
     * Gets the "ResidentialPct" element
     */
    PercentLong getResidentialPct();
    
    /**
     * Sets the "ResidentialPct" element
     */
    void setResidentialPct(PercentLong residentialPct);
    
    /**
     * Appends and returns a new empty "ResidentialPct" element
     */
    PercentLong addNewResidentialPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Null options
         * select the loader's defaults, and the returned XmlObject is cast to this interface.
         */
        public static ResidentialPctDocument newInstance() {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().newInstance( ResidentialPctDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static ResidentialPctDocument newInstance(XmlOptions options) {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().newInstance( ResidentialPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResidentialPctDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text and checks its root element against this document type. It
          // raises XmlException for malformed XML or a root that does not fit. Null options keep
          // the default parse settings.
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidentialPctDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options in place of the defaults.
         */
        public static ResidentialPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidentialPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResidentialPctDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. IOException covers read failures, and XmlException
          // covers bad or mismatched content.
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( file, ResidentialPctDocument.type, null );
        }
        
        public static ResidentialPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( file, ResidentialPctDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static ResidentialPctDocument parse(URL u) throws XmlException, IOException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( u, ResidentialPctDocument.type, null );
        }
        
        public static ResidentialPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( u, ResidentialPctDocument.type, options );
        }
        
        public static ResidentialPctDocument parse(InputStream is) throws XmlException, IOException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( is, ResidentialPctDocument.type, null );
        }
        
        public static ResidentialPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( is, ResidentialPctDocument.type, options );
        }
        
        public static ResidentialPctDocument parse(Reader r) throws XmlException, IOException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( r, ResidentialPctDocument.type, null );
        }
        
        public static ResidentialPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( r, ResidentialPctDocument.type, options );
        }
        
        public static ResidentialPctDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidentialPctDocument.type, null );
        }
        
        public static ResidentialPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidentialPctDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw input, which is why
         * no IOException is declared.
         */
        public static ResidentialPctDocument parse(Node node) throws XmlException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( node, ResidentialPctDocument.type, null );
        }
        
        public static ResidentialPctDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( node, ResidentialPctDocument.type, options );
        }
        
        public static ResidentialPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidentialPctDocument.type, null );
        }
        
        public static ResidentialPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResidentialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidentialPctDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidentialPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidentialPctDocument.type, options );
        }
        
        /**
         * Private, so the class stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
