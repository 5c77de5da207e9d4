/*
 * Binds an XML document whose root element carries a single Boolean line security indicator to a
 * typed XmlBeans object. The type constant resolves the schema type from the compiled type system,
 * which is found through this interface's class loader. Every Factory method hands that type to
 * the context type loader, so created or parsed objects come back as this interface. Callers get
 * an instance from Factory, through newInstance for an empty document or a parse overload for
 * existing XML, and then read or replace the indicator through the accessors.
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

public interface LineSecurityIndDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The helper's cached Class is
     * filled on first use through classForName, its class loader locates the named type system,
     * and resolveHandle picks this document type from it. If the class cannot be loaded, the
     * helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
     * initialization of this interface fails.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((LineSecurityIndDocumentClassHelper.lineSecurityIndDocumentClass == null ? LineSecurityIndDocumentClassHelper.lineSecurityIndDocumentClass = LineSecurityIndDocumentClassHelper.classForName("noNamespace.LineSecurityIndDocument") : LineSecurityIndDocumentClassHelper.lineSecurityIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("linesecurityind2632doctype");

    /**
     * Reads the root element's indicator value; together with set and addNew it is the only
     * content the document exposes.
     */
    Boolean getLineSecurityInd();

    /**
     * Replaces the indicator value in the document this object holds.
     */
    void setLineSecurityInd(Boolean lineSecurityInd);

    Boolean addNewLineSecurityInd();

    /**
     * Every method passes the type constant to XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader. Overloads without an XmlOptions argument pass
     * null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element until the indicator is set
         * or added.
         */
        public static LineSecurityIndDocument newInstance() {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().newInstance(LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument newInstance(XmlOptions options) {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().newInstance(LineSecurityIndDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text, or a root element that does not match
         * this document type, surfaces as XmlException rather than as a wrongly typed result.
         */
        public static LineSecurityIndDocument parse(String xmlAsString) throws XmlException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineSecurityIndDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException from the
         * underlying read, in addition to XmlException for bad content.
         */
        public static LineSecurityIndDocument parse(File file) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, options);
        }

        public static LineSecurityIndDocument parse(URL file) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, options);
        }

        public static LineSecurityIndDocument parse(InputStream file) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, options);
        }

        public static LineSecurityIndDocument parse(Reader file) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(file, LineSecurityIndDocument.type, options);
        }

        /**
         * Builds the document from the events an XMLStreamReader delivers; content errors are
         * reported as XmlException.
         */
        public static LineSecurityIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(sr, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(sr, LineSecurityIndDocument.type, options);
        }

        /**
         * Loads the document from a DOM node instead of text, with the same type check as the
         * other parse overloads.
         */
        public static LineSecurityIndDocument parse(Node node) throws XmlException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(node, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(node, LineSecurityIndDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static LineSecurityIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(xis, LineSecurityIndDocument.type, null);
        }

        public static LineSecurityIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineSecurityIndDocument)XmlBeans.getContextTypeLoader().parse(xis, LineSecurityIndDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineSecurityIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineSecurityIndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
