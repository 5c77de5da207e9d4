/*
 * Declares the XMLBeans document binding whose single root element is an
 * EPLIPolicyFullImageReplaceReinstateRq, typed by EPLIPolicyFullImageReplaceReinstateRqType. The
 * static `type` field resolves the document's SchemaType from the same named type system used by
 * EPLIPolicyFullImageReinstateRsType, picked out by a different handle. The nested Factory hands
 * that SchemaType to the context type loader to create an empty document or parse one from text,
 * files, URLs, streams, readers or DOM nodes, after which the root element is reached through the
 * three accessors.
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

public interface EPLIPolicyFullImageReplaceReinstateRqDocument extends XmlObject {
    // The Class object is cached in the lookup class's static field on first use.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EPLIPolicyFullImageReplaceReinstateRqDocumentClassLookup.class$noNamespace$EPLIPolicyFullImageReplaceReinstateRqDocument == null
            ? (EPLIPolicyFullImageReplaceReinstateRqDocumentClassLookup.class$noNamespace$EPLIPolicyFullImageReplaceReinstateRqDocument = EPLIPolicyFullImageReplaceReinstateRqDocumentClassLookup.class$("noNamespace.EPLIPolicyFullImageReplaceReinstateRqDocument"))
            : EPLIPolicyFullImageReplaceReinstateRqDocumentClassLookup.class$noNamespace$EPLIPolicyFullImageReplaceReinstateRqDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicyfullimagereplacereinstaterqaafddoctype");

    /**
     * The document holds exactly one root element, so it has plain get, set and addNew forms with
     * no array group and no isSet or unset.
     */
    EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRq();

    void setEPLIPolicyFullImageReplaceReinstateRq(EPLIPolicyFullImageReplaceReinstateRqType ePLIPolicyFullImageReplaceReinstateRqType);

    /**
     * Creates the root element inside the document and returns it for filling in; used after
     * Factory.newInstance() to start building a request from scratch.
     */
    EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with this document's `type` and
     * casts the result; overloads without XmlOptions pass null so default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the root element is still absent until set or addNew is
         * called.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqDocument newInstance() {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions xmlOptions) {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Parses a whole XML document given as text and returns it typed as this document.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(String str) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(str, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(str, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures in reading the
         * source itself.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(File file) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(URL url) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(Reader reader) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources throw only XmlException, since no further I/O is opened
         * by these calls.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(Node node) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EPLIPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EPLIPolicyFullImageReplaceReinstateRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EPLIPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
