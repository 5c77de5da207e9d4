/*
 * Declares a typed view of an XML document whose root element is JudgmentRateInd, holding a
 * noNamespace.Boolean value, together with a Factory that creates or reads such documents. Every
 * Factory method funnels into the XmlBeans context type loader with the shared type constant. The
 * creation and parse methods then cast the returned XmlObject to this interface, so the type
 * constant is the one point all of them rely on. A caller builds a document either from
 * newInstance followed by addNewJudgmentRateInd or setJudgmentRateInd, or by parsing existing XML.
 * The parse overloads vary only by input source, each with and without XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: JudgmentRateInd
 * Namespace: 
 * Java type: noNamespace.JudgmentRateIndDocument
 */
public interface JudgmentRateIndDocument extends XmlObject
{
    /**
     * Resolved once, as the interface initializes, from the type system located through this
     * interface's own class loader. The Factory then looks up instances through the current
     * thread's context type loader, but always with this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JudgmentRateIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("judgmentrateind4a1adoctype");
    
    /**
     * Gets the "JudgmentRateInd" element
     */
    noNamespace.Boolean getJudgmentRateInd();
    
    /**
     * Sets the "JudgmentRateInd" element
     */
    void setJudgmentRateInd(noNamespace.Boolean judgmentRateInd);
    
    /**
     * Appends and returns a new empty "JudgmentRateInd" element
     */
    noNamespace.Boolean addNewJudgmentRateInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No JudgmentRateInd element
         * is present until one is added or set.
         */
        public static noNamespace.JudgmentRateIndDocument newInstance() {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader, so they affect only this new instance.
         */
        public static noNamespace.JudgmentRateIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JudgmentRateIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this type. Text that is not well-formed
          // makes the loader raise XmlException instead of returning a document.
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        /**
         * Behaves like the string overload above, with the caller's options replacing the null
         * default.
         */
        public static noNamespace.JudgmentRateIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JudgmentRateIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. An unreadable file yields IOException, and bad
          // content yields XmlException.
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        public static noNamespace.JudgmentRateIndDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /**
         * Retrieves and parses whatever the URL refers to. Failures while opening or reading it
         * are reported as IOException.
         */
        public static noNamespace.JudgmentRateIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        public static noNamespace.JudgmentRateIndDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /**
         * Gives the parser raw bytes, so the parser works out the text encoding from the XML
         * itself.
         */
        public static noNamespace.JudgmentRateIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        public static noNamespace.JudgmentRateIndDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /**
         * Receives characters the caller's Reader has already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static noNamespace.JudgmentRateIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        public static noNamespace.JudgmentRateIndDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events that the caller's reader supplies. That is why only
         * XmlException is declared here.
         */
        public static noNamespace.JudgmentRateIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        public static noNamespace.JudgmentRateIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of serialized text. The result is cast to this document
         * type.
         */
        public static noNamespace.JudgmentRateIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        public static noNamespace.JudgmentRateIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /**
         * Same loading path for the XmlBeans XMLInputStream form, which adds XMLStreamException as
         * a possible failure.
         */
        public static noNamespace.JudgmentRateIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        public static noNamespace.JudgmentRateIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JudgmentRateIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream rather than a parsed document. Events pulled through it are
         * checked against this schema type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JudgmentRateIndDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, but with caller-supplied options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JudgmentRateIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
