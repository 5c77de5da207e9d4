/*
 * Gives typed access to an XML document whose root holds a licensePermitNumber element, with
 * XMLBeans doing the work. The type constant is resolved by handle from the same compiled type
 * system name the other document interfaces here use. Factory overloads differ only in the input
 * source and in whether XmlOptions are supplied. Each passes type to the context type loader and
 * casts the returned object to this interface. The three C30 accessors then expose the single
 * child.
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
 * Extending XmlObject gives instances the general XMLBeans methods such as validate, copy and
 * save, alongside the typed accessors.
 */
public interface LicensePermitNumberDocument extends XmlObject{
	/**
	 * The handle string selects this document type inside the named type system. A mismatch with
	 * the compiled schema makes initialization fail, and every later use of this interface fails
	 * with it.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LicensePermitNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("licensepermitnumber1cecdoctype");

    /**
     * C30 is not imported, so it resolves to a type in this same package. The getter, setter and
     * creator all exchange that type.
     */
    C30 getLicensePermitNumber();

    void setLicensePermitNumber(C30 licensePermitNumber);

    /**
     * Returns a C30 for the new child, for callers who fill it in directly instead of passing a
     * prepared value to setLicensePermitNumber.
     */
    C30 addNewLicensePermitNumber();
    
    /**
     * Holds every creation route for this document. All routes share one pattern: context type
     * loader, then type, then options or null, then a cast. A new overload should follow the same
     * pattern so that instances stay bound to this schema type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type. It throws no checked exception because nothing is
         * read.
         */
        public static LicensePermitNumberDocument newInstance() {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LicensePermitNumberDocument.type, null);
        }

        public static LicensePermitNumberDocument newInstance(XmlOptions options) {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LicensePermitNumberDocument.type, options);
        }

        public static LicensePermitNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicensePermitNumberDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the supplied options control how the loader parses
         * the string. Passing null here matches the overload without options.
         */
        public static LicensePermitNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicensePermitNumberDocument.type, options);
        }

        public static LicensePermitNumberDocument parse(File file) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LicensePermitNumberDocument.type, null);
        }

        /**
         * File-based parsing with options. IOException is raised for file access problems, and
         * XmlException for content that cannot be taken as this type.
         */
        public static LicensePermitNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LicensePermitNumberDocument.type, options);
        }

        public static LicensePermitNumberDocument parse(URL u) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(u, LicensePermitNumberDocument.type, null);
        }

        public static LicensePermitNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(u, LicensePermitNumberDocument.type, options);
        }

        public static LicensePermitNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(is, LicensePermitNumberDocument.type, null);
        }

        public static LicensePermitNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(is, LicensePermitNumberDocument.type, options);
        }

        public static LicensePermitNumberDocument parse(Reader r) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(r, LicensePermitNumberDocument.type, null);
        }

        public static LicensePermitNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(r, LicensePermitNumberDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader. Only XmlException is declared, because read errors are
         * not reported as IOException on this path.
         */
        public static LicensePermitNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, LicensePermitNumberDocument.type, null);
        }

        public static LicensePermitNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, LicensePermitNumberDocument.type, options);
        }

        public static LicensePermitNumberDocument parse(Node node) throws XmlException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LicensePermitNumberDocument.type, null);
        }

        public static LicensePermitNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LicensePermitNumberDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream type. XMLStreamException reports failures of that
         * stream, separate from XmlException for content problems.
         */
        public static LicensePermitNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, LicensePermitNumberDocument.type, null);
        }

        public static LicensePermitNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LicensePermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, LicensePermitNumberDocument.type, options);
        }

        /**
         * Instead of returning a document, this hands back an event stream that checks events
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensePermitNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicensePermitNumberDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its members are reachable only statically.
         */
        private Factory() {
        }
    }
}
