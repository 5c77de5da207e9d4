/*
 * Provides a typed view of an XML document whose single root element holds a WatercraftPolicyType,
 * along with static factory methods that create or read such documents. Each factory method asks
 * the XmlBeans context type loader to build or parse an instance for the shared SchemaType
 * constant type, then casts the result to this interface. The type constant is resolved once, when
 * the interface is initialized, from a schema type system looked up by name through this
 * interface's class loader. Every factory method depends on that lookup. After parsing, callers
 * reach the root content through the getter, setter or addNew accessor.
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
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface WatercraftPolicyDocument extends XmlObject {

    /**
     * Returns the root element's content as a WatercraftPolicyType; the single-element content
     * model allows only this one child at the top level.
     */
    WatercraftPolicyType getWatercraftPolicy();

    /**
     * Replaces the root element's content with the given value; on an empty document,
     * addNewWatercraftPolicy is the alternative that lets the caller fill the root in place.
     */
    void setWatercraftPolicy(WatercraftPolicyType watercraftPolicy);

    /**
     * Creates the root element in this document and returns it for the caller to populate; on a
     * document from Factory.newInstance() this is how the root first appears.
     */
    WatercraftPolicyType addNewWatercraftPolicy();

    /**
     * Holds the static creation and parsing entry points; each one has an XmlOptions overload, and
     * the shorter form passes null to get the loader's default options.
     */
    final class Factory {
        /**
         * The private constructor keeps the holder from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type, with no root element until one is added or set.
         */
        public static WatercraftPolicyDocument newInstance() {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument newInstance(XmlOptions xmlOptions) {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WatercraftPolicyDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL; malformed input is
         * reported as XmlException.
         */
        public static WatercraftPolicyDocument parse(String s) throws XmlException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WatercraftPolicyDocument.type, xmlOptions);
        }

        /**
         * Unlike the string form, file, URL, stream and reader sources also declare IOException
         * for failures while reading, kept separate from XmlException for the XML content.
         */
        public static WatercraftPolicyDocument parse(File file) throws XmlException, IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WatercraftPolicyDocument.type, xmlOptions);
        }

        public static WatercraftPolicyDocument parse(URL url) throws XmlException, IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WatercraftPolicyDocument.type, xmlOptions);
        }

        public static WatercraftPolicyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WatercraftPolicyDocument.type, xmlOptions);
        }

        public static WatercraftPolicyDocument parse(Reader reader) throws XmlException, IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WatercraftPolicyDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static WatercraftPolicyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WatercraftPolicyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static WatercraftPolicyDocument parse(Node node) throws XmlException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WatercraftPolicyDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, whose read failures surface as its own
         * XMLStreamException rather than IOException.
         */
        public static WatercraftPolicyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WatercraftPolicyDocument.type, null);
        }

        public static WatercraftPolicyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (WatercraftPolicyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WatercraftPolicyDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WatercraftPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WatercraftPolicyDocument.type, xmlOptions);
        }
    }

    /**
     * Resolved during interface initialization; every factory method passes this constant to the
     * loader, so it must resolve to this document's schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WatercraftPolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("watercraftpolicy0c94doctype");
}
