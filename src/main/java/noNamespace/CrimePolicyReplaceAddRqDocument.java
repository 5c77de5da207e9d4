/*
 * Gives typed access to an XML document whose root element is CrimePolicyReplaceAddRq, with a
 * CrimePolicyReplaceAddRqType body. The static type field resolves the schema type once, when the
 * interface is loaded, from the type system tied to this interface's class loader. Every Factory
 * method passes that same type to the context type loader and casts the result to this interface.
 * Callers get a document from Factory, either empty or parsed from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. They then read or build the root
 * element through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory, not from direct construction; each Factory cast relies on the
 * loader returning an object that implements this interface for the given type.
 */
public interface CrimePolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so if the named type system or handle can't be
     * found on the class path, the first use of this interface fails rather than a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplaceaddrq8697doctype");
    
    /**
     * Gets the "CrimePolicyReplaceAddRq" element
     */
    CrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRq();
    
    /**
     * Sets the "CrimePolicyReplaceAddRq" element
     */
    void setCrimePolicyReplaceAddRq(CrimePolicyReplaceAddRqType crimePolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceAddRq" element
     */
    CrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the calling
     * thread's context class loader, so results can depend on which loader that thread has set.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewCrimePolicyReplaceAddRq or
         * setCrimePolicyReplaceAddRq is called.
         */
        public static CrimePolicyReplaceAddRqDocument newInstance() {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null value gives the same call as the
         * no-argument form, which itself passes null.
         */
        public static CrimePolicyReplaceAddRqDocument newInstance( XmlOptions options ) {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one XML document; malformed text surfaces as
          // XmlException.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same parse as above, with options such as load or validation settings handed to the
         * loader.
         */
        public static CrimePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyReplaceAddRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so a missing or unreadable file raises IOException, kept apart from
          // XmlException for bad XML.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so network or access errors come back as IOException.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the character encoding comes from the XML itself.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the reader, so the reader's decoding decides the
          // text, not an encoding named in the XML declaration.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX event reader; unlike the stream and file forms, it
          // declares no IOException.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static CrimePolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
