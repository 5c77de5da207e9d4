package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lossRatioPct(@) element.
 *
 * This is a complex type.
 */
public interface LossRatioPctDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the other types here. The Factory casts below depend on this handle naming the lossRatioPct
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LossRatioPctDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("lossratiopctb032doctype");

    /**
     * Gets the "lossRatioPct" element
     */
    PercentDecimal getLossRatioPct();
    
    /**
     * Sets the "lossRatioPct" element
     */
    void setLossRatioPct(PercentDecimal lossRatioPct);
    
    /**
     * Appends and returns a new empty "lossRatioPct" element
     */
    PercentDecimal addNewLossRatioPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no lossRatioPct element until
         * setLossRatioPct or addNewLossRatioPct creates one.
         */
        public static LossRatioPctDocument newInstance() {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().newInstance( LossRatioPctDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static LossRatioPctDocument newInstance(XmlOptions options) {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().newInstance( LossRatioPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossRatioPctDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The document element must be lossRatioPct; other content fails with XmlException
          // instead of returning a document of another shape.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRatioPctDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossRatioPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // A null options argument gives the same result as the overload above.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRatioPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossRatioPctDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // IOException covers an unreadable file; XmlException covers malformed XML or a wrong
          // document element.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( file, LossRatioPctDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossRatioPctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( file, LossRatioPctDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LossRatioPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader reads the URL itself, so connection failures surface as IOException.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( u, LossRatioPctDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LossRatioPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( u, LossRatioPctDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LossRatioPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input: the encoding is taken from the XML declaration or byte order mark.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( is, LossRatioPctDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LossRatioPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( is, LossRatioPctDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LossRatioPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: the Reader has already decoded the text, so a declared encoding does
          // not apply.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( r, LossRatioPctDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LossRatioPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( r, LossRatioPctDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LossRatioPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Declares only XmlException, unlike the byte and character overloads.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( sr, LossRatioPctDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LossRatioPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( sr, LossRatioPctDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LossRatioPctDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The node must contain a lossRatioPct document element for the load to succeed.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( node, LossRatioPctDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LossRatioPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( node, LossRatioPctDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LossRatioPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the library's own XMLInputStream rather than javax.xml.stream, and can also
          // throw XMLStreamException.
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( xis, LossRatioPctDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LossRatioPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LossRatioPctDocument) XmlBeans.getContextTypeLoader().parse( xis, LossRatioPctDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation against this document type happens only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRatioPctDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRatioPctDocument.type, options );
        }
        
        /**
         * Creation goes only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
