/*
 * Binds an XML document whose root is the CommlPropertyPolicyReplaceReissueRs element to a schema
 * type, which is looked up once, when the interface is initialised, from the compiled XMLBeans
 * type system. The nested Factory creates, parses and wraps instances of that document. Every
 * Factory method goes through XmlBeans.getContextTypeLoader(), hands it the shared static type so
 * the loader builds or checks content as this document type, and casts the result back. The
 * overloads differ only in where the XML comes from and whether XmlOptions are supplied; the forms
 * without options pass null, which leaves the library defaults in effect. The root accessors read
 * and write the CommlPropertyPolicyReplaceReissueRsType bean.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CommlPropertyPolicyReplaceReissueRsDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommlPropertyPolicyReplaceReissueRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicyreplacereissuerse861doctype");

    /**
     * Accessor for root element with qualified name 'CommlPropertyPolicyReplaceReissueRs'.
     */
    public CommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRs();
    /**
     * Setter for root element with qualified name 'CommlPropertyPolicyReplaceReissueRs'.
     */
    public void setCommlPropertyPolicyReplaceReissueRs(CommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs);
    /**
     * Append root element with qualified name 'CommlPropertyPolicyReplaceReissueRs'.
     */
    public CommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instantiates a new instance of this type.
         * Method returns a handle to the newly created instance.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument newInstance() {
            // Asks the context loader for a fresh, empty document of this type. The cast cannot
            // fail because the loader is told to create exactly `type`. Passing null as the
            // options argument means default settings, so the new document has no root element
            // until one is added or set.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * Instantiates a new instance of this type.
         * Method returns a handle to the newly created instance.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
            // and govern how the new document store is created.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type. Malformed text, or
            // content the loader cannot accept as this document type, is reported as an
            // XmlException rather than as a null return.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options forwarded. This form must be used when
            // parsing behaviour has to differ from the defaults that the single-argument overload
            // applies.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. Failures to open or read the file
            // surface as IOException, and bad XML content surfaces as XmlException, so callers
            // must handle both checked exceptions.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * File parse with caller-supplied options: it shares the error behaviour of the
         * single-argument file overload and differs only in passing the options through.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options object goes straight to the loader; a null value here behaves like the
            // overload without options.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /** @param u the url from which to load an xml document */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException, kept separate from the XmlException raised for content that does not
            // parse.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * URL parse with caller-supplied options; the error handling is otherwise the same as the
         * single-argument URL overload.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The delegation differs from the single-argument URL form only in forwarding
            // `options` instead of null.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /** @param is the inputstream to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the character encoding is worked out from the XML
            // content itself. Read errors on the stream propagate as IOException.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options so the stream is parsed with the caller's settings instead of
            // the defaults.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /** @param r the reader to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The delegation differs from the single-argument Reader form only in forwarding
            // `options` instead of null.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /** @param sr the XMLStreamReader to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader. No IOException is
            // declared, so read problems from this source can only arrive as XmlException.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options so the StAX events are handled under the caller's settings.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /** @param node the DOM node to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of raw text, so no character
            // decoding or I/O takes place here.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The delegation differs from the single-argument DOM form only in forwarding
            // `options` instead of null.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Stream failures surface as its
         * XMLStreamException, separately from the XmlException raised for content errors.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives this stream the same default treatment as the other
            // overloads that take no options.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CommlPropertyPolicyReplaceReissueRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options to the loader together with the shared document type.
            return (CommlPropertyPolicyReplaceReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        
        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         *
         * @param xis xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read; no document object is built. Validation therefore happens only as the caller
            // consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CommlPropertyPolicyReplaceReissueRsDocument.type, null);
        }
        
        
        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         *
         * @param xis xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CommlPropertyPolicyReplaceReissueRsDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory purely static, so it can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
