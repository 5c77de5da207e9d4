/*
 * Represents an XML document whose root holds a business description element typed C255, with
 * XMLBeans factory methods to create, parse or validate it. On first initialization of the
 * interface, the type field is filled by loading this interface through its helper, finding the
 * named type system with that class's loader, and resolving a handle for this document type. The
 * Factory methods all pass that type and the caller's source and options to the context type
 * loader, then cast the result. The three accessors read, replace or add the single child element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BusinessDescDocument extends XmlObject
{
    /**
     * The ternary reuses the helper's cached Class, and on the first pass loads this interface by
     * name and stores it. That class's loader finds the type system by name, and the handle
     * selects this document type, which is cast from a schema component to SchemaType. The
     * type-system name matches the one in the other document interfaces; only the handle differs.
     * Class lookup failures reach here as unchecked errors thrown by the helper.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessDescDocumentClassHelper.businessDescDocumentClass != null ? BusinessDescDocumentClassHelper.businessDescDocumentClass : (BusinessDescDocumentClassHelper.businessDescDocumentClass = BusinessDescDocumentClassHelper.classForName( "noNamespace.BusinessDescDocument" ))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "businessdescc18adoctype" );
    
    /**
     * Reads the business description child element as a C255.
     */
    C255 getBusinessDesc();
    /**
     * Takes a C255 value for the element the getter reads.
     */
    void setBusinessDesc( C255 businessDesc );
    /**
     * Adds a new C255 child and returns it so the caller can populate it directly.
     */
    C255 addNewBusinessDesc();
    
    /**
     * Static-only holder. Each method asks the context type loader to act on
     * BusinessDescDocument.type, tying every result to that schema type.
     */
    public static final class Factory
    {
        /**
         * Empty document with null options; pass options through the next overload.
         */
        public static BusinessDescDocument newInstance()
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument newInstance( XmlOptions options )
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessDescDocument.type, options ); }
        
        /**
         * Parses text as this document type. An XmlException is thrown if the text does not match;
         * otherwise the loader's result is cast to the interface.
         */
        public static BusinessDescDocument parse( java.lang.String s )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( s, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( java.lang.String s, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( s, BusinessDescDocument.type, options ); }
        
        /**
         * File and URL overloads add IOException, since fetching their content can fail.
         */
        public static BusinessDescDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessDescDocument.type, options ); }
        
        public static BusinessDescDocument parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( url, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( java.net.URL url, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( url, BusinessDescDocument.type, options ); }
        
        /**
         * Stream and reader forms use the same pair shape: null options when none are given, and
         * the caller's options passed through otherwise.
         */
        public static BusinessDescDocument parse( java.io.InputStream stream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( java.io.InputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessDescDocument.type, options ); }
        
        public static BusinessDescDocument parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( java.io.Reader reader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessDescDocument.type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException, unlike the sources that must be read
         * first.
         */
        public static BusinessDescDocument parse( javax.xml.stream.XMLStreamReader reader )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessDescDocument.type, options ); }
        
        public static BusinessDescDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessDescDocument.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads also declare that API's XMLStreamException.
         */
        public static BusinessDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessDescDocument.type, null ); }
        
        public static BusinessDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BusinessDescDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessDescDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type as they flow,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BusinessDescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BusinessDescDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
