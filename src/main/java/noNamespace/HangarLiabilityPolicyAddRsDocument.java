/*
 * Declares the XmlBeans document type whose single root element holds a hangar liability policy
 * add response, plus a Factory to create or parse such documents. Its type field is resolved once,
 * during interface initialization, from the same named type system the request type uses, by way
 * of a lazily loaded Class held in a companion cache class. The three accessors work on that root
 * element, and every Factory method passes this document type to the context type loader.
 */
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

public interface HangarLiabilityPolicyAddRsDocument extends XmlObject {
    /**
     * The same lookup pattern as for the request type: this interface's Class supplies the class
     * loader, and Class.forName runs only while the cache field is null. A different handle then
     * selects the document type from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HangarLiabilityPolicyAddRsDocumentClassCache.classHangarLiabilityPolicyAddRsDocument == null
                    ? (HangarLiabilityPolicyAddRsDocumentClassCache.classHangarLiabilityPolicyAddRsDocument =
                        HangarLiabilityPolicyAddRsDocumentClassCache.classForName(
                                "noNamespace.HangarLiabilityPolicyAddRsDocument"))
                    : HangarLiabilityPolicyAddRsDocumentClassCache.classHangarLiabilityPolicyAddRsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "hangarliabilitypolicyaddrs017fdoctype");

    /**
     * Returns the response body under the document's root element. Callers reach the response
     * type's own fields through this object.
     */
    HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRs();

    /**
     * Replaces the root element's content with a copy of the given response object.
     */
    void setHangarLiabilityPolicyAddRs(HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs);

    /**
     * Creates an empty response element at the document root and returns a live handle, the usual
     * first step when building a response from newInstance().
     */
    HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();

    /**
     * Static creators and parsers for whole response documents, each passing this document type to
     * the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty document; the root response element does not exist until it is added
         * or set.
         */
        public static HangarLiabilityPolicyAddRsDocument newInstance() {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Parses XML text as a full document of this type. Malformed input raises XmlException.
         */
        public static HangarLiabilityPolicyAddRsDocument parse(String xmlAsString) throws XmlException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Reading from a file can also raise IOException as well as XmlException.
         */
        public static HangarLiabilityPolicyAddRsDocument parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network failures come back as
         * IOException.
         */
        public static HangarLiabilityPolicyAddRsDocument parse(URL netUrl) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(netUrl,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(URL netUrl, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(netUrl,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Character-based input, so decoding is already done by whatever produced the Reader.
         */
        public static HangarLiabilityPolicyAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader starting at its current position.
         */
        public static HangarLiabilityPolicyAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static HangarLiabilityPolicyAddRsDocument parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, not StAX, so its own XMLStreamException may be raised.
         */
        public static HangarLiabilityPolicyAddRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static HangarLiabilityPolicyAddRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HangarLiabilityPolicyAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HangarLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
