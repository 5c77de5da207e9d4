/*
 * Binds an XML document whose single root element is WorkCompPolicyQuoteInqRs to a typed object,
 * whose root child is read, replaced or freshly appended as a WorkCompPolicyQuoteInqRsType. The
 * static type field links the interface to a compiled schema type. Factory's static methods either
 * create an empty document or read one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Each of these methods hands that same type to the
 * context type loader and casts the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WorkCompPolicyQuoteInqRs(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader; resolveHandle picks out the document type. Every Factory
     * method passes this value so the loader builds or parses this document type and not a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyquoteinqrs507cdoctype");
    
    /**
     * Gets the "WorkCompPolicyQuoteInqRs" element
     */
    noNamespace.WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRs();
    
    /**
     * Sets the "WorkCompPolicyQuoteInqRs" element
     */
    void setWorkCompPolicyQuoteInqRs(noNamespace.WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRs" element
     */
    noNamespace.WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewWorkCompPolicyQuoteInqRs adds
         * one.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument newInstance()
        {
          // Null options make the loader use its default settings.
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument newInstance( XmlOptions options ) 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The string must hold the whole XML text; malformed input is reported as XmlException.
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Options here can change how the text is parsed, for example which load settings apply.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the document from disk, so failures to open or read the file surface as
          // IOException, separately from XML errors.
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or resource errors arrive as IOException.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.io.InputStream file )
            throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding.
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.io.Reader file )
            throws XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so no encoding detection is involved.
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared,
         * so read failures surface as XmlException.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM tree into this typed form instead of parsing text.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose errors come as a separate
         * XMLStreamException.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.WorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that the events
         * read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Only the static members of Factory are meant to be used, so the private constructor
         * blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
