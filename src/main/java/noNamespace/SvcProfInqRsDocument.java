/*
 * Describes a typed XmlBeans view of an XML document whose root is one svcProfInqRs element
 * holding a SvcProfInqRsType value. The schema type in `type` is resolved once, when the interface
 * is initialized. Every Factory method hands that type to the context type loader, so new or
 * parsed documents are bound to it. Each creation or parse form comes in a pair: the one without
 * options passes null so the loader's defaults apply, and the other forwards the caller's options
 * unchanged. The accessors at the end read, replace or append the single root element.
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
 * A document containing one svcProfInqRs(@noNamespace) element.
 */
public interface SvcProfInqRsDocument extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader from a fixed type-system name and
     * handle, then shared by every Factory method below as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SvcProfInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("svcprofinqrsf00ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SvcProfInqRsDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on every call,
          // and the result is cast to this interface because it is created for `type`.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument newInstance(XmlOptions options) {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SvcProfInqRsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against `type`; malformed text is reported as
          // XmlException.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SvcProfInqRsDocument parse(File file) throws XmlException, IOException {
          // Reads the named file, so a file that cannot be opened or read is reported as
          // IOException, kept apart from XmlException for bad XML.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before it is parsed, so access errors arrive as
          // IOException.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(InputStream is) throws XmlException, IOException {
          // Nothing in this method closes `is`; any closing is left to the loader or the caller.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream form,
          // which receives raw bytes.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an already opened StAX reader; only
          // XmlException is declared because no I/O is opened here.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose read errors are declared as
          // XMLStreamException in addition to XmlException.
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SvcProfInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        /**
         * Please make sure that the requested xml stream matches one of this type's possible global elements.
         * Incorrect use of this method can cause unexpected exceptions that are not intuitively obvious.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document: the events of `xis` are checked against
          // `type` as the caller reads them, with default options because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRsDocument.type, null );
        }
        
        /**
         * Please make sure that the requested xml stream matches one of this type's possible global elements.
         * Incorrect use of this method can cause unexpected exceptions that are not intuitively obvious.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, but the caller's options are passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRsDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed or
         * created, and its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "svcProfInqRs" element
     */
    noNamespace.SvcProfInqRsType getSvcProfInqRs();
    
    /**
     * Sets the "svcProfInqRs" element
     */
    void setSvcProfInqRs(noNamespace.SvcProfInqRsType svcProfInqRs);
    
    /**
     * Appends and returns a new empty "svcProfInqRs" element
     */
    noNamespace.SvcProfInqRsType addNewSvcProfInqRs();
}
