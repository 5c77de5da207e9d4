/*
 * Binds a whole XML document whose single root element carries an EPLIPolicyReplaceReissueRqType,
 * so callers can build or read that request as typed Java objects instead of raw XML. The static
 * type field ties the interface to a compiled XmlBeans schema type system. The nested Factory
 * creates or parses instances against that type. The three root accessors then reach the request
 * content inside the document. The Factory is the entry point: a caller parses or creates a
 * document first, then uses getEPLIPolicyReplaceReissueRq or addNewEPLIPolicyReplaceReissueRq to
 * work on the content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EPLIPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * The schema type of the document, resolved once during interface initialization. The handle
     * is looked up in the type system found through this interface's own class loader. Every
     * Factory call passes this value, so it decides which schema the parsed or created objects are
     * bound to. The type-system name must match the one used in EPLIPolicyReplaceReissueRqType,
     * which it does, so both interfaces come from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPLIPolicyReplaceReissueRqDocument.class.
                                              getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("eplipolicyreplacereissuerqb524doctype");

    /**
     * Returns the request content held by the root element, or null if the document has no root
     * element yet, as with a freshly created document.
     */
    EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRq();

    /**
     * Replaces the root element's content with the given request object's content.
     */
    void setEPLIPolicyReplaceReissueRq(EPLIPolicyReplaceReissueRqType eplipolicyReplaceReissueRq);

    /**
     * Creates an empty root element and returns it for the caller to fill in. This is the usual
     * way to build a request from scratch after Factory.newInstance().
     */
    EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    /**
     * Static entry points for the document type. Each newInstance and parse method hands this
     * interface's type to the thread's context type loader and casts the result back to this
     * interface. Overloads without options pass null, which makes XmlBeans use its default
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Follow it with
         * addNewEPLIPolicyReplaceReissueRq before reading content.
         */
        public static EPLIPolicyReplaceReissueRqDocument newInstance()
        {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceReissueRqDocument.type,
                                                            null);
        }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions, for example for a custom
         * document type or load settings.
         */
        public static EPLIPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceReissueRqDocument.type,
                                                            options);
        }

        /**
         * Parses XML text held in memory. An XmlException signals malformed XML or content that
         * XmlBeans cannot load as this document type.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString,
                                                               XmlOptions options)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Reads and parses a file. I/O failures surface as IOException, separate from XML errors.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Fetches the XML from a URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Parses bytes from a stream. The stream is read here, but the method shown does not close
         * it, so the caller keeps ownership.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(java.io.InputStream is,
                                                               XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Parses characters from a Reader. Character decoding is left to the reader, unlike the
         * InputStream overload.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(java.io.Reader r,
                                                               XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Parses from a StAX reader positioned at the XML to load. Only XmlException is declared
         * because reading errors come through the StAX API.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                               XmlOptions options)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Loads from an existing DOM node instead of text, for callers that already hold a parsed
         * tree.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API and declares its own stream exception in
         * addition to XmlException.
         */
        public static EPLIPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceReissueRqDocument.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyReplaceReissueRqDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceReissueRqDocument.type,
                                                      options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type while the caller
         * reads them. Unlike parse, it builds no object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               EPLIPolicyReplaceReissueRqDocument.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               EPLIPolicyReplaceReissueRqDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
