/*
 * Binds an XML document whose root is a single FarmPolicyReplaceModRq element to a typed
 * XmlObject, so callers reach the request body through one get, set and addNew trio. New documents
 * are built and existing ones read through the nested Factory. Every Factory method asks XmlBeans'
 * context type loader to create, parse or validate against the SchemaType held in type, and casts
 * the result to this interface. The type field is resolved once, when the interface is
 * initialised, and is the only state the factories share; each call otherwise stands alone.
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

/**
 * Instances in this code come from Factory, which delegates to the XmlBeans type loader rather
 * than constructing a class directly.
 */
public interface FarmPolicyReplaceModRqDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. The Factory methods instead go through the context type loader, but every one of
     * them passes this value, so all documents created or parsed here share one schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FarmPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacemodrqfb8edoctype");

    /**
     * Returns the root request element; a document made by newInstance has no such child until one
     * is created with addNewFarmPolicyReplaceModRq or supplied through the setter.
     */
    FarmPolicyReplaceModRqType getFarmPolicyReplaceModRq();

    /**
     * Replaces the root request content with a value built elsewhere, such as one made by
     * FarmPolicyReplaceModRqType.Factory.
     */
    void setFarmPolicyReplaceModRq(FarmPolicyReplaceModRqType farmpolicyreplacemodrq);

    /**
     * Creates an empty root request element and returns it for filling in, which is the usual next
     * step after newInstance.
     */
    FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    /**
     * Static entry points bound to this document type; the overloads differ only in their input
     * source and in whether XmlOptions are passed, with null meaning XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; add the root element with
         * addNewFarmPolicyReplaceModRq before reading from it.
         */
        public static FarmPolicyReplaceModRqDocument newInstance() {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument newInstance(XmlOptions options) {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FarmPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Parses XML text into this type, raising XmlException when the text cannot be parsed or
         * bound; a result of any other type would fail the cast with ClassCastException.
         */
        public static FarmPolicyReplaceModRqDocument parse(String xmlAsString)
                throws XmlException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FarmPolicyReplaceModRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when their source
         * cannot be read.
         */
        public static FarmPolicyReplaceModRqDocument parse(File file)
                throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FarmPolicyReplaceModRqDocument.type, options);
        }

        public static FarmPolicyReplaceModRqDocument parse(URL u)
                throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FarmPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Unlike the Reader overload below, which receives characters that are already decoded, a
         * byte stream leaves character decoding to the parser.
         */
        public static FarmPolicyReplaceModRqDocument parse(InputStream is)
                throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FarmPolicyReplaceModRqDocument.type, options);
        }

        public static FarmPolicyReplaceModRqDocument parse(Reader r)
                throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FarmPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Binds from a StAX reader, so the document can come from an existing pull-parsing
         * pipeline; only XmlException is declared here.
         */
        public static FarmPolicyReplaceModRqDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FarmPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Binds from a DOM node, such as a Document or an Element already held in memory.
         */
        public static FarmPolicyReplaceModRqDocument parse(Node node)
                throws XmlException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FarmPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static FarmPolicyReplaceModRqDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FarmPolicyReplaceModRqDocument.type, null);
        }

        public static FarmPolicyReplaceModRqDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FarmPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Does not parse anything itself; it wraps the given stream so that the events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FarmPolicyReplaceModRqDocument.type,
                            (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FarmPolicyReplaceModRqDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
