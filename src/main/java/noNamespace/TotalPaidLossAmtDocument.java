/*
 * Gives typed access to an XML document whose root element is TotalPaidLossAmt, with a CURRENCY
 * value, and a Factory that creates or parses such documents. The document's schema type is
 * resolved once into the static type field. Every static Factory method passes that type, with
 * optional XmlOptions, to the XmlBeans context type loader. Most then cast the result back to this
 * interface, while the two validating methods return a checking event stream instead. Code first
 * obtains a document from Factory, then works on the root through getTotalPaidLossAmt,
 * setTotalPaidLossAmt or addNewTotalPaidLossAmt.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the three root-element accessors, instances inherit XmlObject operations such as
 * validate(), which checks the content against type, and xmlText() for serializing.
 */
public interface TotalPaidLossAmtDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface by loading the named type system with this
     * interface's class loader and resolving the handle to this document type. A failure there
     * makes the interface unusable, Factory included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalPaidLossAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalpaidlossamt8feedoctype");
    
    /**
     * Gets the TotalPaidLossAmt element
     */
    CURRENCY getTotalPaidLossAmt();
    
    /**
     * Sets the TotalPaidLossAmt element
     */
    void setTotalPaidLossAmt(CURRENCY totalPaidLossAmt);
    
    /**
     * Appends and returns a new empty TotalPaidLossAmt element
     */
    CURRENCY addNewTotalPaidLossAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TotalPaidLossAmtDocument newInstance() {
          // Produces an empty document under default options, with no TotalPaidLossAmt root until
          // the set or addNew accessor adds one; until then getTotalPaidLossAmt returns null.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        /**
         * Options flow straight to the loader; null is equivalent to the no-argument call.
         */
        public static noNamespace.TotalPaidLossAmtDocument newInstance( XmlOptions options ) {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalPaidLossAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as TotalPaidLossAmtDocument; text
          // that is not well-formed XML raises XmlException.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalPaidLossAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; file access problems raise IOException and bad XML raises
          // XmlException.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, which can block on network access and may throw
          // IOException.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes bytes according to the XML declaration or XML defaults, since no character set
          // is given.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared XML encoding is not used
          // for decoding.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element as the source of the document.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; event read errors are declared as
          // XMLStreamException.
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalPaidLossAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps xis so that each event is checked against type
          // as the caller reads it, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaidLossAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null gives the same behaviour as the
          // one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaidLossAmtDocument.type, options );
        }
        
        /**
         * Nothing here holds state; the class exists only to group the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
