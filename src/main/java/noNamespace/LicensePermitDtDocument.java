/*
 * Gives typed access to an XML document whose root holds a licensePermitDt element, with XMLBeans
 * doing the work. Its type comes from the same compiled type system name the license document
 * uses, under a different handle, so both resolve against one schema set. Factory methods forward
 * to the context type loader with that type and with either the caller's options or null. The
 * result is cast back to this interface, and the Date accessors then read or build the child.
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
 * Because it extends XmlObject, an instance can be validated, copied or saved through the
 * inherited XmlObject methods as well as through the Date accessors.
 */
public interface LicensePermitDtDocument extends XmlObject {
    /**
     * Shares the type system name with the other document interfaces, so a change to that compiled
     * schema set affects all of them at once. If the lookup throws, class initialization fails,
     * and so does every Factory method here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LicensePermitDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("licensepermitdt97b3doctype");

    /**
     * Date is not java.util.Date. No import names it and java.lang has none, so it resolves to a
     * Date type in this same package, and callers must use that type.
     */
    Date getLicensePermitDt();

    void setLicensePermitDt(Date licensePermitDt);

    /**
     * Unlike setLicensePermitDt, this takes no argument and returns a Date. Code that fills the
     * child in place should use the returned object rather than one built separately.
     */
    Date addNewLicensePermitDt();

    public static final class Factory {
        /**
         * Makes an empty document bound to type. Null options mean the loader's defaults.
         */
        public static LicensePermitDtDocument newInstance() {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().newInstance(LicensePermitDtDocument.type, null);
        }

        /**
         * Options given here are passed on unchanged to the loader's newInstance.
         */
        public static LicensePermitDtDocument newInstance(XmlOptions options) {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().newInstance(LicensePermitDtDocument.type, options);
        }

        public static LicensePermitDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicensePermitDtDocument.type, options);
        }

        public static LicensePermitDtDocument parse(File file) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(file, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(file, LicensePermitDtDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so network or access failures appear as
         * IOException.
         */
        public static LicensePermitDtDocument parse(URL u) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(u, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(u, LicensePermitDtDocument.type, options);
        }

        public static LicensePermitDtDocument parse(InputStream is) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(is, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(is, LicensePermitDtDocument.type, options);
        }

        /**
         * Character input is parsed as already-decoded text, unlike the InputStream overloads,
         * which get raw bytes.
         */
        public static LicensePermitDtDocument parse(Reader r) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(r, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(r, LicensePermitDtDocument.type, options);
        }

        public static LicensePermitDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(sr, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(sr, LicensePermitDtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text, so no
         * IOException can arise.
         */
        public static LicensePermitDtDocument parse(Node node) throws XmlException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(node, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(node, LicensePermitDtDocument.type, options);
        }

        public static LicensePermitDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(xis, LicensePermitDtDocument.type, null);
        }

        public static LicensePermitDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LicensePermitDtDocument) XmlBeans.getContextTypeLoader().parse(xis, LicensePermitDtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensePermitDtDocument.type, null);
        }

        /**
         * Same as the one-argument form, but options reach the validating wrapper. With null they
         * would fall back to defaults, as the other overload does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensePermitDtDocument.type, options);
        }

        /**
         * Private, so Factory cannot be constructed and serves only as a namespace for the static
         * creation methods.
         */
        private Factory() {
        }
    }
}
