/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose only root element is
 * fireDistrictCd, whose content is an OpenEnum. The nested Factory is the entry point: each of its
 * methods passes the source, the static type field and optional XmlOptions to the context type
 * loader and casts what comes back. Once an instance exists, the get, set and addNew accessors
 * read, replace or create the fireDistrictCd element. The type lookup runs when the interface is
 * initialized, before any Factory method can use it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FireDistrictCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element yet, built with default options because
         * null stands in for them.
         */
        public static FireDistrictCdDocument newInstance()
        { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( FireDistrictCdDocument.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; a null argument makes this behave
         * like the no-argument form.
         */
        public static FireDistrictCdDocument newInstance( XmlOptions options )
        { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( FireDistrictCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FireDistrictCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireDistrictCdDocument.type, null ); }
        /**
         * Parses the string as XML text against this type with the given options; parse problems
         * are thrown as XmlException, never returned as null.
         */
        public static FireDistrictCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireDistrictCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FireDistrictCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, FireDistrictCdDocument.type, null ); }
        /**
         * Lets the loader open the file, so reading failures come back as IOException alongside
         * XmlException for invalid content.
         */
        public static FireDistrictCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, FireDistrictCdDocument.type, options ); }
        
        /**
         * Loads the document from the resource behind the URL with default options; retrieval
         * failures are reported as IOException.
         */
        public static FireDistrictCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, FireDistrictCdDocument.type, null ); }
        public static FireDistrictCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, FireDistrictCdDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML content rather
         * than from the caller.
         */
        public static FireDistrictCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, FireDistrictCdDocument.type, null ); }
        public static FireDistrictCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, FireDistrictCdDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the reader's own decoding applies instead of any
         * encoding named inside the XML.
         */
        public static FireDistrictCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, FireDistrictCdDocument.type, null ); }
        public static FireDistrictCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, FireDistrictCdDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException can be thrown, since no
         * IOException is declared for this source.
         */
        public static FireDistrictCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, FireDistrictCdDocument.type, null ); }
        public static FireDistrictCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, FireDistrictCdDocument.type, options ); }
        
        /**
         * Builds the typed document from an in-memory DOM node rather than from serialized input.
         */
        public static FireDistrictCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, FireDistrictCdDocument.type, null ); }
        public static FireDistrictCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, FireDistrictCdDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose failures are reported as its own
         * XMLStreamException.
         */
        public static FireDistrictCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, FireDistrictCdDocument.type, null ); }
        public static FireDistrictCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (FireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, FireDistrictCdDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this document type while it is
         * consumed, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireDistrictCdDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireDistrictCdDocument.type, options ); }
        
        /**
         * Private constructor, so Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "fireDistrictCd" element
     */
    OpenEnum getFireDistrictCd();
    
    /**
     * Sets the "fireDistrictCd" element
     */
    void setFireDistrictCd( OpenEnum fireDistrictCd );
    
    /**
     * Appends and returns a new empty "fireDistrictCd" element
     */
    OpenEnum addNewFireDistrictCd();
    
    /**
     * Looks up this document's schema type by holder name and handle in the type system found
     * through this interface's class loader; it runs once at interface initialization and is
     * shared by all Factory methods.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( FireDistrictCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "firedistrictcda43edoctype" );
}
