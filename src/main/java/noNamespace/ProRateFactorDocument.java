/*
 * Gives typed access to an XML document whose single root element holds a Decimal value, and
 * supplies static entry points that create or parse such documents. The schema type is resolved
 * once into the type field when the interface is initialized. Every Factory method passes that
 * same type to the context type loader and casts the returned object to this interface. Callers
 * get a document from Factory, then read, replace or add the root element through the three
 * accessors. Each Factory method comes in a pair: one passes null to get the library defaults, the
 * other forwards the caller's options unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a Decimal type.
 */
public interface ProRateFactorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread context loader. The named type-system resource must
     * therefore be visible to that loader; if the lookup fails, initialization fails and the
     * interface cannot be used. The handle string picks this document type out of the type system
     * and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProRateFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("proratefactor58e3doctype");
    
    /**
     * Returns the root element's content as a Decimal. The body comes from the XmlBeans
     * implementation bound to the type field, not from this interface.
     */
    Decimal getProRateFactor();
    
    /**
     * Replaces the root element's content with the given Decimal value.
     */
    void setProRateFactor(Decimal proRateFactor);
    
    /**
     * Creates the root element and returns it for the caller to fill in, instead of building a
     * Decimal separately and passing it to the setter.
     */
    Decimal addNewProRateFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProRateFactorDocument newInstance()
        {
          // Uses the thread context loader's type loader, unlike the type field above, to build an
          // empty document of this type; null selects the default options. The cast holds only
          // while that loader maps this type to an implementation of this interface.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().newInstance( ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument newInstance( XmlOptions options )
        {
          // Applies the caller's options when creating the empty document; passing null here
          // behaves like the no-argument form.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().newInstance( ProRateFactorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProRateFactorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as the document text. Text that is not well-formed, or not
          // acceptable as this type, reaches the caller as the declared XmlException.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProRateFactorDocument.type, options );
        }
        
        public static ProRateFactorDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from disk adds IOException for access failures, kept apart from XmlException
          // for problems with the content.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( file, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( file, ProRateFactorDocument.type, options );
        }
        
        public static ProRateFactorDocument parse( java.net.URL url )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL before parsing, so unreachable or
          // unreadable locations arrive as IOException.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( url, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( url, ProRateFactorDocument.type, options );
        }
        
        public static ProRateFactorDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, unlike the Reader overload, which
          // receives characters that are already decoded.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( is, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( is, ProRateFactorDocument.type, options );
        }
        
        public static ProRateFactorDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so the encoding named in an XML declaration plays
          // no part in how the input is read.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( r, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( r, ProRateFactorDocument.type, options );
        }
        
        public static ProRateFactorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, so a checked error from the StAX reader cannot escape
          // here as XMLStreamException.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, ProRateFactorDocument.type, options );
        }
        
        public static ProRateFactorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from text, again with the
          // default options.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( node, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( node, ProRateFactorDocument.type, options );
        }
        
        public static ProRateFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own streaming input type, whose XMLStreamException is declared
          // alongside XmlException.
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, ProRateFactorDocument.type, null );
        }
        
        public static ProRateFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProRateFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, ProRateFactorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProRateFactorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProRateFactorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
