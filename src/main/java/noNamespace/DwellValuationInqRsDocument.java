/*
 * Defines an XMLBeans document type whose content is a single DwellValuationInqRs element, plus a
 * nested Factory that creates or parses instances of it. Each Factory method hands its input to
 * the XmlBeans context type loader along with the static type handle, then casts the result back
 * to this interface. The overloads differ only in the input source and in whether caller options
 * are passed or null. The get, set and addNew accessors are implemented by whatever object the
 * loader returns.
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

public interface DwellValuationInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method below passes this handle, so the loader builds and parses
     * against this schema type instead of leaving the type open.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellValuationInqRsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellvaluationinqrsc865doctype");
    
    /**
     * Gets the "DwellValuationInqRs" element
     */
    DwellValuationInqRsType getDwellValuationInqRs();
    
    /**
     * Sets the "DwellValuationInqRs" element
     */
    void setDwellValuationInqRs(DwellValuationInqRsType dwellValuationInqRs);
    
    /**
     * Appends and returns a new empty "DwellValuationInqRs" element
     */
    DwellValuationInqRsType addNewDwellValuationInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DwellValuationInqRs child yet; call
         * addNewDwellValuationInqRs to create the element. Null options mean the loader's defaults
         * apply.
         */
        public static DwellValuationInqRsDocument newInstance() {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument newInstance(XmlOptions options) {
          // Options passed here shape how the new document is created, and they are forwarded
          // unchanged.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellValuationInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellValuationInqRsDocument parse(String xmlAsString) throws XmlException {
          // Malformed text is reported as XmlException. The cast assumes the loader returns an
          // object of this interface for the given type.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, except that the caller's options are forwarded to
          // the parser.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellValuationInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellValuationInqRsDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, reading the file can raise IOException.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellValuationInqRsDocument.type, options );
        }
        
        public static DwellValuationInqRsDocument parse(URL u) throws XmlException, IOException {
          // Fetching the URL content can also raise IOException, as with the file and stream
          // sources.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellValuationInqRsDocument.type, options );
        }
        
        public static DwellValuationInqRsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; the caller still holds the InputStream it passed in.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellValuationInqRsDocument.type, options );
        }
        
        public static DwellValuationInqRsDocument parse(Reader r) throws XmlException, IOException {
          // A character Reader source, for input already decoded to text; read failures surface as
          // IOException.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellValuationInqRsDocument.type, options );
        }
        
        public static DwellValuationInqRsDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader source; only XmlException is declared, with no IOException.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellValuationInqRsDocument.type, options );
        }
        
        public static DwellValuationInqRsDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node as this document type instead of reading text.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellValuationInqRsDocument.type, options );
        }
        
        public static DwellValuationInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLBeans stream type can also raise its own XMLStreamException.
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellValuationInqRsDocument.type, null );
        }
        
        public static DwellValuationInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellValuationInqRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, rather
          // than building a document. There is no cast because the result is a stream, not an
          // instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellValuationInqRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellValuationInqRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
