/*
 * Associates an XML document whose root element holds a Long with an XmlBeans SchemaType, and
 * provides typed value accessors along with a Factory of static creation, parsing and validation
 * methods. The static type field is resolved once, as the interface is initialized. It takes the
 * interface's Class from the helper's cache, loading and storing it on first use, then uses that
 * class's loader to locate the named compiled type system and resolves this document's handle
 * inside it. Every Factory method supplies that same type to the context type loader, so results
 * are always tied to this document type. Overloads vary only by input source and by optional
 * XmlOptions, with null meaning defaults.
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
 * This is a document type whose content model is a simple type.
 */
public interface NumHangarsInsuredDocument extends XmlObject {
    /**
     * Evaluated a single time, when the interface is initialized. If the helper's cached Class is
     * null, the class is loaded by name and assigned to that field in the same expression;
     * otherwise the cached value is used. Its loader then resolves the type system, and
     * resolveHandle returns this document's type. All Factory methods read this field, so a
     * failure here leaves none of them usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumHangarsInsuredDocumentClassHelper.classNumHangarsInsuredDocument
            == null
            ? (NumHangarsInsuredDocumentClassHelper.classNumHangarsInsuredDocument = NumHangarsInsuredDocumentClassHelper.classForName("noNamespace.NumHangarsInsuredDocument"))
            : NumHangarsInsuredDocumentClassHelper.classNumHangarsInsuredDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numhangarsinsured2bc7doctype");

    /**
     * The root value is returned as a boxed Long, not a primitive long.
     */
    Long getNumHangarsInsured();

    void setNumHangarsInsured(Long numHangarsInsured);

    Long addNewNumHangarsInsured();

    /**
     * This nested class is used to create instances of this class using the Factory methods.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The form without options behaves as if null were
         * passed, so the loader's defaults apply.
         */
        public static NumHangarsInsuredDocument newInstance() {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().newInstance(NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument newInstance(XmlOptions options) {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().newInstance(NumHangarsInsuredDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed text, or a root element that does not match this
         * document type, raises XmlException, so the cast is reached only for a matching object.
         */
        public static NumHangarsInsuredDocument parse(final String source) throws XmlException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(source, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final String source, final XmlOptions options) throws XmlException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(source, NumHangarsInsuredDocument.type, options);
        }

        /**
         * File, URL and InputStream inputs additionally declare IOException, which signals a
         * failure in reading the source.
         */
        public static NumHangarsInsuredDocument parse(final File file) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(file, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(file, NumHangarsInsuredDocument.type, options);
        }

        public static NumHangarsInsuredDocument parse(final URL url) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(url, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(url, NumHangarsInsuredDocument.type, options);
        }

        /**
         * The stream belongs to the caller; these overloads only read from it.
         */
        public static NumHangarsInsuredDocument parse(final InputStream is) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(is, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(is, NumHangarsInsuredDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, and otherwise mirrors the byte-based parse
         * forms.
         */
        public static NumHangarsInsuredDocument parse(final Reader reader) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(reader, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(reader, NumHangarsInsuredDocument.type, options);
        }

        /**
         * Reads from a standard javax StAX reader; its signature declares only XmlException, with
         * no IOException.
         */
        public static NumHangarsInsuredDocument parse(final XMLStreamReader xsr) throws XmlException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(xsr, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(xsr, NumHangarsInsuredDocument.type, options);
        }

        /**
         * Constructs the document from an existing DOM node instead of serialized XML.
         */
        public static NumHangarsInsuredDocument parse(final Node node) throws XmlException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(node, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(node, NumHangarsInsuredDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static NumHangarsInsuredDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(xis, NumHangarsInsuredDocument.type, null);
        }

        public static NumHangarsInsuredDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse(xis, NumHangarsInsuredDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this type as they are pulled,
         * rather than a parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumHangarsInsuredDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumHangarsInsuredDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder for
         * its static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
