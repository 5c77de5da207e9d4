/*
 * Gives typed access to an XML document whose root holds a license element, with XMLBeans doing
 * the work. The static type field is looked up once from a compiled schema type system found
 * through this interface's own class loader. Every Factory method hands that same SchemaType to
 * the context type loader, which builds or parses the document, and the result is cast to this
 * interface. Callers get instances only through Factory and then read or build the child through
 * the three accessors. Overloads without XmlOptions pass null, so the loader's defaults apply.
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
 * Because it extends XmlObject, the generic XMLBeans operations such as validate, copy and save
 * apply to instances as well as the license accessors below.
 */
public interface LicenseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, for example on the first Factory call. If
     * the named type system or the handle cannot be loaded, the exception surfaces as an
     * initialization error, and every later use of the interface fails too. Both strings must
     * match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("license4988doctype");

    /**
     * These three accessors are abstract here. Their behavior comes from the object the type
     * loader returns for type, so changing the license content model needs matching changes in
     * that implementation and in the compiled schema.
     */
    LicenseType getLicense();

    void setLicense(LicenseType license);

    LicenseType addNewLicense();
    
    /**
     * A static-only holder. Each method calls XmlBeans.getContextTypeLoader() afresh, so the
     * loader follows the calling thread's context class loader at that moment rather than being
     * fixed once.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. The null options select the loader's defaults.
         */
        public static LicenseDocument newInstance() {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().newInstance(LicenseDocument.type, null);
        }

        public static LicenseDocument newInstance(XmlOptions options) {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().newInstance(LicenseDocument.type, options);
        }

        /**
         * Parses XML text held in the string. XmlException reports text that is not well formed or
         * cannot be taken as this document type.
         */
        public static LicenseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseDocument.type, options);
        }

        /**
         * IOException covers failures to open or read the file, kept apart from XmlException for
         * problems in its content.
         */
        public static LicenseDocument parse(File file) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(file, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(file, LicenseDocument.type, options);
        }

        public static LicenseDocument parse(URL u) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(u, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(u, LicenseDocument.type, options);
        }

        /**
         * The bytes are read from the stream during the call, so a read error arrives as
         * IOException rather than XmlException.
         */
        public static LicenseDocument parse(InputStream is) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(is, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(is, LicenseDocument.type, options);
        }

        public static LicenseDocument parse(Reader r) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(r, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(r, LicenseDocument.type, options);
        }

        public static LicenseDocument parse(XMLStreamReader sr) throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, LicenseDocument.type, options);
        }

        public static LicenseDocument parse(Node node) throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(node, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(node, LicenseDocument.type, options);
        }

        /**
         * This overload uses XMLBeans' own event stream type, so read failures come back as
         * XMLStreamException in addition to XmlException.
         */
        public static LicenseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, LicenseDocument.type, null);
        }

        public static LicenseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, LicenseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against type instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
