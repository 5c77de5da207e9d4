package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ContentCd element.
 *
 * This is a complex type.
 */
public interface ContentCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by handle within the named type
     * system, found through this interface's class loader. All Factory methods rely on this value
     * to pick the schema type to build or parse against. Changing the system name or handle
     * without changing the schema breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("contentcd9241doctype");
    
    /**
     * Gets the "ContentCd" element
     */
    ContentType getContentCd();
    
    /**
     * Sets the "ContentCd" element
     */
    void setContentCd(ContentType contentCd);
    
    /**
     * Appends and returns a new empty "ContentCd" element
     */
    ContentType addNewContentCd();
    
// the static factory methods
    public static final class Factory
    {
        /**
         * Creates a new, empty ContentCd document with the default options, since null is passed.
         * The instance comes from the context type loader, and the cast holds only because that
         * loader returns an instance of ContentCdDocument.type. No ContentCd element exists until
         * setContentCd or addNewContentCd is called.
         */
        public static ContentCdDocument newInstance() { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the type loader
         * unchanged. Passing null behaves like the overload without options. The new document
         * still has no ContentCd element until one is set or added on it.
         */
        public static ContentCdDocument newInstance( XmlOptions options ) { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentCdDocument.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor stops anyone from creating a
         * Factory, and the final modifier stops anyone from subclassing it.
         */
        private Factory() { } // No instance of this class allowed
        // Parsing xml
        
        /** @param xmlAsString the string value to parse */
        public static ContentCdDocument parse( java.lang.String xmlAsString ) throws XmlException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentCdDocument.type, null );}
        /** @param xmlAsString the string value to parse*/
        public static ContentCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentCdDocument.type, options ); }
        
        /** @param file the file load to parse */
        public static ContentCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentCdDocument.type, null );}
        /** @param file the file load to parse*/
        public static ContentCdDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentCdDocument.type, options ); }
        
        /** @param url the URL value to parse */
        public static ContentCdDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContentCdDocument.type, null ); }
        /** @param url the URL value to parse*/
        public static ContentCdDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContentCdDocument.type, options ); }
        
        /** @param is the InputStream load to parse */
        public static ContentCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentCdDocument.type, null );}
        /** @param is the InputStream load to parse*/
        public static ContentCdDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentCdDocument.type, options ); }
        
        /** @param r the Reader load to parse */
        public static ContentCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentCdDocument.type, null );}
        /** @param r the Reader load to parse*/
        public static ContentCdDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentCdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static ContentCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentCdDocument.type, null ); }
        /** @param sr the XMLStreamReader to parse*/
        public static ContentCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentCdDocument.type, options ); }
        
        /** @param node the DOM Node to parse */
        public static ContentCdDocument parse( org.w3c.dom.Node node ) throws XmlException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentCdDocument.type, null ); }
        /** @param node the DOM Node to parse*/
        public static ContentCdDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentCdDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static ContentCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentCdDocument.type, null ); }
        /** @param xis the XMLInputStream to parse */
        public static ContentCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentCdDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentCdDocument.type, null ); }
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentCdDocument.type, options ); }
        
    }
    
}
