/*
 * Declares the typed XmlBeans view of a document whose root element holds one
 * PersUmbrellaPolicyReplaceModRsType, plus a Factory that creates or parses such documents. The
 * static type field resolves the compiled schema type once. Every Factory method hands that same
 * type to the context type loader, so creating, parsing and validating all use one schema
 * definition. Callers get an instance from Factory, then reach the body through the get, set and
 * addNew accessors, which this interface only declares.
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
 * Extends XmlObject, so any instance also carries the generic XmlBeans operations such as saving,
 * copying and validation in addition to the typed accessors below.
 */
public interface PersUmbrellaPolicyReplaceModRsDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialised: the conditional stores the looked-up Class
     * in DocumentClassHelper.documentClass on first use and reuses it afterwards. That class's
     * loader locates the named type system, and resolveHandle picks this document type out of it
     * by handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentClassHelper.documentClass == null
            ? (DocumentClassHelper.documentClass = DocumentClassHelper.classFor("noNamespace.PersUmbrellaPolicyReplaceModRsDocument"))
            : DocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplacemodrsa7b4doctype");

    /**
     * Returns the single body element of the document, typed as the response body interface.
     */
    PersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRs();

    /**
     * Replaces the body element's content with that of the given value.
     */
    void setPersUmbrellaPolicyReplaceModRs(PersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs);

    /**
     * Creates a fresh, empty body element in the document and returns it so the caller can fill in
     * its children directly.
     */
    PersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();

    /**
     * Static entry points only; each one casts the loader's result to this interface, so input
     * that resolves to another type fails the cast.
     */
    final class Factory {
        /**
         * Uses the default options by passing null.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument newInstance() {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceModRsDocument.type, null);
        }

        /**
         * The options let the caller tune how the new document is created.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument newInstance(final XmlOptions xmlOptions) {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file path; malformed or
         * non-matching XML raises XmlException.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final String s) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final File file) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * File variant with parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Fetches the content the URL points to before parsing it.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final URL url) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * URL variant with parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Parses from the stream's current position; the stream is supplied and owned by the
         * caller.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * InputStream variant with parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Character-based input, so the text is already decoded into characters.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final Reader reader) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * Reader variant with parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * StAX variant with parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final Node node) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * DOM variant with parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific stream type, which can also raise XMLStreamException.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static PersUmbrellaPolicyReplaceModRsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReplaceModRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that reading through it validates the events against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersUmbrellaPolicyReplaceModRsDocument.type, (XmlOptions)null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersUmbrellaPolicyReplaceModRsDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
