/*
 * Binds one XML document, a single root element whose content is a
 * BOPPolicyFullImageUpdateReinstateRsType, to a typed XMLBeans view. The static type field
 * resolves the schema description once, when the interface is initialized. Every Factory method
 * hands that same field to the context type loader, so creating and parsing both yield objects of
 * this document type. Callers get a document from Factory, then read or build the root content
 * through the three accessors; the root's own fields are reached through
 * BOPPolicyFullImageUpdateReinstateRsType.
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

@SuppressWarnings("all")
public interface BOPPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
    /**
     * The lookup goes through the class loader that loaded this interface, so the named type
     * system must be visible to that loader. If the lookup throws, the interface fails to
     * initialize and no Factory method can run. Both strings are lookup keys and are matched
     * exactly as written.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimageupdatereinstatersdf61doctype"));

    /**
     * A document made by newInstance has no root yet, so create one with
     * addNewBOPPolicyFullImageUpdateReinstateRs before reading through this getter.
     */
    public BOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRs();

    /**
     * Replaces the root content with the content of the given value.
     */
    public void setBOPPolicyFullImageUpdateReinstateRs(BOPPolicyFullImageUpdateReinstateRsType reinstateRs);

    /**
     * Creates an empty root element inside this document and returns it so its fields can be
     * filled in place; this is the usual first step after newInstance.
     */
    public BOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs();

    /**
     * Each overload passes the shared type and either null or the caller's options to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; the cast holds because the loader
         * instantiates the requested type.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument newInstance() {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply when the instance is
         * created.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions xmlOptions) {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * Malformed text is reported as XmlException rather than returned. Parsing alone does not
         * check the content against the schema; call validate() on the result for that.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(String string) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(string, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(string, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads open the source themselves, so read failures arrive as
         * IOException alongside XmlException.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(File file) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(URL url) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * An InputStream lets the parser take the encoding from the XML declaration, while a
         * Reader supplies characters the caller has already decoded.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(Reader reader) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller has already positioned; no file or network source is
         * opened here, so only XmlException is declared.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(Node node) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures.
         */
        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BOPPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * Wraps the event stream so that events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
