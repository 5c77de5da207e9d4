/*
 * Describes an XmlBeans document whose only root element, BudgetGrossRevenueAmt, is typed
 * CURRENCY, and supplies a Factory for building and loading it. The type constant ties the
 * interface to one schema type in the compiled type system. Every Factory method passes that
 * constant to the context type loader, then casts the result back to this interface. Work usually
 * flows from a Factory call to the accessors, which get, set or append the root element. Each
 * parse or create operation has a twin taking XmlOptions, and the twin without them passes null so
 * defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BudgetGrossRevenueAmtDocument extends XmlObject
{
    /**
     * Resolution happens during interface initialization through this interface's own class
     * loader; the system name and handle are generated values and must match the compiled schema
     * resources, or loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetGrossRevenueAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("budgetgrossrevenueamt3872doctype");
    
    /**
     * Gets the "BudgetGrossRevenueAmt" element
     */
    CURRENCY getBudgetGrossRevenueAmt();
    
    /**
     * Sets the "BudgetGrossRevenueAmt" element
     */
    void setBudgetGrossRevenueAmt(CURRENCY budgetGrossRevenueAmt);
    
    /**
     * Appends and returns a new empty "BudgetGrossRevenueAmt" element
     */
    CURRENCY addNewBudgetGrossRevenueAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no BudgetGrossRevenueAmt element yet; add one before the
         * document holds any value.
         */
        public static BudgetGrossRevenueAmtDocument newInstance() {
          // Relies on the thread context class loader, so in setups with several loaders the
          // compiled schema must be reachable from that one.
          return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument newInstance(XmlOptions options) {
          // Options shape how the new empty document is created; null gives the same result as
          // newInstance().
          return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetGrossRevenueAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetGrossRevenueAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element fits this document type and throws XmlException
            // otherwise, which keeps a mismatched document from reaching the cast.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing options lets callers change load behaviour for this string; null is
            // equivalent to the single-argument version.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetGrossRevenueAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here; failing I/O raises IOException, and content that
            // does not parse raises XmlException.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL resolves to, so the call may block on network or file access
            // and can fail with IOException.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which takes the encoding from the document itself.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's own charset governs and an
            // encoding in the XML declaration has no effect on decoding.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr to build the document.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans document from a DOM node rather than from text or a stream.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, which brings its own XMLStreamException in addition to
            // XmlException.
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static BudgetGrossRevenueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetGrossRevenueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream over xis whose events are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetGrossRevenueAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper; null matches the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetGrossRevenueAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
