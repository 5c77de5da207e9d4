/*
 * Provides typed XMLBeans access to a document whose root element is rateBaseAmt, whose value is
 * read, set or appended as a CURRENCY object. The nested Factory produces every instance. Each of
 * its methods forwards the static type field, together with the caller's options or null, to the
 * context type loader and casts the returned object to this interface. New empty documents,
 * documents parsed from strings, files, URLs, streams, readers or DOM nodes, and validating stream
 * wrappers all rest on that one resolved schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rateBaseAmt(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RateBaseAmtDocument extends XmlObject
{
    /**
     * Set once during interface initialization. It loads the named schema type system through this
     * interface's class loader and resolves this document type by its handle. All Factory methods
     * forward this value unchanged, so both names must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBaseAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratebaseamt15fedoctype");
    
    /**
     * Gets the "rateBaseAmt" element
     */
    CURRENCY getRateBaseAmt();
    
    /**
     * Sets the "rateBaseAmt" element
     */
    void setRateBaseAmt(CURRENCY rateBaseAmt);
    
    /**
     * Appends and returns a new empty "rateBaseAmt" element
     */
    CURRENCY addNewRateBaseAmt();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static RateBaseAmtDocument newInstance() {
          // Requests a new empty document of this type from the loader bound to the current
          // thread's context class loader, with null meaning default options.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument newInstance(XmlOptions options) {
          // Identical to the form above apart from forwarding the caller's options to the loader.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateBaseAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateBaseAmtDocument parse(String xmlAsString) throws XmlException {
          // Loads the string as a whole XML document of this type; if the text is not well-formed
          // XML, XmlException is thrown rather than null returned.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateBaseAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RateBaseAmtDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file directly, reporting read errors as IOException and content
          // errors as XmlException.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateBaseAmtDocument.type, options );
        }
        
        public static RateBaseAmtDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content, so network or access failures appear as
          // IOException.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateBaseAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RateBaseAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML content decides the character encoding.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateBaseAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RateBaseAmtDocument parse(Reader r) throws XmlException, IOException {
          // Reads text already decoded by the caller's Reader.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateBaseAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RateBaseAmtDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader delivers, declaring XmlException
          // only.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateBaseAmtDocument.type, options );
        }
        
        public static RateBaseAmtDocument parse(Node node) throws XmlException {
          // Uses a DOM node already in memory as the source instead of text.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateBaseAmtDocument.type, options );
        }
        
        public static RateBaseAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, whose own XMLStreamException can be thrown besides
          // XmlException.
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateBaseAmtDocument.type, null );
        }
        
        public static RateBaseAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RateBaseAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateBaseAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream, not a document: events pulled through it are checked
          // against this type, and no cast is required.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateBaseAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateBaseAmtDocument.type, options );
        }
        
        /**
         * With only a private constructor, the class serves purely as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
