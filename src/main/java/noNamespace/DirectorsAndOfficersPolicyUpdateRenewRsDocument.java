/*
 * Binds the single "DirectorsAndOfficersPolicyUpdateRenewRs" root element of an XML document to an
 * XMLBeans typed object, with get, set and addNew access to that element's content. The static
 * type field is resolved once, when the interface is initialized, and each Factory method passes
 * it to the context type loader. The loader then builds, parses or validates against that schema
 * type, and the result is cast to this interface. Callers go through Factory, never a constructor,
 * so every instance they get is tied to the same schema type.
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
 * An XML document. This is a document root, a global XML document with
 * exactly one element, the "DirectorsAndOfficersPolicyUpdateRenewRs" element.
 * <p/>
 * An instance of this class can be created:
 * <ul>
 *   <li> From scratch, via {@link Factory#newInstance()}</li>
 *   <li> From a string or stream, via one of the various
 *        {@link Factory#parse(java.lang.String)}
 *            overloads.</li>
 * </ul>
 */
public interface DirectorsAndOfficersPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * The class loader of this interface finds the compiled schema type system, and the named
     * handle is resolved inside it. The lookup helper's static field caches the Class: if it is
     * null, loadClass fills it; if not, the cached value is reused. A ClassNotFoundException comes
     * back as a NoClassDefFoundError that wraps it. Because it is thrown while this field is
     * initialized, the interface cannot be initialized and the error reaches the first caller.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectorsAndOfficersPolicyUpdateRenewRsDocumentClassLookup.documentClass == null ? (DirectorsAndOfficersPolicyUpdateRenewRsDocumentClassLookup.documentClass = DirectorsAndOfficersPolicyUpdateRenewRsDocumentClassLookup.loadClass("noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsDocument")) : DirectorsAndOfficersPolicyUpdateRenewRsDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyupdaterenewrse88ddoctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRs();

    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRs(DirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A null options argument makes the loader use its default options, so this behaves like
         * the overload that takes options with null.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument newInstance() {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * The options are passed straight to the loader. Document creation settings belong here
         * rather than on the returned object.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed as a document of this schema type and the result is cast to this
            // interface. Malformed XML or content the loader rejects for this type is reported as
            // an XmlException, not as a null result.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
            // The URL is handed to the loader, which reads the document from it. The same rules
            // apply as for a file.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is given to the loader as it is. This method opens nothing, so the caller
            // keeps the stream it passed in.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Reader r) throws XmlException, IOException {
            // A character Reader bypasses byte decoding. The text is taken in the characters the
            // Reader already supplies.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX XMLStreamReader is already a parsed event source, so this overload declares
            // only XmlException and no IOException.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            // A DOM Node is converted into this typed document, and the loader checks it against
            // the same schema type as the other overloads.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream API, not StAX, so this overload can also throw
            // its XMLStreamException.
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, this returns an XMLInputStream that checks events
            // against this schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same validating stream, but the options control validation settings such
            // as how errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
