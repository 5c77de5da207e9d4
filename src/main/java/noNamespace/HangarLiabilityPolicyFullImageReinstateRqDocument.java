/*
 * Wraps the HangarLiabilityPolicyFullImageReinstateRq root element as a document: the interface
 * reaches its single body element, and the nested Factory creates an empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Every Factory method passes the static `type`, plus the caller's options or null, to the
 * thread's context type loader. A document is usually built by calling newInstance and then
 * addNewHangarLiabilityPolicyFullImageReinstateRq and filling in the returned body; it is read by
 * calling parse and then getHangarLiabilityPolicyFullImageReinstateRq.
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

public interface HangarLiabilityPolicyFullImageReinstateRqDocument extends XmlObject {
    /**
     * Static and final, so it is resolved only once. The type system is looked up by name through
     * this interface's class loader, and the handle then picks this document type; all Factory
     * calls rely on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyfullimagereinstaterqf50fdoctype");

    /**
     * Returns the request body held directly under the document, the main starting point for
     * reading a parsed request.
     */
    HangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRq();

    /**
     * Replaces the body with the given request object; there is no isSet or unset pair, so this
     * interface offers no way to test for the body or remove it.
     */
    void setHangarLiabilityPolicyFullImageReinstateRq(HangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq);

    /**
     * Creates an empty request body in this document and returns it, so the caller fills in its
     * fields on the returned object.
     */
    HangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq();

    /**
     * Holds only static entry points and has a private constructor; each method casts the loader's
     * result to this document interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no body until
         * addNewHangarLiabilityPolicyFullImageReinstateRq is called.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument newInstance() {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses a whole XML text; XmlException signals content the loader cannot read as this
         * document type.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(String s) throws XmlException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(s, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(String s, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(s, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Reads from a file; IOException covers failures while reading it, and XmlException covers
         * its content.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two kinds of exception as the
         * file overloads.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(URL url) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(InputStream stream) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters come from the Reader as already
         * decoded.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(Reader reader) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Continues from a StAX reader that the caller has already positioned.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(XMLStreamReader reader) throws XmlException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream; this overload can also throw XMLStreamException from
         * the stream itself.
         */
        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static HangarLiabilityPolicyFullImageReinstateRqDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against `type` while they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HangarLiabilityPolicyFullImageReinstateRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HangarLiabilityPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and exists only for its static methods.
         */
        private Factory() {
        }
    }
}
