/*
 * Binds an XML document whose root holds a DwellFirePolicyQuoteInqRq request element to Java
 * through Apache XmlBeans. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that type to the thread's context type loader, which
 * creates or parses an instance of that schema type, and the result is cast to this interface.
 * Callers reach the request body through the get, set and addNew accessors, which exchange
 * DwellFirePolicyQuoteInqRqType values.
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

public interface DwellFirePolicyQuoteInqRqDocument extends XmlObject {
    // The interface class is loaded and cached on first use
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DwellFirePolicyQuoteInqRqDocumentLookup.documentClass == null ? (DwellFirePolicyQuoteInqRqDocumentLookup.documentClass = DwellFirePolicyQuoteInqRqDocumentLookup.loadClass("noNamespace.DwellFirePolicyQuoteInqRqDocument")) : DwellFirePolicyQuoteInqRqDocumentLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyquoteinqrq2730doctype");

    /**
     * Returns the request element under the document root as an XmlBeans view backed by this
     * document, so changes made through it show in the document.
     */
    DwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRq();

    void setDwellFirePolicyQuoteInqRq(DwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRqType);

    /**
     * Creates an empty request element under the root and returns it, the usual first step after
     * newInstance when building a request from scratch.
     */
    DwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq();

    /**
     * Static entry points for obtaining instances; the private constructor prevents instantiation.
     * The methods differ only in their input source and in whether XmlOptions are given, and a
     * null options argument means XmlBeans defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Yields an empty document of this type, which has no request element until
         * addNewDwellFirePolicyQuoteInqRq or setDwellFirePolicyQuoteInqRq supplies one.
         */
        public static DwellFirePolicyQuoteInqRqDocument newInstance() {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument newInstance(XmlOptions xmlOptions) {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; XmlBeans throws XmlException when the text is not
         * well-formed or does not fit this document type.
         */
        public static DwellFirePolicyQuoteInqRqDocument parse(String str) throws XmlException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(str, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(str, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read, separately from XmlException for bad XML.
         */
        public static DwellFirePolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(URL url) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        /**
         * The stream is read as raw bytes, so the parser, not the caller, works out the character
         * encoding.
         */
        public static DwellFirePolicyQuoteInqRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(Reader reader) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming type, distinct from StAX, so these overloads
         * can also throw that package's XMLStreamException.
         */
        public static DwellFirePolicyQuoteInqRqDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node, such as a Document or Element, as this document type.
         */
        public static DwellFirePolicyQuoteInqRqDocument parse(Node node) throws XmlException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static DwellFirePolicyQuoteInqRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, which validates without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DwellFirePolicyQuoteInqRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DwellFirePolicyQuoteInqRqDocument.type, xmlOptions);
        }
    }
}
