/*
 * Exposes an XML document whose single root element is fireDistrict, holding a C64, as a typed
 * XmlBeans object. Instances come only from the nested Factory, which forwards each input source,
 * the static type field and optional XmlOptions to the context type loader and casts the result to
 * this interface. The get, set and addNew accessors then read, replace or append that root
 * element. The type field is resolved during interface initialization, so it is ready before any
 * Factory method runs.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FireDistrictDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options, since null is passed; its
         * root element is added later through set or addNew.
         */
        public static FireDistrictDocument newInstance()
        { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().newInstance( FireDistrictDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader as given; with null it matches the no-argument
         * form.
         */
        public static FireDistrictDocument newInstance( XmlOptions options )
        { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().newInstance( FireDistrictDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FireDistrictDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireDistrictDocument.type, null ); }
        /**
         * Reads the string as XML markup rather than as a file name and parses it with the given
         * options; errors are raised as XmlException.
         */
        public static FireDistrictDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireDistrictDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FireDistrictDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( file, FireDistrictDocument.type, null ); }
        /**
         * Leaves opening and reading the file to the loader, so I/O failures are raised as
         * IOException, separately from content errors.
         */
        public static FireDistrictDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( file, FireDistrictDocument.type, options ); }
        
        /**
         * Retrieves and parses whatever the URL points to, with default options; failures to reach
         * it appear as IOException.
         */
        public static FireDistrictDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( u, FireDistrictDocument.type, null ); }
        public static FireDistrictDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( u, FireDistrictDocument.type, options ); }
        
        /**
         * Passes undecoded bytes to the parser, which works out the character encoding from the
         * XML content itself.
         */
        public static FireDistrictDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( is, FireDistrictDocument.type, null ); }
        public static FireDistrictDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( is, FireDistrictDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so its own decoding governs the
         * text.
         */
        public static FireDistrictDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( r, FireDistrictDocument.type, null ); }
        public static FireDistrictDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( r, FireDistrictDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events, declaring only XmlException, unlike the
         * file, URL, stream and reader forms.
         */
        public static FireDistrictDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( sr, FireDistrictDocument.type, null ); }
        public static FireDistrictDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( sr, FireDistrictDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized input.
         */
        public static FireDistrictDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( node, FireDistrictDocument.type, null ); }
        public static FireDistrictDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( node, FireDistrictDocument.type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events; that interface signals failures with its own
         * XMLStreamException, which is declared here as well.
         */
        public static FireDistrictDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xis, FireDistrictDocument.type, null ); }
        public static FireDistrictDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (FireDistrictDocument) XmlBeans.getContextTypeLoader().parse( xis, FireDistrictDocument.type, options ); }
        
        /**
         * Produces a wrapped stream that validates each event against this document type as it is
         * read; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireDistrictDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireDistrictDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "fireDistrict" element
     */
    C64 getFireDistrict();
    
    /**
     * Sets the "fireDistrict" element
     */
    void setFireDistrict( C64 fireDistrict );
    
    /**
     * Appends and returns a new empty "fireDistrict" element
     */
    C64 addNewFireDistrict();
    
    /**
     * Resolves this document's schema type once, at interface initialization, from the type system
     * reached through this interface's class loader, using holder name and handle; every Factory
     * method shares it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( FireDistrictDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "firedistrict66fddoctype" );
}
