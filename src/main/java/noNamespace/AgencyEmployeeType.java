package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AgencyEmployeeType(@).
 *
 * This is a complex type.
 */
public interface AgencyEmployeeType extends XmlObject {
    /**
     * Schema type for AgencyEmployee content, resolved from the same type system as the document
     * types. MiscParty, HiredDt and ProfDesignations are optional, so each one has isSet and unset
     * methods. License repeats and is reached by index; insertNewLicense and removeLicense move
     * the entries that follow. The id attribute has a plain String view and an ID view, reached
     * through xgetId and xsetId.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AgencyEmployeeTypeHelper.agencyEmployeeTypeClass == null ? (AgencyEmployeeTypeHelper.agencyEmployeeTypeClass = AgencyEmployeeTypeHelper
                            .classForName("noNamespace.AgencyEmployeeType"))
                    : AgencyEmployeeTypeHelper.agencyEmployeeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agencyemployeetypec11dtype");

    /**
     * Gets the "MiscParty" element
     */
    MiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(MiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets the "HiredDt" element
     */
    Date getHiredDt();

    /**
     * True if has "HiredDt" element
     */
    boolean isSetHiredDt();

    /**
     * Sets the "HiredDt" element
     */
    void setHiredDt(Date hiredDt);

    /**
     * Appends and returns a new empty "HiredDt" element
     */
    Date addNewHiredDt();

    /**
     * Unsets the "HiredDt" element
     */
    void unsetHiredDt();

    /**
     * Gets the "ProfDesignations" element
     */
    C255 getProfDesignations();

    /**
     * True if has "ProfDesignations" element
     */
    boolean isSetProfDesignations();

    /**
     * Sets the "ProfDesignations" element
     */
    void setProfDesignations(C255 profDesignations);

    /**
     * Appends and returns a new empty "ProfDesignations" element
     */
    C255 addNewProfDesignations();

    /**
     * Unsets the "ProfDesignations" element
     */
    void unsetProfDesignations();

    /**
     * Gets array of all "License" elements
     */
    LicenseType[] getLicenseArray();

    /**
     * Gets ith "License" element
     */
    LicenseType getLicenseArray(int i);

    /**
     * Returns number of "License" element
     */
    int sizeOfLicenseArray();

    /**
     * Sets array of all "License" element
     */
    void setLicenseArray(LicenseType[] licenseArray);

    /**
     * Sets ith "License" element
     */
    void setLicenseArray(int i, LicenseType license);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    LicenseType insertNewLicense(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    LicenseType addNewLicense();

    /**
     * Removes the ith "License" element
     */
    void removeLicense(int i);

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

    public static final class Factory {
        /**
         * Builds a standalone fragment of this complex type that is not wrapped in an
         * AgencyEmployee document. Null options mean library defaults.
         */
        public static AgencyEmployeeType newInstance() {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go to the type loader unchanged.
         */
        public static AgencyEmployeeType newInstance(XmlOptions options) {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyEmployeeType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as content of this complex type rather than as a whole
            // AgencyEmployee document. The context type loader does the work, and the result is
            // cast to this interface.
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AgencyEmployeeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AgencyEmployeeType parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, kept apart from XmlException for
            // malformed XML.
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AgencyEmployeeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reading from a URL can fail with IOException in the same way as reading a file.
         */
        public static AgencyEmployeeType parse(java.net.URL u) throws XmlException, IOException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AgencyEmployeeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Streams and readers, like files, report read failures as IOException, separate from
         * parse errors.
         */
        public static AgencyEmployeeType parse(InputStream is) throws XmlException, IOException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AgencyEmployeeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AgencyEmployeeType parse(Reader r) throws XmlException, IOException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AgencyEmployeeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AgencyEmployeeType parse(XMLStreamReader sr) throws XmlException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AgencyEmployeeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AgencyEmployeeType parse(org.w3c.dom.Node node) throws XmlException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AgencyEmployeeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans stream exception, not the javax.xml.stream one.
         */
        public static AgencyEmployeeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AgencyEmployeeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyEmployeeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates events against this complex type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
