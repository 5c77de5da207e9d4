/*
 * Models an XML document whose root carries one business area element of type MEASUREMENT, with
 * XMLBeans factories to create, parse or validate it. The type field is looked up when the
 * interface is initialized: the interface class is fetched through its helper, its class loader
 * finds the named type system, and a handle selects this document type. Each Factory method passes
 * that type, the input and any options to the context type loader and casts the returned object to
 * this interface. The accessors get, set or add the single child element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BusinessAreaDocument extends XmlObject
{
    /**
     * Uses the helper's cached Class when present, and otherwise loads this interface by name and
     * caches it. The class loader of that class is what locates the type system, so the interface
     * and the type system must be reachable from the same loader. resolveHandle returns a schema
     * component, which is narrowed here to SchemaType. A missing class makes the helper throw an
     * unchecked error during this initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessAreaDocumentClassHelper.businessAreaDocumentClass != null ? BusinessAreaDocumentClassHelper.businessAreaDocumentClass : (BusinessAreaDocumentClassHelper.businessAreaDocumentClass = BusinessAreaDocumentClassHelper.classForName( "noNamespace.BusinessAreaDocument" ))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "businessarea9386doctype" );
    
    /**
     * Reads the business area child element.
     */
    MEASUREMENT getBusinessArea();
    /**
     * Takes a MEASUREMENT value for the same element the getter reads.
     */
    void setBusinessArea( MEASUREMENT businessArea );
    /**
     * Adds a new, empty MEASUREMENT child and returns it for the caller to fill in.
     */
    MEASUREMENT addNewBusinessArea();
    
    /**
     * Holds only static methods. Each one routes through the context type loader with
     * BusinessAreaDocument.type, so every instance it yields is bound to that schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the overload below accepts options that this form leaves as
         * null.
         */
        public static BusinessAreaDocument newInstance()
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument newInstance( XmlOptions options )
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessAreaDocument.type, options ); }
        
        /**
         * Parses a string as this document type and throws XmlException if it does not fit. The
         * loader's object is cast to the interface before it is returned.
         */
        public static BusinessAreaDocument parse( java.lang.String s )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( s, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( java.lang.String s, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( s, BusinessAreaDocument.type, options ); }
        
        /**
         * Reading a file or URL can fail on I/O, hence the extra IOException on these overloads.
         */
        public static BusinessAreaDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessAreaDocument.type, options ); }
        
        public static BusinessAreaDocument parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( url, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( java.net.URL url, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( url, BusinessAreaDocument.type, options ); }
        
        /**
         * Stream and reader overloads differ only in the source: the single-argument form sends
         * null options, and the two-argument form forwards the caller's options.
         */
        public static BusinessAreaDocument parse( java.io.InputStream stream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( java.io.InputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAreaDocument.type, options ); }
        
        public static BusinessAreaDocument parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( java.io.Reader reader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAreaDocument.type, options ); }
        
        /**
         * A StAX reader or DOM node is already XML input, so only XmlException is declared here.
         */
        public static BusinessAreaDocument parse( javax.xml.stream.XMLStreamReader reader )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAreaDocument.type, options ); }
        
        public static BusinessAreaDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessAreaDocument.type, options ); }
        
        /**
         * Overloads for the XMLBeans streaming API also declare its XMLStreamException.
         */
        public static BusinessAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAreaDocument.type, null ); }
        
        public static BusinessAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BusinessAreaDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAreaDocument.type, options ); }
        
        /**
         * Returns a stream that validates the incoming events against this document type while
         * passing them on, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BusinessAreaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BusinessAreaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
