package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totalExpensesAmt(@).
 *
 * This is a complex type.
 */
public interface TotalExpensesAmtDocument extends XmlObject
{
    /**
     * The type system name is shared with the sibling document interfaces, so all of them resolve
     * against one set of compiled schema resources. This handle identifies totalExpensesAmt, which
     * is a separate element from totalExpenseAmt, so swapping the two interfaces changes which
     * root element is accepted. A failed lookup breaks initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalExpensesAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalexpensesamt3962doctype");
    
    /**
     * Gets the "totalExpensesAmt" element
     */
    noNamespace.CURRENCY getTotalExpensesAmt();
    
    /**
     * Sets the "totalExpensesAmt" element
     */
    void setTotalExpensesAmt(noNamespace.CURRENCY totalExpensesAmt);
    
    /**
     * Appends and returns a new empty "totalExpensesAmt" element
     */
    noNamespace.CURRENCY addNewTotalExpensesAmt();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a totalExpensesAmt element; add it through
         * addNewTotalExpensesAmt or setTotalExpensesAmt. Creation uses the context type loader,
         * which is not necessarily the loader that resolved type.
         */
        public static noNamespace.TotalExpensesAmtDocument newInstance() {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /**
         * Null options, as the no-argument overload passes, keep the defaults.
         */
        public static noNamespace.TotalExpensesAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalExpensesAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input has to be a full document whose root is totalExpensesAmt. Any other root,
          // totalExpenseAmt included, is refused with XmlException, so the cast never fails.
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalExpensesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also throw IOException, separate from the XmlException for
          // content problems.
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The root rule of the string overload applies; IOException comes from reading the
          // stream.
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, failures from the XMLStreamReader reach the caller as
          // XmlException.
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Applies the same root check to the DOM content and throws XmlException on a mismatch.
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API, whose XMLStreamException is not the javax.xml.stream
          // class.
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.TotalExpensesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a document; content is read only as the caller pulls from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalExpensesAmtDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalExpensesAmtDocument.type, options );
        }
        
        /**
         * This leaves the static methods above as the only way to get instances, and each binds
         * its result to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
