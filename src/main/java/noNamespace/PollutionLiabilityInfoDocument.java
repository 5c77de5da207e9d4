/*
 * Declares the XML document type for one pollution-liability-info element and a Factory that
 * creates, parses or validates such documents. The type constant is computed once, while the
 * interface initializes: the class reference is loaded and cached through a lookup helper, its
 * class loader locates the named schema type system, and a handle in that system yields the
 * SchemaType. Each Factory method then passes this type to the context type loader, so
 * construction, parsing from any source and stream validation all use the same type. The get, set
 * and addNew accessors work on the root element's PollutionLiabilityInfoType content.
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

public interface PollutionLiabilityInfoDocument extends XmlObject {
    /**
     * On first evaluation the helper's static field is null, so classForName loads this interface
     * by name and the result is stored; afterwards the stored Class is used directly. That class's
     * loader, rather than the thread's, is asked for the type system, which ties the lookup to
     * where this interface was loaded from. A class that cannot be found stops initialization with
     * NoClassDefFoundError, since a field initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PollutionLiabilityInfoDocumentLookup.pollutionLiabilityInfoDocumentClass == null ? (PollutionLiabilityInfoDocumentLookup.pollutionLiabilityInfoDocumentClass = PollutionLiabilityInfoDocumentLookup.classForName("noNamespace.PollutionLiabilityInfoDocument")) : PollutionLiabilityInfoDocumentLookup.pollutionLiabilityInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pollutionliabilityinfo3aaadoctype");

    PollutionLiabilityInfoType getPollutionLiabilityInfo();

    void setPollutionLiabilityInfo(PollutionLiabilityInfoType pollutionLiabilityInfoType);

    /**
     * Returns a newly added PollutionLiabilityInfoType element for the caller to fill in, as an
     * alternative to building one and passing it to the setter.
     */
    PollutionLiabilityInfoType addNewPollutionLiabilityInfo();

    /**
     * A holder of static entry points that cannot be instantiated because of its private
     * constructor. Every overload pair differs only in an XmlOptions argument; the form without
     * options passes null, and the loader then applies default options.
     */
    public static final class Factory {
        public static PollutionLiabilityInfoDocument newInstance() {
            // Creates a new, empty document of this type; the cast holds because the loader
            // instantiates the type passed to it.
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument newInstance(XmlOptions options) {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PollutionLiabilityInfoDocument.type, options);
        }

        /**
         * The argument is XML text, not a file name; malformed markup is reported as XmlException.
         */
        public static PollutionLiabilityInfoDocument parse(String str) throws XmlException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(str, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(String str, XmlOptions options) throws XmlException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(str, PollutionLiabilityInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while their bytes or characters are
         * read, so these overloads declare IOException as well as XmlException.
         */
        public static PollutionLiabilityInfoDocument parse(File file) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PollutionLiabilityInfoDocument.type, options);
        }

        public static PollutionLiabilityInfoDocument parse(URL url) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PollutionLiabilityInfoDocument.type, options);
        }

        public static PollutionLiabilityInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PollutionLiabilityInfoDocument.type, options);
        }

        public static PollutionLiabilityInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, PollutionLiabilityInfoDocument.type, options);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException; the DOM forms take their
         * content from the Node given.
         */
        public static PollutionLiabilityInfoDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PollutionLiabilityInfoDocument.type, options);
        }

        public static PollutionLiabilityInfoDocument parse(Node node) throws XmlException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PollutionLiabilityInfoDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, whose failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static PollutionLiabilityInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PollutionLiabilityInfoDocument.type, null);
        }

        public static PollutionLiabilityInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PollutionLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PollutionLiabilityInfoDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that validates its events against this document
         * type as the caller reads them, without building a document; the second overload passes
         * its options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PollutionLiabilityInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PollutionLiabilityInfoDocument.type, options);
        }

        private Factory() {
        }
    }
}
