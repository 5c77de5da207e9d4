package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lossRunControlTotals(@) element.
 *
 * This is a complex type.
 */
public interface LossRunControlTotalsDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the compiled type system shared
     * with the other types here. Every Factory method passes this value, so the handle must keep
     * naming the lossRunControlTotals document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LossRunControlTotalsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("lossruncontroltotals7ffddoctype");

    /**
     * Gets the "lossRunControlTotals" element
     */
    LossRunControlTotalsType getLossRunControlTotals();
    
    /**
     * Sets the "lossRunControlTotals" element
     */
    void setLossRunControlTotals(LossRunControlTotalsType lossRunControlTotals);
    
    /**
     * Appends and returns a new empty "lossRunControlTotals" element
     */
    LossRunControlTotalsType addNewLossRunControlTotals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no lossRunControlTotals element
         * until setLossRunControlTotals or addNewLossRunControlTotals supplies one.
         */
        public static LossRunControlTotalsDocument newInstance() {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().newInstance( LossRunControlTotalsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static LossRunControlTotalsDocument newInstance(XmlOptions options) {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().newInstance( LossRunControlTotalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossRunControlTotalsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The document element must be lossRunControlTotals. Parsing checks that shape, but does
          // not validate the nested totals; call validate() when they must conform.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossRunControlTotalsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // A null options argument gives the same result as the overload above.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // IOException covers an unreadable file; XmlException covers malformed XML or a wrong
          // document element.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( file, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( file, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so network failures surface as IOException, not
          // XmlException.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( u, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( u, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input: the encoding comes from the XML declaration or byte order mark, not the
          // platform default.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( is, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( is, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: decoding is already done by the Reader, so a declared encoding has no
          // effect.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( r, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LossRunControlTotalsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( r, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LossRunControlTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // No IOException is declared here, unlike the byte and character overloads.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LossRunControlTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LossRunControlTotalsDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The node must hold a lossRunControlTotals document element.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( node, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LossRunControlTotalsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( node, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LossRunControlTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream is the library's own streaming interface; this overload can also throw
          // XMLStreamException.
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LossRunControlTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LossRunControlTotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, LossRunControlTotalsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper that checks events against this document type only as the caller
          // reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRunControlTotalsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRunControlTotalsDocument.type, options );
        }
        
        /**
         * Instances come only from the type loader, reached through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
