/*
 * Defines a typed view of an XML document whose root element carries one WaitingPeriod value,
 * together with a factory that creates, parses or validates such documents. Each factory method
 * resolves the loader for the calling thread's context class loader and passes it the schema type
 * stored in `type`. The result is then cast to this interface. Once a caller holds an instance,
 * the get, set and addNew accessors read, replace or append the WaitingPeriodCd child.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 */
public interface WaitingPeriodCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, when the interface is initialized. The handle for this document type
     * is looked up in the named compiled type system, loaded through this interface's class
     * loader. Every factory method reuses this value, so all documents they return share the same
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingPeriodCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("waitingperiodcdfdb6doctype");

    /**
     * Gets the WaitingPeriodCd element
     */
    WaitingPeriod getWaitingPeriodCd();

    /**
     * Sets the WaitingPeriodCd element
     */
    void setWaitingPeriodCd(WaitingPeriod waitingPeriodCd);

    /**
     * Appends and returns a new empty WaitingPeriodCd element
     */
    WaitingPeriod addNewWaitingPeriodCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default settings, since null means no XmlOptions. The
         * loader is taken from the thread's context class loader, not from the loader that
         * resolved `type`.
         */
        public static WaitingPeriodCdDocument newInstance() {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().newInstance(WaitingPeriodCdDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged. A null argument therefore gives the same result
         * as the no-argument overload.
         */
        public static WaitingPeriodCdDocument newInstance(XmlOptions options) {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().newInstance(WaitingPeriodCdDocument.type, options);
        }

        /**
         * Parses the text and returns it as this document type. The cast assumes the loader
         * returns an instance of this interface for the type passed. Malformed XML is reported as
         * XmlException.
         */
        public static WaitingPeriodCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Reads the entire file before returning. File access problems appear as IOException and
         * XML problems as XmlException.
         */
        public static WaitingPeriodCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(file, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(file, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it under the same type and options as the other
         * overloads.
         */
        public static WaitingPeriodCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(u, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(u, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Parses from bytes. The Reader overloads below accept characters that are already
         * decoded.
         */
        public static WaitingPeriodCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(is, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(is, WaitingPeriodCdDocument.type, options);
        }

        public static WaitingPeriodCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(r, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(r, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader instead of from raw text.
         */
        public static WaitingPeriodCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Produces the typed document from a DOM node rather than from serialized XML.
         */
        public static WaitingPeriodCdDocument parse(Node node) throws XmlException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(node, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(node, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type. That type is why XMLStreamException appears in the
         * throws clause.
         */
        public static WaitingPeriodCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitingPeriodCdDocument.type, null);
        }

        public static WaitingPeriodCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Gives back a stream rather than a document. Events read through it are validated against
         * this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingPeriodCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingPeriodCdDocument.type, options);
        }

        /**
         * Since no instance can be made, the class acts only as a container for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
