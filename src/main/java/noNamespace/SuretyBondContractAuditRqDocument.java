/*
 * Binds a document type whose single root element is a SuretyBondContractAuditRqType, exposing
 * that root through typed accessors on an XmlObject. The static type field is resolved once from
 * the compiled schema type system and identifies the document type. Every Factory method hands
 * that handle to the context type loader, so each instance it creates or parses is built and
 * checked as this document, then cast back. Callers typically start from Factory.newInstance or
 * parse, then reach the request content through the root element accessors.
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

public interface SuretyBondContractAuditRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * named type system therefore has to be visible to that loader. The handle string picks out
     * the document type within that system, and all Factory overloads depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SuretyBondContractAuditRqDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondcontractauditrqa692doctype");


    /**
     * Returns the root request element, or null when the document has none, as XmlObject getters
     * do. The setter copies the given content in as the root. addNew creates an empty root and
     * returns it for filling.
     */
    SuretyBondContractAuditRqType getSuretyBondContractAuditRq();

    void setSuretyBondContractAuditRq(SuretyBondContractAuditRqType suretyBondContractAuditRq);

    SuretyBondContractAuditRqType addNewSuretyBondContractAuditRq();


    /**
     * Static creation and parsing helpers for this document type. Overloads without options pass
     * null XmlOptions, which means the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers normally follow
         * with addNewSuretyBondContractAuditRq to begin building the request.
         */
        public static SuretyBondContractAuditRqDocument newInstance() {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().newInstance(SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        } public static SuretyBondContractAuditRqDocument newInstance(XmlOptions options) {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().newInstance(SuretyBondContractAuditRqDocument.type, options);
        }
        /**
         * Parses the complete input as this document type. Malformed XML, or a root that does not
         * match, raises XmlException. File, URL, InputStream and Reader sources may additionally
         * raise IOException while being read.
         */
        public static SuretyBondContractAuditRqDocument parse(String xmlAsString) throws XmlException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }
        public static SuretyBondContractAuditRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondContractAuditRqDocument.type, options);
        }
        public static SuretyBondContractAuditRqDocument parse(File file) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(file, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }
        public static SuretyBondContractAuditRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(file, SuretyBondContractAuditRqDocument.type, options);
        }
        public static SuretyBondContractAuditRqDocument parse(URL u) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(u, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }
        public static SuretyBondContractAuditRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(u, SuretyBondContractAuditRqDocument.type, options);
        }
        public static SuretyBondContractAuditRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }
        public static SuretyBondContractAuditRqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SuretyBondContractAuditRqDocument.type, options);
        }
        public static SuretyBondContractAuditRqDocument parse(Reader reader) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(reader, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }
        public static SuretyBondContractAuditRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(reader, SuretyBondContractAuditRqDocument.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader or DOM node, so only XmlException is declared.
         */
        public static SuretyBondContractAuditRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }

        public static SuretyBondContractAuditRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuretyBondContractAuditRqDocument.type, options);
        }

        public static SuretyBondContractAuditRqDocument parse(Node node) throws XmlException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(node, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }

        public static SuretyBondContractAuditRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(node, SuretyBondContractAuditRqDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, which can also throw XMLStreamException from its
         * own reading.
         */
        public static SuretyBondContractAuditRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }

        public static SuretyBondContractAuditRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuretyBondContractAuditRqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuretyBondContractAuditRqDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, leaving consumption to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuretyBondContractAuditRqDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuretyBondContractAuditRqDocument.type, options);
        }

        /**
         * Private, so Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {}
    }
}
