package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface WatercraftPolicyReplaceAddRsDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DocumentClassHelper.documentClass == null ? (DocumentClassHelper.documentClass = DocumentClassHelper.classForName("noNamespace.WatercraftPolicyReplaceAddRsDocument")) : DocumentClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreplaceaddrsef22doctype");

    /**
     * Returns the single root element; null while no root element has been set.
     */
    WatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRs();

    /**
     * Replaces the root element with the given value.
     */
    void setWatercraftPolicyReplaceAddRs(WatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs);

    /**
     * Creates an empty root element and returns it, so its children can be filled in place.
     */
    WatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static WatercraftPolicyReplaceAddRsDocument newInstance() {
            // Options null means the loader's default options. The cast holds because the instance
            // is created for this document's own schema type.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /**
         * @param options
         * @return A new instance of this type.
         */
        public static WatercraftPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
            // Options control how the empty document is created, for example which namespace
            // prefixes it uses.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Only the static methods are offered, so this class has no instances.
         */
        private Factory() {
        } // No instance of this class allowed

        /** @param xmlAsString
         *@return the instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload goes through the thread's context type loader and passes this
            // document's type as the expected type. The cast relies on the loader returning that
            // type. Null options means the defaults.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /** @param xmlAsString
         *@param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /** @param file
         *@return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad or mismatched content, reading the file can throw
            // IOException.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /** @param file
         *@param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /** @param u
         *@return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is read during the call, so network or access failures surface as
            // IOException.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /** @param u
         *@param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /** @param is
         *@return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read during this call; the caller still holds the stream afterwards.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /** @param is
         *@param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /** @param r
         *@return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(Reader r) throws XmlException, IOException {
            // Use the Reader form when the text is already decoded to characters; the InputStream
            // form reads bytes.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /** @param r
         *@param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /** @param sr
         *@return the instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /** @param sr
         *@param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(Node node) throws XmlException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WatercraftPolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /** @param xis
         *@return the instance
         * @throws org.apache.xmlbeans.XmlException
         *@throws XMLStreamException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream; stream errors surface as XMLStreamException.
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /** @param xis
         *@param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         *@throws XMLStreamException
         */
        public static WatercraftPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyReplaceAddRsDocument.type, options);
        }
    }
}
