/*
 * Maps an XML document whose root holds a MobileHomeMovedOutParkDt element of type Date to a typed
 * XmlObject interface. The schema type is looked up once into the static type field and reused by
 * every Factory method, which delegates to the context type loader and casts the result to this
 * interface. A caller obtains a document by creating or parsing it through Factory, then gets,
 * sets or adds the Date child through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  MobileHomeMovedOutParkDt.Document
 * Namespace: 
 * Java type: MobileHomeMovedOutParkDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface MobileHomeMovedOutParkDtDocument extends XmlObject
{
    /**
     * Initialized once when the interface is first used: the named type system is found through
     * this interface's class loader, and the handle picks out the document type. resolveHandle
     * returns a SchemaComponent, hence the cast. Every Factory call relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MobileHomeMovedOutParkDtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "mobilehomemovedoutparkdt462fdoctype");


    /**
     * Returns the root child as a Date. A freshly created document has no content, so call addNew
     * first when building one.
     */
    public Date getMobileHomeMovedOutParkDt();


    /**
     * Sets the root child from an existing Date value; addNew suits building the child from
     * scratch.
     */
    public void setMobileHomeMovedOutParkDt(Date newMobileHomeMovedOutParkDt);


    /**
     * Appends a new, empty Date root child and returns it so it can be filled in place.
     */
    public Date addNewMobileHomeMovedOutParkDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null). The cast is valid
         * because the loader instantiates the type passed to it.
         */
        public static MobileHomeMovedOutParkDtDocument newInstance() {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileHomeMovedOutParkDtDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the given options replace the null default.
         */
        public static MobileHomeMovedOutParkDtDocument newInstance(XmlOptions options) {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MobileHomeMovedOutParkDtDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; text that is not well-formed XML is reported
            // as XmlException.
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeMovedOutParkDtDocument.type, null);
        }


        /**
         * Same as the single-argument form, with caller options instead of null.
         */
        public static MobileHomeMovedOutParkDtDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MobileHomeMovedOutParkDtDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on I/O as well as on content, hence both exception types.
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileHomeMovedOutParkDtDocument.type, null);
        }


        public static MobileHomeMovedOutParkDtDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MobileHomeMovedOutParkDtDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or read failures
            // surface as IOException.
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MobileHomeMovedOutParkDtDocument.type, null);
        }


        public static MobileHomeMovedOutParkDtDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * @param is A stream containing the XML instance to parse.
         */
        public static MobileHomeMovedOutParkDtDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which takes the encoding from the XML declaration or its
            // default.
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileHomeMovedOutParkDtDocument.type, null);
        }

        /**
         * @param is A stream containing the XML instance to parse.
         */

        public static MobileHomeMovedOutParkDtDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * @param r A character stream containing the XML instance to parse.
         */
        public static MobileHomeMovedOutParkDtDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so its decoding governs, not an
            // encoding named in the XML declaration.
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MobileHomeMovedOutParkDtDocument.type, null);
        }

        /**
         * @param r A character stream containing the XML instance to parse.
         */

        public static MobileHomeMovedOutParkDtDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static MobileHomeMovedOutParkDtDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the supplied reader; no IOException is declared because
            // the reader does the input.
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MobileHomeMovedOutParkDtDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */

        public static MobileHomeMovedOutParkDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static MobileHomeMovedOutParkDtDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type without re-reading text.
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileHomeMovedOutParkDtDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */

        public static MobileHomeMovedOutParkDtDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type and declares its XMLStreamException along with
         * XmlException.
         */
        public static MobileHomeMovedOutParkDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileHomeMovedOutParkDtDocument.type, null);
        }

        public static MobileHomeMovedOutParkDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileHomeMovedOutParkDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * Returns a stream that forwards the incoming events while validating them against this
         * document type; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeMovedOutParkDtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeMovedOutParkDtDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
