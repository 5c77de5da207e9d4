/*
 * Exposes an XML document rooted at the businessManagerExpDesc element to XmlBeans as a typed
 * object, whose root element is read, replaced or appended through C255-typed accessors. The type
 * constant is resolved on first initialization of the interface:
 * BusinessManagerExpDescDocumentHelper loads this interface's Class by name and keeps it in
 * cachedClass, the class loader of that Class finds the compiled schema type system, and
 * resolveHandle returns this document's SchemaType. The Factory methods pass type to
 * XmlBeans.getContextTypeLoader() and cast what it returns to this interface; overloads without
 * XmlOptions pass null. If the interface class cannot be loaded, the error is NoClassDefFoundError
 * with the ClassNotFoundException as cause.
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
 * A document containing one businessManagerExpDesc element.
 *
 * This is a complex type.
 */
public interface BusinessManagerExpDescDocument extends XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessManagerExpDescDocumentHelper.cachedClass == null
            ? (BusinessManagerExpDescDocumentHelper.cachedClass = BusinessManagerExpDescDocumentHelper.classForName("noNamespace.BusinessManagerExpDescDocument"))
            : BusinessManagerExpDescDocumentHelper.cachedClass).getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("businessmanagerexpdescc19adoctype");

    /**
     * Gets the "businessManagerExpDesc" element
     */
    C255 getBusinessManagerExpDesc();

    /**
     * Sets the "businessManagerExpDesc" element
     */
    void setBusinessManagerExpDesc(C255 businessmanagerExpDesc);

    /**
     * Appends and returns a new empty "businessManagerExpDesc" element
     */
    C255 addNewBusinessManagerExpDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * added with addNewBusinessManagerExpDesc or set with setBusinessManagerExpDesc.
         */
        public static BusinessManagerExpDescDocument newInstance() {
            // The loader used here is tied to the calling thread's context class loader, not to
            // the class loader that resolved type.
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessManagerExpDescDocument.type,
                                                                                               null);
        }

        /**
         * Variant taking XmlOptions; a null argument reproduces the no-argument overload exactly,
         * since that overload passes null.
         */
        public static BusinessManagerExpDescDocument newInstance(XmlOptions options) {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessManagerExpDescDocument.type,
                                                                                               options);
        }

        /**
         * Parses a String of XML text. Its characters are already decoded, so an encoding
         * attribute in the XML declaration does not change how the text is read; malformed markup
         * raises XmlException.
         */
        public static BusinessManagerExpDescDocument parse(String xmlAsString) throws XmlException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        /**
         * String parse with explicit XmlOptions; null selects the defaults used by the
         * single-argument form.
         */
        public static BusinessManagerExpDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Parses the file at the given path; read errors come back as IOException and malformed
         * XML as XmlException, both left to the caller.
         */
        public static BusinessManagerExpDescDocument parse(File file) throws XmlException, IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        /**
         * Same as the File overload, with the options handed to the loader unchanged.
         */
        public static BusinessManagerExpDescDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Retrieves the content the URL points to and parses it, so a failure to connect or read
         * surfaces as IOException.
         */
        public static BusinessManagerExpDescDocument parse(URL u) throws XmlException, IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        /**
         * URL parse with XmlOptions; null gives the behaviour of the one-argument URL form.
         */
        public static BusinessManagerExpDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Takes undecoded bytes; the parser determines the encoding, for example from a byte order
         * mark or the encoding in the XML declaration.
         */
        public static BusinessManagerExpDescDocument parse(InputStream is) throws XmlException, IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        public static BusinessManagerExpDescDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Reads from a Reader whose characters are already decoded, so the declared XML encoding
         * is not applied to them.
         */
        public static BusinessManagerExpDescDocument parse(Reader r) throws XmlException, IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions; passing null matches the single-argument
         * overload.
         */
        public static BusinessManagerExpDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Builds the document from the events a StAX XMLStreamReader delivers; only XmlException
         * is declared here.
         */
        public static BusinessManagerExpDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        public static BusinessManagerExpDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Builds the document from a DOM Node, for input that is already held as a DOM tree.
         */
        public static BusinessManagerExpDescDocument parse(Node node) throws XmlException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        public static BusinessManagerExpDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event type; errors from that stream surface as
         * XMLStreamException.
         */
        public static BusinessManagerExpDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         null);
        }

        public static BusinessManagerExpDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BusinessManagerExpDescDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         BusinessManagerExpDescDocument.type,
                                                                                         options);
        }

        /**
         * Does not build a document: it wraps the given event stream so that events read from it
         * are validated against type, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               BusinessManagerExpDescDocument.type, null);
        }

        /**
         * Same wrapper with XmlOptions passed to the loader; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               BusinessManagerExpDescDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
