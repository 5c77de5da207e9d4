package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  MobileHomeParkCd.Document
 * Namespace: 
 * Java type: MobileHomeParkCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface MobileHomeParkCdDocument extends XmlObject
{
    /**
     * Resolved once through the class loader of this interface, so the type system has to be
     * visible to that loader. The factory methods pass this object on, which fixes the type of
     * every result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MobileHomeParkCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "mobilehomeparkcd5c85doctype");


    /**
     * Returns the root element as an OpenEnum.
     */
    public OpenEnum getMobileHomeParkCd();


    /**
     * Replaces the root element's content with the given OpenEnum value.
     */
    public void setMobileHomeParkCd(OpenEnum newMobileHomeParkCd);


    /**
     * Adds an empty root element and returns it for the caller to fill.
     */
    public OpenEnum addNewMobileHomeParkCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means defaults. The cast is sound because the loader receives this type.
         */
        public static MobileHomeParkCdDocument newInstance() {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileHomeParkCdDocument.type, null);
        }


        /**
         * Same as above, with the caller's options applied.
         */
        public static MobileHomeParkCdDocument newInstance(XmlOptions options) {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileHomeParkCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MobileHomeParkCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses one whole document of this type from the string. Bad XML raises XmlException
            // instead of returning null.
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeParkCdDocument.type, null);
        }


        /**
         * Options here steer loading, for example whitespace stripping or line numbers.
         */
        public static MobileHomeParkCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeParkCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MobileHomeParkCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems with the file are reported as IOException, content problems as
            // XmlException.
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileHomeParkCdDocument.type, null);
        }


        public static MobileHomeParkCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileHomeParkCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MobileHomeParkCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval failures for the URL surface as IOException.
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MobileHomeParkCdDocument.type, null);
        }


        public static MobileHomeParkCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MobileHomeParkCdDocument.type, options);
        }

        /**
         * @param is A stream containing the XML instance to parse.
         */
        public static MobileHomeParkCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the XML declaration or byte order mark, since the parser
            // decodes the bytes.
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileHomeParkCdDocument.type, null);
        }

        /**
         * @param is A stream containing the XML instance to parse.
         */

        public static MobileHomeParkCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileHomeParkCdDocument.type, options);
        }

        /**
         * @param r A character stream containing the XML instance to parse.
         */
        public static MobileHomeParkCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding has no effect here.
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MobileHomeParkCdDocument.type, null);
        }

        /**
         * @param r A character stream containing the XML instance to parse.
         */

        public static MobileHomeParkCdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MobileHomeParkCdDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static MobileHomeParkCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events. Only XmlException is declared, since the reader owns its input.
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MobileHomeParkCdDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */

        public static MobileHomeParkCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MobileHomeParkCdDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static MobileHomeParkCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node, with no text parsing or file access.
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileHomeParkCdDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */

        public static MobileHomeParkCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileHomeParkCdDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream, whose errors come as that package's
         * XMLStreamException.
         */
        public static MobileHomeParkCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileHomeParkCdDocument.type, null);
        }

        public static MobileHomeParkCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileHomeParkCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileHomeParkCdDocument.type, options);
        }

        /**
         * Wraps the stream to check events against this type as they pass, without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeParkCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeParkCdDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
