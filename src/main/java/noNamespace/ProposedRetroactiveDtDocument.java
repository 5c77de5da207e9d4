/*
 * Gives a typed XMLBeans view of a document whose single root element is ProposedRetroactiveDt,
 * holding a Date value that is read with getProposedRetroactiveDt and filled with
 * setProposedRetroactiveDt or addNewProposedRetroactiveDt. The static type handle is resolved
 * once, through this interface's own class loader, from the named compiled type system. Every
 * Factory method passes that handle to the context type loader, so each object it builds or parses
 * is produced as this document type and then cast to the interface. The parse overloads differ
 * only in their input source and in whether they pass caller options or null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProposedRetroactiveDt(@) element.
 *
 * This is a complex type.
 */
public interface ProposedRetroactiveDtDocument extends XmlObject
{
    /**
     * All factory methods below share this one handle, so the type system name and the handle
     * string must both match the compiled schema resources on the class path for any instance to
     * be created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposedRetroactiveDtDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("proposedretroactivedtfa15doctype");
        
    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    Date getProposedRetroactiveDt();
    
    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    void setProposedRetroactiveDt(Date proposedRetroactiveDt);
    
    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    Date addNewProposedRetroactiveDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so the loader's defaults apply;
         * fill the root with setProposedRetroactiveDt or addNewProposedRetroactiveDt before use.
         */
        public static ProposedRetroactiveDtDocument newInstance() {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ProposedRetroactiveDtDocument newInstance(XmlOptions options) {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProposedRetroactiveDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as this document type; text that is not well-formed XML makes
          // the loader throw XmlException instead of returning a value.
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The option-taking overloads, this one included, differ from their partners only by
         * forwarding options in place of null.
         */
        public static ProposedRetroactiveDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProposedRetroactiveDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be opened or read surfaces as
          // IOException.
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProposedRetroactiveDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or access failures also surface as
         * IOException.
         */
        public static ProposedRetroactiveDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProposedRetroactiveDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader consumes the byte stream, which lets it work out the character encoding from
         * the XML itself.
         */
        public static ProposedRetroactiveDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProposedRetroactiveDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static ProposedRetroactiveDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProposedRetroactiveDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static ProposedRetroactiveDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProposedRetroactiveDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static ProposedRetroactiveDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProposedRetroactiveDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static ProposedRetroactiveDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProposedRetroactiveDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the input so events are checked
         * against this type as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
