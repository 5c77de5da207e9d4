/*
 * Defines an XMLBeans document type whose root holds one Boolean indicator, together with a nested
 * Factory for making and reading such documents. A single SchemaType constant is looked up by
 * handle from a compiled type system when the interface initializes. Each Factory method forwards
 * its input and that constant to the context type loader, then casts the result to this interface.
 * The paired overloads differ only in whether caller options are passed or null is sent in their
 * place, so a change to one member of a pair should be mirrored in the other.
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

public interface MobileTrailerHomeSkirtedIndDocument extends XmlObject {
    /**
     * The type system is located through this interface's class loader and resolved by the handle
     * string; both names must match the compiled schema exactly, because every Factory call
     * depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MobileTrailerHomeSkirtedIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("mobiletrailerhomeskirtedind8a24doctype");

    Boolean getMobileTrailerHomeSkirtedInd();

    /**
     * Stores a new indicator value on the document root; the parameter is the Boolean wrapper, not
     * the primitive.
     */
    void setMobileTrailerHomeSkirtedInd(Boolean mobileTrailerHomeSkirtedInd);

    Boolean addNewMobileTrailerHomeSkirtedInd();

    /**
     * All creation and parsing goes through these static helpers, which share the type field so
     * that every document they return is typed the same way.
     */
    public static final class Factory {
        /**
         * Produces a blank document of this type with no options.
         */
        public static MobileTrailerHomeSkirtedIndDocument newInstance() {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the blank form, but the supplied options govern how the new document is built.
         */
        public static MobileTrailerHomeSkirtedIndDocument newInstance(XmlOptions options) {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML markup to parse; parse problems are reported as XmlException.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(String xmlAsString) throws XmlException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads and parses a file; reading it can also fail with IOException.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(File file) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched by the loader, so network or access failures appear as IOException.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(URL url) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream the caller provides.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses from a character reader, where decoding has already been done upstream.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(Reader reader) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Accepts a positioned StAX reader; no IOException is declared here, only XmlException.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Converts a DOM node into this document type instead of reading serialized text.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(Node node) throws XmlException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static MobileTrailerHomeSkirtedIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MobileTrailerHomeSkirtedIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MobileTrailerHomeSkirtedIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream rather than a document: the input's events are validated against this
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks instantiation so that Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
