/*
 * Describes an XML document whose root is a single SearchCriteriaCd element holding a
 * SearchCriteria enumeration value, and supplies factories that build or parse such documents. The
 * type field is resolved once, from the same type system name that SearchCriteria uses, and every
 * Factory method passes it to the context type loader. The accessors read, replace or create the
 * root element, and its value is then read or set through SearchCriteria's enum methods.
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
 * A document containing one SearchCriteriaCd(@).
 */
public interface SearchCriteriaCdDocument extends XmlObject
{
    /**
     * Distinct from SearchCriteria.type: this is the document type, whose content is the single
     * root element, and it is resolved through this interface's class loader when the interface is
     * initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchCriteriaCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("searchcriteriacd1681doctype");
    
    /**
     * Gets the "SearchCriteriaCd" element
     */
    noNamespace.SearchCriteria getSearchCriteriaCd();
    
    /**
     * Sets the "SearchCriteriaCd" element
     */
    void setSearchCriteriaCd(noNamespace.SearchCriteria searchCriteriaCd);
    
    /**
     * Appends and returns a new empty "SearchCriteriaCd" element
     */
    noNamespace.SearchCriteria addNewSearchCriteriaCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSearchCriteriaCd to
         * create one, then set its enum value.
         */
        public static noNamespace.SearchCriteriaCdDocument newInstance() {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options passed to the loader.
         */
        public static noNamespace.SearchCriteriaCdDocument newInstance(XmlOptions options) {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SearchCriteriaCdDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload has the loader read the source as this document type and then
          // casts the result. One-argument forms pass null options and two-argument forms forward
          // them. Syntax errors surface as XmlException.
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SearchCriteriaCdDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also raise IOException while being read.
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; connection or read failures arrive as IOException.
         */
        public static noNamespace.SearchCriteriaCdDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /**
         * Byte-stream source; use the Reader overloads when the text is already decoded.
         */
        public static noNamespace.SearchCriteriaCdDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /**
         * Character source; no byte decoding is involved.
         */
        public static noNamespace.SearchCriteriaCdDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static noNamespace.SearchCriteriaCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new typed document.
         */
        public static noNamespace.SearchCriteriaCdDocument parse(Node node) throws XmlException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /**
         * The XMLInputStream source may also fail with XMLStreamException.
         */
        public static noNamespace.SearchCriteriaCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        public static noNamespace.SearchCriteriaCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SearchCriteriaCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SearchCriteriaCdDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SearchCriteriaCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
