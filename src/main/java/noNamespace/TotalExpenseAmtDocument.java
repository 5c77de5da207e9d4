package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totalExpenseAmt(@).
 *
 * This is a complex type.
 */
public interface TotalExpenseAmtDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other document interfaces in this package, so they all
     * load from one set of compiled schema resources, and a schema change touches that shared set.
     * The handle is specific to totalExpenseAmt, which is a different element from
     * totalExpensesAmt; a document of one is not accepted as the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalExpenseAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalexpenseamt3afbdoctype");
    
    /**
     * Gets the "totalExpenseAmt" element
     */
    noNamespace.CURRENCY getTotalExpenseAmt();
    
    /**
     * Sets the "totalExpenseAmt" element
     */
    void setTotalExpenseAmt(noNamespace.CURRENCY totalExpenseAmt);
    
    /**
     * Appends and returns a new empty "totalExpenseAmt" element
     */
    noNamespace.CURRENCY addNewTotalExpenseAmt();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document without its totalExpenseAmt element; add it with
         * addNewTotalExpenseAmt or setTotalExpenseAmt. Instances come from the context type
         * loader, not necessarily the class loader that resolved type.
         */
        public static noNamespace.TotalExpenseAmtDocument newInstance() {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /**
         * Null options, as passed by the overload above, select the library defaults.
         */
        public static noNamespace.TotalExpenseAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalExpenseAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML must be a complete document rooted at totalExpenseAmt. A different root,
          // including totalExpensesAmt, makes XmlBeans throw XmlException, so the cast never sees
          // a foreign type.
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalExpenseAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access adds IOException to the XmlException raised for bad or mismatched content.
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same root rule as the string overload; IOException reports read failures on the
          // stream.
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures arrive wrapped in it rather than as
          // IOException.
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is subject to the same root check and fails with XmlException when it
          // does not match.
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These are the XmlBeans XMLInputStream and XMLStreamException, distinct from the
          // javax.xml.stream types above.
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.TotalExpenseAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalExpenseAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a parsed document; nothing is read until the caller
          // consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalExpenseAmtDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalExpenseAmtDocument.type, options );
        }
        
        /**
         * All documents of this type therefore come from the static methods above, each tied to
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
