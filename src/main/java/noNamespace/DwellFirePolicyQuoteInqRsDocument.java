/*
 * Gives typed access to an XML document whose root is a single DwellFirePolicyQuoteInqRs element,
 * built on the XMLBeans library. The static type field locates this document's compiled schema
 * type. Every Factory method hands that type to the context type loader, so created or parsed
 * objects are bound to it, and then casts the loader's result to this interface. Callers get an
 * instance from Factory first. They then read the root with getDwellFirePolicyQuoteInqRs, replace
 * it with the setter, or create it with addNewDwellFirePolicyQuoteInqRs. The root's own content is
 * reached through DwellFirePolicyQuoteInqRsType.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "DwellFirePolicyQuoteInqRs" element.
 */
public interface DwellFirePolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized. The type system is loaded through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader, and the handle then picks out the document type within it. Both strings must
     * match the compiled schema exactly, and every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyQuoteInqRsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyquoteinqrs2732doctype");
    
    /**
     * Gets the "DwellFirePolicyQuoteInqRs" element
     */
    noNamespace.DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRs();
    
    /**
     * Sets the "DwellFirePolicyQuoteInqRs" element
     */
    void setDwellFirePolicyQuoteInqRs(noNamespace.DwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRs" element
     */
    noNamespace.DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, with default options. Add the root with
         * addNewDwellFirePolicyQuoteInqRs before filling it in.
         */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument newInstance() {
          // The null argument means no options. The loader builds an instance of the type field's
          // schema type, and the cast relies on that type being bound to this interface.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument version, but the given options control how the instance is
         * created.
         */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with default options. Malformed input is reported as
          // XmlException.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * This is the options-taking overload. Each parse source below comes in the same pair: the
         * first passes null, and the second passes the caller's options through unchanged.
         */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. A failure to read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Reads the same file source as above, with the caller's options applied to parsing.
         */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so reading involves I/O through that URL and can
          // throw IOException.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the XML parser decodes the bytes rather than the caller.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream. Use this when the text has already been decoded into
          // characters.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a standard StAX reader.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface. Its stream errors are thrown as that
         * library's XMLStreamException instead of IOException.
         */
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DwellFirePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that carries the XML events while checking them
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Works like the validating stream above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
