/*
 * Declares the XML document type whose one root element, premiumSuspenseLimitAmt, carries a
 * CURRENCY value, with get, set and addNew accessors for that element. The static type field is
 * resolved once from a schema type system loaded through this interface's class loader. Every
 * Factory method hands that same SchemaType to the context type loader, so all parsed or newly
 * built objects share one schema description. Factory methods that take no options pass null,
 * which the loader treats as default options. Parsing needs no prior setup beyond loading this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML premiumSuspenseLimitAmt(@).
 *
 * This is a complex type.
 */
public interface PremiumSuspenseLimitAmtDocument extends XmlObject
{
    /**
     * Each Factory call reads this field to tell the loader which schema type to build or check
     * against. It is computed when the interface is first initialised, so the compiled type system
     * must be on the classpath of this interface's class loader before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumSuspenseLimitAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumsuspenselimitamt6765doctype");
    
    /**
     * Gets the "premiumSuspenseLimitAmt" element
     */
    CURRENCY getPremiumSuspenseLimitAmt();
    
    /**
     * Sets the "premiumSuspenseLimitAmt" element
     */
    void setPremiumSuspenseLimitAmt( CURRENCY premiumSuspenseLimitAmt );
    
    /**
     * Appends and returns a new empty "premiumSuspenseLimitAmt" element
     */
    CURRENCY addNewPremiumSuspenseLimitAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread context class loader's type
         * loader, with default options. The result holds no premiumSuspenseLimitAmt element until
         * one is set or added.
         */
        public static PremiumSuspenseLimitAmtDocument newInstance() {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new object is
         * created.
         */
        public static PremiumSuspenseLimitAmtDocument newInstance( XmlOptions options ) {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumSuspenseLimitAmtDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole XML document and casts the loader's result to this
          // interface. A document the loader cannot match to this type ends in XmlException rather
          // than in a wrong object.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumSuspenseLimitAmtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are passed straight to the loader, so parse settings such as error
          // listeners apply to this call only.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PremiumSuspenseLimitAmtDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, which is why both
          // exception types are declared.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PremiumSuspenseLimitAmtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller-supplied options; otherwise identical to the one-argument file
          // form.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's content through the loader, so network or access failures
          // surface as IOException.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads the bytes from the stream the caller supplies; closing that stream is left to
          // the caller's own code.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream form, for text already decoded by the
          // caller.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader that the caller has already positioned, so no byte
          // or character decoding happens here.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parse from the XmlBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        public static PremiumSuspenseLimitAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PremiumSuspenseLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object; it returns a stream that wraps xis and checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumSuspenseLimitAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumSuspenseLimitAmtDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
