/*
 * Wraps exactly one SuretyBondPartialImageNotifyCancelRq element as an XMLBeans document type, so
 * that the element can be created, read or replaced as the root of its own XML document. The
 * interface gives get, set and addNew access to that single child, and the nested Factory builds
 * or parses instances. Every Factory method hands the static type handle to the context type
 * loader and casts the result to this interface. Overloads differ only in the input source and in
 * whether XmlOptions are passed. Each one-argument form passes null for the options.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SuretyBondPartialImageNotifyCancelRq(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageNotifyCancelRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader and looked up by handle name. Every Factory method depends on this
     * handle, so it decides which schema type creation and parsing are checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageNotifyCancelRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagenotifycancelrqacf2doctype");
    
    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRq" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRqType getSuretyBondPartialImageNotifyCancelRq();
    
    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRq" element
     */
    void setSuretyBondPartialImageNotifyCancelRq(noNamespace.SuretyBondPartialImageNotifyCancelRqType suretyBondPartialImageNotifyCancelRq);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRq" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRqType addNewSuretyBondPartialImageNotifyCancelRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. Call
         * addNewSuretyBondPartialImageNotifyCancelRq to create the child before filling it in.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument newInstance() {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader receives the caller's options, for example
         * for the document's character encoding or namespace handling.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string as a document of this type. Malformed XML raises
          // XmlException instead of returning a partial result.
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * Options go to the loader together with the string, so parse settings apply to this call
         * only.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file through the loader. Failures while reading surface as
          // IOException, and bad XML surfaces as XmlException.
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * File variant with per-call loader options.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so failures in opening or reading the
         * connection show up as IOException.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * URL variant with per-call loader options.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader must work out the character encoding from the
         * bytes or from the XML declaration.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * InputStream variant with per-call loader options.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * Reader variant with per-call loader options.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because stream
         * errors are reported through it.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * StAX variant with per-call loader options.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new typed document. Later changes to the returned
         * object are made to that copy, not to the DOM tree.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * DOM variant with per-call loader options.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException, so
         * that exception is declared alongside XmlException.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * XMLInputStream variant with per-call loader options.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that its events are checked against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, null );
        }
        /**
         * Validating-stream variant with per-call loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageNotifyCancelRqDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only, so instances come only from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
