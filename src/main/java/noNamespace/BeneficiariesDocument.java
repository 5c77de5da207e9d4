/*
 * Wraps an XML document whose root element is a beneficiaries record and gives typed access to it
 * as a BeneficiariesType. Callers obtain an instance through the nested Factory, which creates or
 * parses against the shared type field and casts the loader's result. Once the caller has an
 * instance, it reads the root with getBeneficiaries, replaces it with setBeneficiaries, or creates
 * it with addNewBeneficiaries. The root's content is then edited through the BeneficiariesType
 * accessors.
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

public interface BeneficiariesDocument extends XmlObject {
    /**
     * The handle is resolved from the type system reached through this interface's class loader.
     * It is the one schema type that every Factory method below hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeneficiariesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("beneficiaries564adoctype");

    /**
     * Returns the root element's content, typed as BeneficiariesType.
     */
    BeneficiariesType getBeneficiaries();

    /**
     * Takes an already built BeneficiariesType as the root.
     */
    void setBeneficiaries(BeneficiariesType beneficiariesType);

    /**
     * Use this when building from scratch: it creates the root element and returns it, ready for
     * its fields to be set.
     */
    BeneficiariesType addNewBeneficiaries();

    /**
     * Static creation and parsing methods. Each one delegates to the type loader for the current
     * thread's context class loader and passes this document's type so the result can be cast to
     * BeneficiariesDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, because null is passed for XmlOptions.
         */
        public static BeneficiariesDocument newInstance() {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().newInstance(BeneficiariesDocument.type, null);
        }

        public static BeneficiariesDocument newInstance(XmlOptions xmlOptions) {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().newInstance(BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML content, not as a file name. Malformed or mismatching input
         * raises XmlException.
         */
        public static BeneficiariesDocument parse(String str) throws XmlException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(str, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(str, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * File input adds IOException for read failures, on top of XmlException for content
         * problems.
         */
        public static BeneficiariesDocument parse(File file) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(file, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(file, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * Reads the resource the URL points to. Network or read failures arrive as IOException.
         */
        public static BeneficiariesDocument parse(URL url) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(url, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(url, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, and the XML parser determines the encoding. The Reader overloads take
         * characters that are already decoded.
         */
        public static BeneficiariesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BeneficiariesDocument.type, xmlOptions);
        }

        public static BeneficiariesDocument parse(Reader reader) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(reader, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(reader, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller, so only XmlException can be
         * thrown.
         */
        public static BeneficiariesDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static BeneficiariesDocument parse(Node node) throws XmlException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(node, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(node, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API, which can also fail with XMLStreamException.
         */
        public static BeneficiariesDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static BeneficiariesDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BeneficiariesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through the wrapper are
         * validated against BeneficiariesDocument's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BeneficiariesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BeneficiariesDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
