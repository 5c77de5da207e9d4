/*
 * Describes an XML document whose root holds one business annual distance element of type
 * MEASUREMENT, and lets callers create, parse or validate such documents through XMLBeans. The
 * static type field is resolved once, when the interface is first initialized, by loading this
 * interface through its class helper and looking up a handle in a named type system. Every Factory
 * method hands that type and the caller's input to the context type loader and casts the result
 * back to this interface. The three accessors work on the single child element of an instance.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BusinessAnnualDistanceDocument extends XmlObject
{
    /**
     * Resolves the schema type once per class initialization. The helper's cached Class is reused
     * if it is set; otherwise the interface is loaded by name and stored there. Its class loader
     * then locates the type system by the given name, and resolveHandle picks this document's
     * entry, which is cast to SchemaType. The same type-system name appears in the other document
     * interfaces, so they share one type system and differ only by handle. A failed class lookup
     * surfaces here as an unchecked error from the helper.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessAnnualDistanceDocumentClassHelper.businessAnnualDistanceDocumentClass != null ? BusinessAnnualDistanceDocumentClassHelper.businessAnnualDistanceDocumentClass : (BusinessAnnualDistanceDocumentClassHelper.businessAnnualDistanceDocumentClass = BusinessAnnualDistanceDocumentClassHelper.classForName( "noNamespace.BusinessAnnualDistanceDocument" ))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "businessannualdistanceb2addoctype" );
    
    /**
     * Reads the single business annual distance child element.
     */
    MEASUREMENT getBusinessAnnualDistance();
    /**
     * Counterpart of the getter; takes a MEASUREMENT value for the same element.
     */
    void setBusinessAnnualDistance( MEASUREMENT businessAnnualDistance );
    /**
     * Creates a new MEASUREMENT child and returns it, so callers can fill it in place instead of
     * building a value and handing it to the setter.
     */
    MEASUREMENT addNewBusinessAnnualDistance();
    
    /**
     * Static entry points for instances. Every method delegates to XmlBeans.getContextTypeLoader()
     * with this interface's type, so the loader tied to the current thread's context class loader
     * does the work.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the one-argument overload passes the caller's
         * options instead of null.
         */
        public static BusinessAnnualDistanceDocument newInstance()
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument newInstance( XmlOptions options )
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessAnnualDistanceDocument.type, options ); }
        
        /**
         * Parses XML text against this type. An XmlException is raised when the text cannot be
         * read as this document type; on success the loader's result is cast to the interface.
         */
        public static BusinessAnnualDistanceDocument parse( java.lang.String s )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( s, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( java.lang.String s, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( s, BusinessAnnualDistanceDocument.type, options ); }
        
        /**
         * File and URL sources also declare IOException, since reading their content can fail
         * before any XML is seen.
         */
        public static BusinessAnnualDistanceDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessAnnualDistanceDocument.type, options ); }
        
        public static BusinessAnnualDistanceDocument parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( url, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( java.net.URL url, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( url, BusinessAnnualDistanceDocument.type, options ); }
        
        /**
         * Byte and character stream overloads follow the same pattern: null options in the
         * one-argument form, and the caller's options passed through in the two-argument form.
         */
        public static BusinessAnnualDistanceDocument parse( java.io.InputStream stream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( java.io.InputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAnnualDistanceDocument.type, options ); }
        
        public static BusinessAnnualDistanceDocument parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( java.io.Reader reader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAnnualDistanceDocument.type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, unlike the file, URL and
         * stream forms.
         */
        public static BusinessAnnualDistanceDocument parse( javax.xml.stream.XMLStreamReader reader )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( reader, BusinessAnnualDistanceDocument.type, options ); }
        
        public static BusinessAnnualDistanceDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessAnnualDistanceDocument.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException from that streaming API.
         */
        public static BusinessAnnualDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAnnualDistanceDocument.type, null ); }
        
        public static BusinessAnnualDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BusinessAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse( stream, BusinessAnnualDistanceDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the given stream in one whose events are checked against
         * this type as they are read. Failures come as XMLStreamException or XmlException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BusinessAnnualDistanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BusinessAnnualDistanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
