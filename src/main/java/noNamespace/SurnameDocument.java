/*
 * Maps one XML document type onto a Java interface using Apache XmlBeans. The `type` constant is
 * looked up once, when the interface initializes. Every Factory method reuses it with the context
 * type loader, so each document created or parsed here has that type. Usage starts with
 * Factory.newInstance or a parse overload. The single child is then handled through getSurname,
 * setSurname and addNewSurname.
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
 * As an XmlObject, each instance also has the XmlBeans cursor, validation and save operations.
 */
public interface SurnameDocument extends XmlObject {
    /**
     * The Class for this interface comes from the SurnameDocumentLiterals cache; while the cache
     * is null, the class is loaded by name and stored there. Its class loader then finds the type
     * system by name, and resolveHandle returns this document type from it. If any step fails, the
     * error appears at first initialization of the interface.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurnameDocumentLiterals.surnameDocumentClass == null ? (SurnameDocumentLiterals.surnameDocumentClass = SurnameDocumentLiterals.loadClass("noNamespace.SurnameDocument")) : SurnameDocumentLiterals.surnameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("surname5622doctype");

    /**
     * Gives the child as a C40 object. setSurname swaps it out; addNewSurname creates one and
     * returns it to be filled in.
     */
    C40 getSurname();

    void setSurname(C40 surname);

    C40 addNewSurname();

    /**
     * Static factory methods. Each forwards `type` and null or caller-given options to the context
     * type loader and casts what comes back to this interface.
     */
    public static final class Factory {
        /**
         * Makes a new, unparsed document of this type. Its content is set through the accessors.
         */
        public static SurnameDocument newInstance() {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().newInstance(SurnameDocument.type, null);
        }

        public static SurnameDocument newInstance(XmlOptions options) {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().newInstance(SurnameDocument.type, options);
        }

        /**
         * Parses an XML string. XmlException is raised when the loader cannot read it as this
         * type.
         */
        public static SurnameDocument parse(String xmlAsString) throws XmlException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurnameDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs also declare IOException, for failures in
         * reading the source itself.
         */
        public static SurnameDocument parse(File file) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(file, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(file, SurnameDocument.type, options);
        }

        public static SurnameDocument parse(URL u) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(u, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(u, SurnameDocument.type, options);
        }

        public static SurnameDocument parse(InputStream is) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(is, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(is, SurnameDocument.type, options);
        }

        public static SurnameDocument parse(Reader r) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(r, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(r, SurnameDocument.type, options);
        }

        /**
         * Pre-parsed XMLStreamReader and Node inputs need only XmlException.
         */
        public static SurnameDocument parse(XMLStreamReader sr) throws XmlException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(sr, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(sr, SurnameDocument.type, options);
        }

        public static SurnameDocument parse(Node node) throws XmlException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(node, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(node, SurnameDocument.type, options);
        }

        /**
         * XMLInputStream input adds XMLStreamException for errors raised by that stream.
         */
        public static SurnameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(xis, SurnameDocument.type, null);
        }

        public static SurnameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurnameDocument) XmlBeans.getContextTypeLoader().parse(xis, SurnameDocument.type, options);
        }

        /**
         * Produces no document; it wraps xis so that its events are validated against `type` while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurnameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurnameDocument.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory as static methods only.
         */
        private Factory() {
        }
    }
}
