/*
 * Declares a typed view of an XML document whose root element is JudgementDt, carrying a
 * noNamespace.Date value, with a nested Factory to build or load it. The Factory's creation, parse
 * and validating-stream methods all delegate to the XmlBeans context type loader, always passing
 * the shared type constant. The creation and parse methods cast the result back to this interface.
 * To produce a document, a caller either calls newInstance and then fills the root with
 * addNewJudgementDt or setJudgementDt, or parses existing XML through an overload chosen by input
 * source. Each overload comes in a plain form and a form with XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: JudgementDt
 * Namespace: 
 * Java type: noNamespace.JudgementDtDocument
 */
public interface JudgementDtDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization from the type system found via this
     * interface's class loader. The Factory uses the same value for every creation, parse and
     * validation call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JudgementDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("judgementdt8a2cdoctype");
    
    /**
     * Gets the "JudgementDt" element
     */
    noNamespace.Date getJudgementDt();
    
    /**
     * Sets the "JudgementDt" element
     */
    void setJudgementDt(noNamespace.Date judgementDt);
    
    /**
     * Appends and returns a new empty "JudgementDt" element
     */
    noNamespace.Date addNewJudgementDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type built with default options. It has no JudgementDt
         * element until one is added or set.
         */
        public static noNamespace.JudgementDtDocument newInstance() {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JudgementDtDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through to the loader for this instance only.
         */
        public static noNamespace.JudgementDtDocument newInstance( XmlOptions options ) {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JudgementDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JudgementDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed XML produces XmlException.
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JudgementDtDocument.type, null );
        }
        
        /**
         * Same as the string overload above but with explicit options instead of null.
         */
        public static noNamespace.JudgementDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JudgementDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JudgementDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents through the loader. Read errors and XML errors arrive as
          // separate exception types, IOException and XmlException.
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JudgementDtDocument.type, null );
        }
        
        public static noNamespace.JudgementDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JudgementDtDocument.type, options );
        }
        
        /**
         * Reads the resource named by the URL. Access or transfer problems appear as IOException.
         */
        public static noNamespace.JudgementDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JudgementDtDocument.type, null );
        }
        
        public static noNamespace.JudgementDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JudgementDtDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the choice of character encoding to the XML parser.
         */
        public static noNamespace.JudgementDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JudgementDtDocument.type, null );
        }
        
        public static noNamespace.JudgementDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JudgementDtDocument.type, options );
        }
        
        /**
         * Parses from a character stream. Decoding has already been done by the caller's Reader,
         * so the XML declaration's encoding does not decide how the text is read.
         */
        public static noNamespace.JudgementDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JudgementDtDocument.type, null );
        }
        
        public static noNamespace.JudgementDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JudgementDtDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared because the caller's
         * reader, not this method, does the raw input.
         */
        public static noNamespace.JudgementDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JudgementDtDocument.type, null );
        }
        
        public static noNamespace.JudgementDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JudgementDtDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory. The result is cast to
         * this document type.
         */
        public static noNamespace.JudgementDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JudgementDtDocument.type, null );
        }
        
        public static noNamespace.JudgementDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JudgementDtDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event form, which can also fail with
         * XMLStreamException.
         */
        public static noNamespace.JudgementDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JudgementDtDocument.type, null );
        }
        
        public static noNamespace.JudgementDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JudgementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JudgementDtDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of loading it. Whatever the caller reads through the wrapper is
         * validated against this schema type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JudgementDtDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, but the loader receives the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JudgementDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
