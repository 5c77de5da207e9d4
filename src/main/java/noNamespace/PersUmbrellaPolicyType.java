package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Repeated elements get zero-based indexed get, set, insert, add and remove methods. PersPolicy
 * and PersUmbrellaLineBusiness have no isSet or unset. PolicySummaryInfo and the id attribute can
 * be tested and removed.
 */
public interface PersUmbrellaPolicyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * SchemaType, so created and parsed objects are bound to this type. The type system name and
     * the handle must both match compiled schema resources visible to this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PersUmbrellaPolicyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicytype8ae4type")
        ;

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(
            int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(
            ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(
            int i,
            ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
            int i,
            InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(
            int i);

    /**
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(
            PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy"
     * element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(
            int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(
            LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(
            int i,
            LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(
            int i);

    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(
            PersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaLineBusiness"
     * element
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(
            int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(
            RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(
            int i,
            RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(
            int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(
            int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(
            int i,
            FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
     * element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(
            int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(
            PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo"
     * element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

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

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The type is fixed, but the loader
         * used here is taken from the current thread's context class loader.
         */
        public static PersUmbrellaPolicyType newInstance() {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form. That form passes null options, which means defaults.
         */
        public static PersUmbrellaPolicyType newInstance(XmlOptions options) {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML throws XmlException.
          // Parsing alone does not check content against the schema, so call validate() on the
          // result where that matters.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here control parsing, for example by substituting the document element or
         * turning on line numbers.
         */
        public static PersUmbrellaPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML errors surface as XmlException.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PersUmbrellaPolicyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network failures show up as
          // IOException.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PersUmbrellaPolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PersUmbrellaPolicyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration or the
          // leading bytes.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PersUmbrellaPolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PersUmbrellaPolicyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PersUmbrellaPolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersUmbrellaPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so StAX read problems are reported through it.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PersUmbrellaPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PersUmbrellaPolicyType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM Document or Element as the source of the XML.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PersUmbrellaPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PersUmbrellaPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, which is why
          // XMLStreamException is declared as well.
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PersUmbrellaPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersUmbrellaPolicyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events are checked against this type as they are read. Validation errors
          // appear while the returned stream is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
