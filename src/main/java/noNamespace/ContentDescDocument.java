package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ContentDesc element.
 *
 * This is a complex type.
 */
public interface ContentDescDocument extends XmlObject
{
    /**
     * Taken from the same named type system as the other documents in this package and resolved
     * once, when the interface is first initialized, through this interface's class loader. Every
     * Factory method hands this value to the loader, so a wrong system name or handle makes all
     * creation and parsing of ContentDesc documents fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("contentdesc8c71doctype");
    
    /**
     * Gets the "ContentDesc" element
     */
    C255 getContentDesc();
    
    /**
     * Sets the "ContentDesc" element
     */
    void setContentDesc(C255 contentDesc);
    
    /**
     * Appends and returns a new empty "ContentDesc" element
     */
    C255 addNewContentDesc();
    
// the static factory methods
    public static final class Factory
    {
        /**
         * Returns a new, empty ContentDesc document built by the context type loader with default
         * options, since null is passed. The cast depends on the loader returning an instance of
         * ContentDescDocument.type. The ContentDesc element stays absent until setContentDesc or
         * addNewContentDesc adds it.
         */
        public static ContentDescDocument newInstance() { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentDescDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged. A null value gives the same result as the no-argument overload. The
         * ContentDesc element is not created here, so a new document has none until one is set or
         * added.
         */
        public static ContentDescDocument newInstance( XmlOptions options ) { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentDescDocument.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor stops anyone from creating a
         * Factory, and the final modifier stops anyone from subclassing it.
         */
        private Factory() { } // No instance of this class allowed
        // Parsing xml
        
        /** @param xmlAsString the string value to parse */
        public static ContentDescDocument parse( java.lang.String xmlAsString ) throws XmlException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDescDocument.type, null );}
        /** @param xmlAsString the string value to parse*/
        public static ContentDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDescDocument.type, options ); }
        
        /** @param file the file load to parse */
        public static ContentDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentDescDocument.type, null );}
        /** @param file the file load to parse*/
        public static ContentDescDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentDescDocument.type, options ); }
        
        /** @param url the URL value to parse */
        public static ContentDescDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContentDescDocument.type, null ); }
        /** @param url the URL value to parse*/
        public static ContentDescDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContentDescDocument.type, options ); }
        
        /** @param is the InputStream load to parse */
        public static ContentDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentDescDocument.type, null );}
        /** @param is the InputStream load to parse*/
        public static ContentDescDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentDescDocument.type, options ); }
        
        /** @param r the Reader load to parse */
        public static ContentDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentDescDocument.type, null );}
        /** @param r the Reader load to parse*/
        public static ContentDescDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentDescDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static ContentDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentDescDocument.type, null ); }
        /** @param sr the XMLStreamReader to parse*/
        public static ContentDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentDescDocument.type, options ); }
        
        /** @param node the DOM Node to parse */
        public static ContentDescDocument parse( org.w3c.dom.Node node ) throws XmlException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentDescDocument.type, null ); }
        /** @param node the DOM Node to parse*/
        public static ContentDescDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentDescDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static ContentDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentDescDocument.type, null ); }
        /** @param xis the XMLInputStream to parse */
        public static ContentDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContentDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentDescDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDescDocument.type, null ); }
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDescDocument.type, options ); }
        
    }
    
}
