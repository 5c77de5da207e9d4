/*
 * Describes an XML document whose root is a single SearchCriteriaInfo element of type
 * SearchCriteriaInfoType, and supplies factories that build or parse such documents. The type
 * field is resolved once, from the same type system name that SearchCriteria uses, and every
 * Factory method passes it to the context type loader. The accessors read, replace or create the
 * root element, and its content is then worked on through SearchCriteriaInfoType.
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
 * A document containing one SearchCriteriaInfo(@).
 */
public interface SearchCriteriaInfoDocument extends XmlObject
{
    /**
     * This is the document type, whose content is the single root element, not the element's own
     * type; it is resolved through this interface's class loader when the interface is
     * initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchCriteriaInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("searchcriteriainfo66cedoctype");
    
    /**
     * Gets the "SearchCriteriaInfo" element
     */
    noNamespace.SearchCriteriaInfoType getSearchCriteriaInfo();
    
    /**
     * Sets the "SearchCriteriaInfo" element
     */
    void setSearchCriteriaInfo(noNamespace.SearchCriteriaInfoType searchCriteriaInfo);
    
    /**
     * Appends and returns a new empty "SearchCriteriaInfo" element
     */
    noNamespace.SearchCriteriaInfoType addNewSearchCriteriaInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSearchCriteriaInfo to
         * create one before filling it in.
         */
        public static noNamespace.SearchCriteriaInfoDocument newInstance() {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options passed to the loader.
         */
        public static noNamespace.SearchCriteriaInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SearchCriteriaInfoDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload has the loader read the source as this document type and then
          // casts the result. One-argument forms pass null options and two-argument forms forward
          // them. Syntax errors surface as XmlException.
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SearchCriteriaInfoDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also raise IOException while being read.
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; connection or read failures arrive as IOException.
         */
        public static noNamespace.SearchCriteriaInfoDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /**
         * Byte-stream source; use the Reader overloads when the text is already decoded.
         */
        public static noNamespace.SearchCriteriaInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /**
         * Character source; no byte decoding is involved.
         */
        public static noNamespace.SearchCriteriaInfoDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static noNamespace.SearchCriteriaInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new typed document.
         */
        public static noNamespace.SearchCriteriaInfoDocument parse(Node node) throws XmlException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /**
         * The XMLInputStream source may also fail with XMLStreamException.
         */
        public static noNamespace.SearchCriteriaInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SearchCriteriaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SearchCriteriaInfoDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SearchCriteriaInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
