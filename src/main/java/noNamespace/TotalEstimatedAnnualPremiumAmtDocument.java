package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totalEstimatedAnnualPremiumAmt(@).
 *
 * This is a complex type.
 */
public interface TotalEstimatedAnnualPremiumAmtDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name must match the compiled schema resources shipped
     * with these classes, and the handle must name this document type within that system. If
     * either lookup fails, initialization fails, and every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalEstimatedAnnualPremiumAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalestimatedannualpremiumamt4381doctype");
    
    /**
     * Gets the "totalEstimatedAnnualPremiumAmt" element
     */
    noNamespace.CURRENCY getTotalEstimatedAnnualPremiumAmt();
    
    /**
     * Sets the "totalEstimatedAnnualPremiumAmt" element
     */
    void setTotalEstimatedAnnualPremiumAmt(noNamespace.CURRENCY totalEstimatedAnnualPremiumAmt);
    
    /**
     * Appends and returns a new empty "totalEstimatedAnnualPremiumAmt" element
     */
    noNamespace.CURRENCY addNewTotalEstimatedAnnualPremiumAmt();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no totalEstimatedAnnualPremiumAmt element yet; fill it with
         * addNewTotalEstimatedAnnualPremiumAmt or the setter. Creation goes through the context
         * type loader, which can differ from the class loader used to resolve type above.
         */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument newInstance() {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root is
          // totalEstimatedAnnualPremiumAmt. XmlBeans rejects any other root with XmlException
          // before returning, so the cast only sees objects of this type.
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that is malformed or has the wrong root, reading the
          // file can fail with IOException.
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same root rule as the string overload; IOException covers read failures on the stream.
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems reading from the XMLStreamReader
          // surface as XmlException rather than IOException.
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must still have totalEstimatedAnnualPremiumAmt as its root, or
          // XmlException is thrown.
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException are the XmlBeans stream types, not the
          // javax.xml.stream ones used by the overloads above.
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.TotalEstimatedAnnualPremiumAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalEstimatedAnnualPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document; it returns a stream for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalEstimatedAnnualPremiumAmtDocument.type, options );
        }
        
        /**
         * Every creation path therefore goes through the static methods above, each of which binds
         * the result to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
