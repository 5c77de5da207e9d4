/*
 * Gives typed XmlBeans access to one XML document whose root element is
 * PersPkgPolicyFullImageReplaceReinstateRs. The static type field is resolved once, when the
 * interface is initialized. It takes the class loader of the interface's own Class, loaded and
 * cached in the helper's documentClass field on first use. It then asks XmlBeans for the compiled
 * schema type system by name and resolves a handle to the document type. Every Factory method
 * passes that type, plus the caller's XmlOptions or null, to the context type loader and casts the
 * result, so each relies on type being resolved first, which Java's interface initialization
 * ensures on first access to the field. The accessor methods read, replace or append the single
 * root element.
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
 */
public interface PersPkgPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
    /** {@link SchemaType} of this document or element. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PersPkgPolicyFullImageReplaceReinstateRsDocumentClassHelper.documentClass == null ? (PersPkgPolicyFullImageReplaceReinstateRsDocumentClassHelper.documentClass = PersPkgPolicyFullImageReplaceReinstateRsDocumentClassHelper
                    .loadClass("noNamespace.PersPkgPolicyFullImageReplaceReinstateRsDocument"))
                    : PersPkgPolicyFullImageReplaceReinstateRsDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "perspkgpolicyfullimagereplacereinstaterscda3doctype");

    /**
     * Factory class to create a new instance of the
     * <code>PersPkgPolicyFullImageReplaceReinstateRsDocument</code> document.
     */
    public static final class Factory {
        /**
         * Private so Factory is never instantiated; it only groups the static creation and parsing
         * methods.
         */
        private Factory() {
            // no instance
        }

        /**
         * @return a new, empty document.
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument newInstance() {
            // Builds an empty document with no root element yet, so the root getter returns null
            // until addNew or set creates it; null options means the loader's defaults apply.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // newInstance()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form except that the given options reach the loader; passing
            // null here behaves like newInstance().
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // newInstance()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; a root element that is not the
            // expected one makes the loader throw XmlException. Parsing alone does not check the
            // content against the schema, so call validate() on the result when that matters.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Options such as a substitute document type or an error listener apply during this
            // parse; null gives the same result as the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final File file) throws XmlException,
                IOException {
            // Reads and parses the file; a failure to read it surfaces as IOException, and
            // malformed or mismatched XML as XmlException.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            // File form with options; null options matches the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final URL url) throws XmlException,
                IOException {
            // Fetches the content from the URL before parsing, so network or access errors appear
            // as IOException rather than XmlException.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // URL form with options; null options matches the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            // Parses the bytes from the stream's current position; no character set is given here,
            // so the parser works out the encoding from the bytes as XML allows.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            // InputStream form with options; null options matches the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final Reader reader) throws XmlException,
                IOException {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            // Reader form with options; null options matches the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the document from StAX events; the reader handles the underlying input, so
            // only XmlException is declared here.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            // StAX form with options; null options matches the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final Node node) throws XmlException {
            // Builds the document from a DOM node instead of text or a stream; the node must hold
            // the expected root element, or XmlException is thrown as for the other sources.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            // DOM form with options; null options matches the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * Accepts XmlBeans' own XMLInputStream event API, which adds XMLStreamException for errors
         * raised while reading events.
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Same type and null options as the other one-argument forms, so results agree with
            // parsing the same content from text.
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PersPkgPolicyFullImageReplaceReinstateRsDocument.type, null);
        } // parse()

        /**
         * XMLInputStream form with options; null options matches the one-argument form.
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (PersPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PersPkgPolicyFullImageReplaceReinstateRsDocument.type, options);
        } // parse()

        /**
         * Does not build a document: it wraps the given event stream so that events are checked
         * against this document type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the interface's type field directly, the same SchemaType every parse method
            // passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        } // newValidatingXMLInputStream()

        /**
         * Options pass through to the validating stream; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        } // newValidatingXMLInputStream()
    } // Factory

    /**
     * @return the value of element PersPkgPolicyFullImageReplaceReinstateRs.
     */
    public PersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRs();

    /** @param value the value of element PersPkgPolicyFullImageReplaceReinstateRs to set. */
    public void setPersPkgPolicyFullImageReplaceReinstateRs(final PersPkgPolicyFullImageReplaceReinstateRsType value);

    /** @return an appended, new element of PersPkgPolicyFullImageReplaceReinstateRs. */
    public PersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();
} // interface PersPkgPolicyFullImageReplaceReinstateRsDocument
