/*
 * Declares a typed view of an XML document whose root element is JudgementAmt, holding a
 * noNamespace.CURRENCY value, plus a nested Factory that creates or loads such documents. Each
 * Factory method passes the shared type constant to the XmlBeans context type loader and casts the
 * returned XmlObject back to this interface. That way all creation and parsing resolves against
 * one schema type. A caller either starts with newInstance and fills the root through
 * addNewJudgementAmt or setJudgementAmt, or gets a populated document from a parse overload. The
 * overloads differ only in input source and in whether XmlOptions are passed.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: JudgementAmt
 * Namespace: 
 * Java type: noNamespace.JudgementAmtDocument
 */
public interface JudgementAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. Every Factory method below uses it as the expected document
     * type, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JudgementAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("judgementamtafacdoctype");
    
    /**
     * Gets the "JudgementAmt" element
     */
    noNamespace.CURRENCY getJudgementAmt();
    
    /**
     * Sets the "JudgementAmt" element
     */
    void setJudgementAmt(noNamespace.CURRENCY judgementAmt);
    
    /**
     * Appends and returns a new empty "JudgementAmt" element
     */
    noNamespace.CURRENCY addNewJudgementAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using loader defaults (null options). No root
         * element exists until the caller adds one with addNewJudgementAmt or sets one with
         * setJudgementAmt.
         */
        public static noNamespace.JudgementAmtDocument newInstance() {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JudgementAmtDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions go unchanged to the loader, so they shape only this one
         * creation.
         */
        public static noNamespace.JudgementAmtDocument newInstance( XmlOptions options ) {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JudgementAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JudgementAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and types the result with the schema type
          // above. Malformed text makes the loader throw XmlException instead of returning a
          // partial document.
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JudgementAmtDocument.type, null );
        }
        
        /**
         * Identical to the previous overload, except that the given options replace the null
         * default for this parse.
         */
        public static noNamespace.JudgementAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JudgementAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file through the loader. Failures to read the file surface as
          // IOException, and bad XML surfaces as XmlException.
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JudgementAmtDocument.type, null );
        }
        
        public static noNamespace.JudgementAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. Problems reaching or reading it come
         * back as IOException.
         */
        public static noNamespace.JudgementAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JudgementAmtDocument.type, null );
        }
        
        public static noNamespace.JudgementAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the parser works out the character encoding from the
         * XML itself rather than the caller choosing it.
         */
        public static noNamespace.JudgementAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JudgementAmtDocument.type, null );
        }
        
        public static noNamespace.JudgementAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader fixes the encoding,
         * not the XML declaration.
         */
        public static noNamespace.JudgementAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JudgementAmtDocument.type, null );
        }
        
        public static noNamespace.JudgementAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events the caller's reader supplies. No IOException is
         * declared here, only XmlException.
         */
        public static noNamespace.JudgementAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JudgementAmtDocument.type, null );
        }
        
        public static noNamespace.JudgementAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text. The cast assumes the loader
         * produced this document type for it.
         */
        public static noNamespace.JudgementAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JudgementAmtDocument.type, null );
        }
        
        public static noNamespace.JudgementAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /**
         * Same loading path for the XmlBeans XMLInputStream form, which adds XMLStreamException to
         * the possible failures.
         */
        public static noNamespace.JudgementAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JudgementAmtDocument.type, null );
        }
        
        public static noNamespace.JudgementAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JudgementAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JudgementAmtDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this schema type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JudgementAmtDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JudgementAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
