package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductsLiabilityPolicyType(@).
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system
     * compiled with it. The system name and the handle must match that compiled schema, or the
     * lookup fails and every use of this interface fails with it. The other file names the same
     * type system, so the two must be compiled and shipped together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicytype4587type");

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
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
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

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
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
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
         * Builds an empty, unattached instance with no Producer, InsuredOrPrincipal, Location,
         * CommlPolicy or other children and no id attribute. Required content has to be added
         * before the result is valid against the schema.
         */
        public static ProductsLiabilityPolicyType newInstance() {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyType.type, null );
        }

        /**
         * The no-option forms pass null here, which leaves the loader's defaults in force.
         */
        public static ProductsLiabilityPolicyType newInstance(XmlOptions options) {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the thread's context type loader, not this interface's own class loader. The cast
          // assumes that loader returns an object implementing this interface. Parsing checks
          // well-formedness but does not validate the content against the schema, so call
          // validate() on the result when validity matters.
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, and each one-argument parse form is
         * shorthand for its two-argument form with null.
         */
        public static ProductsLiabilityPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException and malformed content as XmlException, so
          // callers must handle both.
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyType.type, null );
        }

        public static ProductsLiabilityPolicyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ProductsLiabilityPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access errors arrive as IOException.
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyType.type, null );
        }

        public static ProductsLiabilityPolicyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProductsLiabilityPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the character encoding comes from the XML declaration or is
          // detected from the bytes.
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyType.type, null );
        }

        public static ProductsLiabilityPolicyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProductsLiabilityPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is character input that the Reader has already decoded, so any encoding named in
          // the XML declaration does not change how it is read.
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyType.type, null );
        }

        public static ProductsLiabilityPolicyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProductsLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked stream exception reaches the caller from
          // this form.
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyType.type, null );
        }

        public static ProductsLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ProductsLiabilityPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyType.type, null );
        }

        public static ProductsLiabilityPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not javax.xml.stream. Its stream errors are declared
         * separately as XMLStreamException.
         */
        public static ProductsLiabilityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyType.type, null );
        }

        public static ProductsLiabilityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyType.type, options );
        }

        /**
         * Wraps the stream instead of building an object. Events are checked against this type as
         * they are read, so invalid content is reported while reading rather than after a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
