/*
 * Maps one XML document type from a compiled XmlBeans type system onto a Java interface that
 * exposes its value as a Long. The type is looked up once into the static type field, and every
 * Factory method passes that field to the XmlBeans context type loader. The loader either creates
 * an empty instance or parses a source, and the result is cast back to this interface. Each source
 * kind has a pair of overloads: one passes null options so library defaults apply, and the other
 * passes the caller's XmlOptions through. Any error from reading or parsing reaches the caller as
 * a declared exception, and Factory neither catches nor wraps it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XmlBeans runtime when Factory asks the type loader for an
 * instance, so no class in the code shown implements this interface directly.
 */
public interface NumDaysAdvanceRenewalNoticeDocument extends XmlObject {

    /**
     * Static and final, so it is computed during interface initialization and then shared by every
     * Factory method. The class loader that loaded this interface is used to find the type system,
     * so the compiled schema classes must be visible to it. If the lookup throws, initialization
     * fails with ExceptionInInitializerError, and the interface stays unusable in that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumDaysAdvanceRenewalNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numdaysadvancerenewalnoticea772doctype");

    /**
     * The boxed return type allows null, so callers should check before unboxing into a primitive
     * long.
     */
    Long getNumDaysAdvanceRenewalNotice();

    /**
     * Accepts a boxed Long. Passing null is a separate case from passing 0.
     */
    void setNumDaysAdvanceRenewalNotice(Long numDaysAdvanceRenewalNotice);

    Long addNewNumDaysAdvanceRenewalNotice();

    /**
     * Static entry points for this document type, kept inside the interface so each generated type
     * carries its own factory.
     */
    public static final class Factory {

        /**
         * Creates a fresh document of this type with nothing parsed into it.
         */
        public static NumDaysAdvanceRenewalNoticeDocument newInstance() {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the new document is
         * created.
         */
        public static NumDaysAdvanceRenewalNoticeDocument newInstance(XmlOptions options) {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * The argument is the XML text itself, and malformed text raises XmlException.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(String s) throws XmlException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(s, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(String s, XmlOptions options) throws XmlException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(s, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * File contents are read and parsed; an unreadable file raises IOException, and bad XML
         * raises XmlException.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(File file) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or file access errors
         * surface as IOException.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(URL url) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(url, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(url, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so character decoding comes from the XML itself or from
         * the options, not from the platform default.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Parses characters that are already decoded by the Reader, so any encoding declaration in
         * the text does not change how the characters are read.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(Reader reader) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Takes events from a StAX reader, so only XmlException is declared; no java.io exception
         * is thrown here.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(Node node) throws XmlException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own event stream interface, and stream errors surface as
         * XMLStreamException.
         */
        public static NumDaysAdvanceRenewalNoticeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        public static NumDaysAdvanceRenewalNoticeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumDaysAdvanceRenewalNoticeDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they pass
         * through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumDaysAdvanceRenewalNoticeDocument.type, null);
        }

        /**
         * Like the one-argument form, but the options are passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumDaysAdvanceRenewalNoticeDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only for its static methods.
         */
        private Factory() {
        }
    }
}
