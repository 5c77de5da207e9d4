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
 * An XML registrationType.
 * <p>
 * This is a complex type.
 */
public interface RegistrationType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, and shared by every Factory method. The
     * type system is found through the class loader that defined RegistrationType, not the
     * caller's loader. Loading this interface by name from inside its own initializer does not
     * recurse: the JVM sees that the same thread is already initializing it and returns the Class
     * at once. The Class is kept in RegistrationTypeLookup, so later reads skip Class.forName.
     * Both string literals must match the names in the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegistrationTypeLookup.registrationTypeClass == null
                    ? (RegistrationTypeLookup.registrationTypeClass = RegistrationTypeLookup.loadClass("noNamespace.RegistrationType"))
                    : RegistrationTypeLookup.registrationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("registrationtype93b7type");
    /**
     * Gets the "registrationTypeCd" element
     */
    OpenEnum getRegistrationTypeCd();
    /**
     * True if has "registrationTypeCd" element
     */
    boolean isSetRegistrationTypeCd();
    /**
     * Sets the "registrationTypeCd" element
     */
    void setRegistrationTypeCd(OpenEnum registrationTypeCd);

    /**
     * Appends and returns a new empty "registrationTypeCd" element
     */
    OpenEnum addNewRegistrationTypeCd();

    /**
     * Unsets the "registrationTypeCd" element
     */
    void unsetRegistrationTypeCd();

    /**
     * Gets the "registrationId" element
     */
    AssignedIdentifier getRegistrationId();

    /**
     * Sets the "registrationId" element
     */
    void setRegistrationId(AssignedIdentifier registrationId);

    /**
     * Appends and returns a new empty "registrationId" element
     */
    AssignedIdentifier addNewRegistrationId();

    /**
     * Gets the "registrationTerm" element
     */
    DURATION getRegistrationTerm();

    /**
     * True if has "registrationTerm" element
     */
    boolean isSetRegistrationTerm();

    /**
     * Sets the "registrationTerm" element
     */
    void setRegistrationTerm(DURATION registrationTerm);

    /**
     * Appends and returns a new empty "registrationTerm" element
     */
    DURATION addNewRegistrationTerm();

    /**
     * Unsets the "registrationTerm" element
     */
    void unsetRegistrationTerm();

    /**
     * Gets the "stateProvCd" element
     */
    OpenEnum getStateProvCd();

    /**
     * True if has "stateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "stateProvCd" element
     */
    void setStateProvCd(OpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "stateProvCd" element
     */
    OpenEnum addNewStateProvCd();

    /**
     * Unsets the "stateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "StateProv" element
     */

    C60 getStateProv();
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(C60 stateProv);

    /**
     * Appends and returns a new empty "StateProv" element
     */
    C60 addNewStateProv();

    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();

    /**
     * Gets the "countryCd" element
     */
    OpenEnum getCountryCd();

    /**
     * True if has "countryCd" element
     */
    boolean isSetCountryCd();

    /**
     * Sets the "countryCd" element
     */
    void setCountryCd(OpenEnum countryCd);

    /**
     * Appends and returns a new empty "countryCd" element
     */
    OpenEnum addNewCountryCd();

    /**
     * Unsets the "countryCd" element
     */
    void unsetCountryCd();

    /**
     * Gets the "Country" element
     */

    C60 getCountry();
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    /**
     * Sets the "Country" element
     */
    void setCountry(C60 country);

    /**
     * Appends and returns a new empty "Country" element
     */
    C60 addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "LastRegisteredYear" element
     */
    Date getLastRegisteredYear();

    /**
     * True if has "LastRegisteredYear" element
     */
    boolean isSetLastRegisteredYear();

    /**
     * Sets the "LastRegisteredYear" element
     */
    void setLastRegisteredYear(Date lastRegisteredYear);

    /**
     * Appends and returns a new empty "LastRegisteredYear" element
     */
    Date addNewLastRegisteredYear();

    /**
     * Unsets the "LastRegisteredYear" element
     */
    void unsetLastRegisteredYear();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The instance comes from the thread's context type loader, while type was resolved
         * through this interface's own loader. The cast throws ClassCastException if the context
         * loader yields an object implementing a RegistrationType defined by another class loader.
         */
        public static RegistrationType newInstance() {
            return (RegistrationType) XmlBeans.getContextTypeLoader().newInstance(RegistrationType.type, null);
        }

        /**
         * Every overload without options passes null here, so a null options argument behaves
         * exactly like the shorter form.
         */
        public static RegistrationType newInstance(XmlOptions options) {
            return (RegistrationType) XmlBeans.getContextTypeLoader().newInstance(RegistrationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistrationType parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a file name or URL. Malformed markup is
            // reported as XmlException.
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationType.type, null);
        }

        public static RegistrationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegistrationType parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read surfaces as IOException, and bad content as
            // XmlException.
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(file, RegistrationType.type, null);
        }

        public static RegistrationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(file, RegistrationType.type, options);
        }

        /**
         * The content is fetched from the URL during the call, and fetch failures surface as
         * IOException.
         */
        public static RegistrationType parse(URL u) throws XmlException, IOException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(u, RegistrationType.type, null);
        }

        public static RegistrationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(u, RegistrationType.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding comes from the byte order mark or
         * the XML declaration.
         */
        public static RegistrationType parse(InputStream is) throws XmlException, IOException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(is, RegistrationType.type, null);
        }

        public static RegistrationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(is, RegistrationType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RegistrationType parse(Reader r) throws XmlException, IOException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(r, RegistrationType.type, null);
        }

        public static RegistrationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(r, RegistrationType.type, options);
        }

        public static RegistrationType parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationType.type, null);
        }

        public static RegistrationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationType.type, options);
        }

        public static RegistrationType parse(Node node) throws XmlException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(node, RegistrationType.type, null);
        }

        public static RegistrationType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(node, RegistrationType.type, options);
        }

        /**
         * Besides XmlException, failures of the XMLInputStream itself surface as
         * XMLStreamException.
         */
        public static RegistrationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationType.type, null);
        }

        public static RegistrationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistrationType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationType.type, options);
        }

        /**
         * Returns a stream that checks events against RegistrationType.type as they are read,
         * instead of building a RegistrationType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
