/*
 * Binds an XML document whose root is one SuretyReportExecutionAddRs element to a typed XmlObject
 * view. The static type field is resolved once, when the interface initializes, from the schema
 * type system found through this interface's class loader. Every Factory method passes that same
 * SchemaType to the context type loader, so the result comes back bound to this document type and
 * only needs a cast. Each route comes in a pair: one passes null options, the other passes the
 * caller's XmlOptions unchanged. The three accessors read, replace or create the root element on
 * an instance obtained this way.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SuretyReportExecutionAddRsDocument extends XmlObject
{
    /**
     * Every Factory method below passes this to the loader as the target type; the system name and
     * handle are opaque lookup keys and must stay in step with the schema type system visible to
     * this class loader.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			SuretyReportExecutionAddRsDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
		    .resolveHandle("suretyreportexecutionaddrs04b1doctype");
    
    /**
     * Gets the "SuretyReportExecutionAddRs" element
     */
    noNamespace.SuretyReportExecutionAddRsType getSuretyReportExecutionAddRs();
    
    /**
     * Sets the "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRs(noNamespace.SuretyReportExecutionAddRsType suretyReportExecutionAddRs);
    
    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRs" element
     */
    noNamespace.SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the usual next step is
         * addNewSuretyReportExecutionAddRs to start building content.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument newInstance() {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives exactly the call made above.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument newInstance(XmlOptions options) {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, so parsing and typing happen in one step and the
          // result only needs the cast.
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Caller-supplied options control how the loader parses and stores the text; null matches
         * the single-argument form.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while malformed or unacceptable XML
          // surfaces as XmlException.
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Same file source as above, with the caller's options forwarded to the loader.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * URL source with the caller's options forwarded unchanged.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the content
         * itself.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Byte-stream source with the caller's options forwarded.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Character-stream source with the caller's options forwarded.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * Takes its input from an existing StAX reader; unlike the file, URL and stream sources,
         * only XmlException is declared here.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * StAX source with the caller's options forwarded.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, such as a Document, instead of text that still has to
         * be parsed.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * DOM source with the caller's options forwarded.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, so callers must also handle its
         * XMLStreamException.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream source with the caller's options forwarded.
         */
        public static noNamespace.SuretyReportExecutionAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so instances are
         * always obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
