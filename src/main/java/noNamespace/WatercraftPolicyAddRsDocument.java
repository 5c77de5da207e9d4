/*
 * Gives typed access to an XML document whose root holds one WatercraftPolicyAddRs element. The
 * static type handle is resolved once, when the interface is first initialized. It loads the named
 * schema type system through the class loader of this interface and picks out the document type by
 * its handle. Every Factory method hands that same handle to the thread's context type loader, so
 * each document it creates or parses is typed as this interface. A caller gets a document from
 * Factory, then reads or builds the root content through the three accessors, which work in terms
 * of WatercraftPolicyAddRsType.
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

public interface WatercraftPolicyAddRsDocument extends XmlObject {
    /**
     * The class is looked up through the helper's static field: the first use loads it by name and
     * stores it, and later uses reuse the stored value. Only its class loader matters here,
     * because it decides where the schema type system named by the string is found. resolveHandle
     * then selects this document type within that system. If the class cannot be loaded, the
     * helper throws NoClassDefFoundError, an Error, so initialization of this interface fails and
     * the error is rethrown unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WatercraftPolicyAddRsDocumentClassHelper.documentClass == null
                    ? (WatercraftPolicyAddRsDocumentClassHelper.documentClass =
                    WatercraftPolicyAddRsDocumentClassHelper.classForName("noNamespace.WatercraftPolicyAddRsDocument"))
                    : WatercraftPolicyAddRsDocumentClassHelper.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("watercraftpolicyaddrs9e8edoctype");

    /**
     * Returns the root element's content, or null while the document has no root element, for
     * example straight after Factory.newInstance().
     */
    WatercraftPolicyAddRsType getWatercraftPolicyAddRs();

    /**
     * Makes the given value the content of the root element, putting it in place of whatever
     * content the root held before.
     */
    void setWatercraftPolicyAddRs(WatercraftPolicyAddRsType watercraftPolicyAddRs);

    /**
     * Creates an empty root element and returns it so its children can be filled in; this is the
     * usual step after newInstance() when building a document from scratch.
     */
    WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs();

    /**
     * Static entry points only: no method keeps state between calls. Each pairs one input source
     * with the fixed type handle, and a null XmlOptions leaves the loader on its defaults.
     */
    final class Factory {
        /**
         * Returns an empty document; it holds no root element until addNewWatercraftPolicyAddRs is
         * called.
         */
        public static WatercraftPolicyAddRsDocument newInstance() {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument newInstance(XmlOptions xmlOptions) {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        /**
         * The string is parsed as XML text, not read as a file name or URL; malformed text
         * surfaces as XmlException.
         */
        public static WatercraftPolicyAddRsDocument parse(String string) throws XmlException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    string,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    string,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        /**
         * Reads and parses the whole file; I/O problems surface as IOException and XML problems as
         * XmlException.
         */
        public static WatercraftPolicyAddRsDocument parse(File file) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        public static WatercraftPolicyAddRsDocument parse(URL url) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    url,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    url,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static WatercraftPolicyAddRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        public static WatercraftPolicyAddRsDocument parse(Reader reader) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        /**
         * Reads from the StAX reader's current position rather than from a fresh source.
         */
        public static WatercraftPolicyAddRsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static WatercraftPolicyAddRsDocument parse(Node node) throws XmlException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        public static WatercraftPolicyAddRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WatercraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        /**
         * Does not build a document: it wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    WatercraftPolicyAddRsDocument.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    WatercraftPolicyAddRsDocument.type,
                    xmlOptions
            );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
