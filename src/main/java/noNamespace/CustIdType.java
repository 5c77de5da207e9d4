/*
 * Declares the XmlBeans binding for the CustIdType schema type, which has an SPName child of type
 * AssignedIdentifier and CustPermId and CustLoginId values that can be tested for and removed. The
 * static type field is resolved once, when the interface is initialized: the code finds the
 * compiled type system through this interface's class loader and looks up a handle in it. The
 * nested Factory passes that type to the context type loader on every create, parse and
 * validating-stream call, so each result is bound to this schema type and cast to this interface.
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

public interface CustIdType extends XmlObject {
    /**
     * Gets the interface class through CustIdTypeLookup, which loads it by name only when
     * typeClass is still null and then caches it. That class's loader is used to find the named
     * type system. If the class cannot be found, interface initialization fails with
     * NoClassDefFoundError. Every Factory method passes this field on as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustIdTypeLookup.typeClass == null ? CustIdTypeLookup.typeClass = CustIdTypeLookup.loadClass("noNamespace.CustIdType") : CustIdTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("custidtype7802type");

    /**
     * The SPName child comes back as an AssignedIdentifier object. setSPName replaces it, and
     * addNewSPName creates an empty one for the caller to fill in.
     */
    AssignedIdentifier getSPName();

    void setSPName(AssignedIdentifier spName);

    AssignedIdentifier addNewSPName();

    /**
     * getCustPermId gives the plain text, while xgetCustPermId gives the same content as a
     * schema-typed AssignedIdentifierNoID object that can be validated or edited in place.
     */
    String getCustPermId();

    AssignedIdentifierNoID xgetCustPermId();

    /**
     * This element is optional. isSetCustPermId tells whether it is present, and after
     * unsetCustPermId it reports false.
     */
    boolean isSetCustPermId();

    void setCustPermId(String custPermId);

    void xsetCustPermId(AssignedIdentifierNoID custPermId);

    void unsetCustPermId();

    /**
     * CustLoginId follows the same plain/typed and presence-test pattern as CustPermId, again with
     * AssignedIdentifierNoID as the typed form.
     */
    String getCustLoginId();

    AssignedIdentifierNoID xgetCustLoginId();

    boolean isSetCustLoginId();

    void setCustLoginId(String custLoginId);

    void xsetCustLoginId(AssignedIdentifierNoID custLoginId);

    void unsetCustLoginId();

    /**
     * Holds only static entry points, and the private constructor stops it from being
     * instantiated. Each overload without options passes null, so the type loader falls back to
     * its defaults.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Builds an empty instance of this schema type instead of reading existing XML.
         */
        public static CustIdType newInstance() {
            return (CustIdType) XmlBeans.getContextTypeLoader().newInstance(CustIdType.type, null);
        }

        public static CustIdType newInstance(XmlOptions options) {
            return (CustIdType) XmlBeans.getContextTypeLoader().newInstance(CustIdType.type, options);
        }

        /**
         * Parses the whole input against CustIdType.type. Malformed XML raises XmlException, and
         * the cast relies on the loader returning an object of this interface.
         */
        public static CustIdType parse(String xmlAsString) throws XmlException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustIdType.type, null);
        }

        public static CustIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustIdType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the input.
         */
        public static CustIdType parse(File file) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(file, CustIdType.type, null);
        }

        public static CustIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(file, CustIdType.type, options);
        }

        public static CustIdType parse(URL u) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(u, CustIdType.type, null);
        }

        public static CustIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(u, CustIdType.type, options);
        }

        public static CustIdType parse(InputStream is) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(is, CustIdType.type, null);
        }

        public static CustIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(is, CustIdType.type, options);
        }

        public static CustIdType parse(Reader r) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(r, CustIdType.type, null);
        }

        public static CustIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(r, CustIdType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources involve no file or stream opening here, so only
         * XmlException is declared.
         */
        public static CustIdType parse(XMLStreamReader sr) throws XmlException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(sr, CustIdType.type, null);
        }

        public static CustIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(sr, CustIdType.type, options);
        }

        public static CustIdType parse(Node node) throws XmlException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(node, CustIdType.type, null);
        }

        public static CustIdType parse(Node node, XmlOptions options) throws XmlException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(node, CustIdType.type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException from the XmlBeans
         * stream API.
         */
        public static CustIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(xis, CustIdType.type, null);
        }

        public static CustIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustIdType) XmlBeans.getContextTypeLoader().parse(xis, CustIdType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against CustIdType.type as they are
         * read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustIdType.type, options);
        }
    }
}
