/*
 * Binds an XML document whose root holds a single MobileHomeInstallationStandard element to a
 * typed XmlObject interface. The static type field resolves the schema type once, from a compiled
 * type system found through this interface's class loader. Every Factory method hands that same
 * type to the context type loader, so each created or parsed result is built for this type and
 * cast back to this interface. Callers first obtain a document through Factory, then read, set or
 * add the root child through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  MobileHomeInstallationStandardCd.Document
 * Namespace: 
 * Java type: MobileHomeInstallationStandardCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface MobileHomeInstallationStandardCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * The cast is needed because resolveHandle returns a general SchemaComponent. Every Factory
     * method passes this value on, so if this lookup fails none of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MobileHomeInstallationStandardCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "mobilehomeinstallationstandardcd7472doctype");


    /**
     * Reads the root child as a MobileHomeInstallationStandard. A document made by
     * Factory.newInstance starts empty, so build one with addNew before reading from it.
     */
    public MobileHomeInstallationStandard getMobileHomeInstallationStandardCd();


    /**
     * Sets the root child from a value the caller already holds; use addNew instead when starting
     * from nothing.
     */
    public void setMobileHomeInstallationStandardCd(
            MobileHomeInstallationStandard newMobileHomeInstallationStandardCd);


    /**
     * Adds a new, empty root child and returns it, so its content can be filled in place through
     * the returned object.
     */
    public MobileHomeInstallationStandard addNewMobileHomeInstallationStandardCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means default options. The
         * cast holds because the loader builds an instance of the type it is given.
         */
        public static MobileHomeInstallationStandardCdDocument newInstance() {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileHomeInstallationStandardCdDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options are passed through in place of
         * null.
         */
        public static MobileHomeInstallationStandardCdDocument newInstance(XmlOptions options) {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MobileHomeInstallationStandardCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type with default options. Malformed text is
            // reported as XmlException.
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeInstallationStandardCdDocument.type, null);
        }


        /**
         * Same as the single-argument form, with caller options in place of null.
         */
        public static MobileHomeInstallationStandardCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MobileHomeInstallationStandardCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so failures to open or read it are thrown as IOException, apart
            // from XML errors.
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileHomeInstallationStandardCdDocument.type, null);
        }


        public static MobileHomeInstallationStandardCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MobileHomeInstallationStandardCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access or transfer failures also surface as IOException.
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MobileHomeInstallationStandardCdDocument.type, null);
        }


        public static MobileHomeInstallationStandardCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * @param is A stream containing the XML instance to parse.
         */
        public static MobileHomeInstallationStandardCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser undecoded, so the character encoding comes from the
            // XML itself.
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileHomeInstallationStandardCdDocument.type, null);
        }

        /**
         * @param is A stream containing the XML instance to parse.
         */

        public static MobileHomeInstallationStandardCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * @param r A character stream containing the XML instance to parse.
         */
        public static MobileHomeInstallationStandardCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the Reader's own decoding governs,
            // not an encoding named in the XML declaration.
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MobileHomeInstallationStandardCdDocument.type, null);
        }

        /**
         * @param r A character stream containing the XML instance to parse.
         */

        public static MobileHomeInstallationStandardCdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static MobileHomeInstallationStandardCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared, because the
            // reader handles its own input.
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MobileHomeInstallationStandardCdDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */

        public static MobileHomeInstallationStandardCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static MobileHomeInstallationStandardCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileHomeInstallationStandardCdDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */

        public static MobileHomeInstallationStandardCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static MobileHomeInstallationStandardCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileHomeInstallationStandardCdDocument.type, null);
        }

        public static MobileHomeInstallationStandardCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileHomeInstallationStandardCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that passes the same events on while validating
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeInstallationStandardCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeInstallationStandardCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
