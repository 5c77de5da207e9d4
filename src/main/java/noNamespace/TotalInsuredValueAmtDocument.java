/*
 * Maps an XML document with a single TotalInsuredValueAmt root element, of type CURRENCY, onto a
 * typed XmlBeans interface. The static type field is resolved once through the class loader of
 * this interface, cached by TotalInsuredValueAmtDocumentClassHolder. Each Factory method gives
 * that schema type to the thread's context type loader to build, parse or validate a document.
 * Code obtains instances from Factory and then uses the three accessors on the root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalInsuredValueAmt element.
 *
 * This is a complex type.
 */
public interface TotalInsuredValueAmtDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation. A null cache in the holder triggers
     * Class.forName on the literal name, and the result is stored; a missing class is rethrown as
     * NoClassDefFoundError. The class's loader then locates the type system by its fixed name, and
     * resolveHandle returns this document's type. The literal must equal this interface's
     * qualified name, since all Factory methods use this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TotalInsuredValueAmtDocumentClassHolder.documentClass == null ? (TotalInsuredValueAmtDocumentClassHolder.documentClass = TotalInsuredValueAmtDocumentClassHolder.documentClass("noNamespace.TotalInsuredValueAmtDocument")) : TotalInsuredValueAmtDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalinsuredvalueamt93d6doctype");
    
    /**
     * Gets the "TotalInsuredValueAmt" element
     */
    CURRENCY getTotalInsuredValueAmt();
    
    /**
     * Sets the "TotalInsuredValueAmt" element
     */
    void setTotalInsuredValueAmt(CURRENCY totalInsuredValueAmt);
    
    /**
     * Appends and returns a new empty "TotalInsuredValueAmt" element
     */
    CURRENCY addNewTotalInsuredValueAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type without a root element; call addNewTotalInsuredValueAmt
         * to create the root before setting values.
         */
        public static noNamespace.TotalInsuredValueAmtDocument newInstance() {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
        
        /**
         * Passes the caller's options through; the overload above is this call with null, meaning
         * defaults.
         */
        public static noNamespace.TotalInsuredValueAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the entire string as type, so the cast holds. Malformed text, or a root that
          // does not fit this document type, raises XmlException.
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This options overload and each later one mirrors its plain counterpart, with the
         * caller's XmlOptions replacing null.
         */
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
          /**
           * Reads the file directly; I/O problems show up as IOException, distinct from the
           * XmlException raised for content that cannot be bound.
           */
          public static noNamespace.TotalInsuredValueAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Retrieves the URL's content during the call, so a remote URL involves network access.
         */
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Given bytes, the parser decides the character encoding from the content.
         */
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Given decoded characters, so an encoding declared in the XML has no effect on reading.
         */
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.TotalInsuredValueAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from StAX events instead of raw input; no checked exception other than
         * XmlException can leave this call.
         */
        public static noNamespace.TotalInsuredValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );       }
        
        public static noNamespace.TotalInsuredValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an in-memory DOM node, such as a Document or an Element, without parsing text.
         */
        public static noNamespace.TotalInsuredValueAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        public static noNamespace.TotalInsuredValueAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * The same binding from an XmlBeans XMLInputStream, also declaring that stream's
         * XMLStreamException.
         */
        public static noNamespace.TotalInsuredValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.TotalInsuredValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document. Events read through the returned wrapper stream are checked against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; the overload above passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
