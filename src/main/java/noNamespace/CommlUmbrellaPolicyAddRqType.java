/*
 * Declares the typed view of the CommlUmbrellaPolicyAddRq content, with one group of accessors per
 * child element whose shape shows how that child may occur. Single children have get, set and
 * addNew. Those that also have isSet and unset may be absent. Repeated children have whole-array
 * and indexed get and set, sizeOf, insertNew, addNew and remove. RqUID alone adds xget and xset,
 * which work on the schema-typed value instead of a plain String. The static type field and
 * Factory mirror CommlUmbrellaPolicyAddRqDocument, but they create or parse this content type
 * directly rather than a document that wraps it.
 */
package noNamespace;

/**
 * An XML CommlUmbrellaPolicyAddRq(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyAddRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up like the document type, through the cache in CommlUmbrellaPolicyAddRqTypeClasses
     * and the same type-system name, but resolved with this content type's own handle. Both
     * interfaces therefore read from one compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CommlUmbrellaPolicyAddRqTypeClasses.cachedNoNamespaceCommlUmbrellaPolicyAddRqType == null
                ? (CommlUmbrellaPolicyAddRqTypeClasses.cachedNoNamespaceCommlUmbrellaPolicyAddRqType =
                    CommlUmbrellaPolicyAddRqTypeClasses.loadClass("noNamespace.CommlUmbrellaPolicyAddRqType"))
                : CommlUmbrellaPolicyAddRqTypeClasses.cachedNoNamespaceCommlUmbrellaPolicyAddRqType)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyaddrqtypeeac6type");

    /**
     * Returns the RqUID text as a plain Java String, without the schema type that xgetRqUID keeps.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same RqUID value as a UUIDNoID XML object, which callers can inspect or validate
     * as schema data rather than only as text.
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Writes RqUID from a plain String, the counterpart of getRqUID.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Writes RqUID from a typed UUIDNoID value, the counterpart of xgetRqUID, for callers that
     * already hold schema-typed data.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset, unlike TransactionEffectiveDt below, so it
     * cannot be removed through this interface.
     */
    noNamespace.DateTime getTransactionRequestDt();

    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * addNew creates a fresh, empty DateTime in place and returns it for the caller to fill,
     * whereas set takes a value built elsewhere.
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt child is present; check it before
     * relying on getTransactionEffectiveDt, which has no element to return when the child is
     * missing.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Removes TransactionEffectiveDt so that isSetTransactionEffectiveDt turns false.
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd use
     * the same isSet and unset pairing.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd, like CommlPolicy and CommlUmbrellaLineBusiness, has only get, set and addNew, with no
     * way to unset it.
     */
    noNamespace.OpenEnum getCurCd();

    void setCurCd(noNamespace.OpenEnum curCd);

    noNamespace.OpenEnum addNewCurCd();

    /**
     * Returns every CodeList child as an array in document order; the indexed overloads below
     * address the same sequence by position.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Returns the CodeList at position i, counted from zero in the sequence whose length
     * sizeOfCodeListArray reports; for example, with a size of 3 the valid positions are 0, 1 and
     * 2.
     */
    noNamespace.CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, while the indexed overload below
     * replaces one existing entry and leaves the count as it was.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts a new empty CodeList at position i and returns it, moving the entry that was at i
     * and those after it one place later; addNewCodeList instead adds one after the last.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the CodeList at position i, so later entries move one place earlier and
     * sizeOfCodeListArray drops by one. To remove several by index, go from the highest position
     * down; removing 1 and then 2 from a list of 3 would otherwise delete the wrong entry.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and
     * FileAttachmentInfo repeat the same eight-method pattern as CodeList, each with its own
     * sequence and size.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    noNamespace.ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    noNamespace.ConversionRateType insertNewConversionRate(int i);

    noNamespace.ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    noNamespace.BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    noNamespace.Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    noNamespace.Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    noNamespace.ProducerType[] getProducerArray();

    noNamespace.ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(noNamespace.ProducerType[] producerArray);

    void setProducerArray(int i, noNamespace.ProducerType producer);

    noNamespace.ProducerType insertNewProducer(int i);

    noNamespace.ProducerType addNewProducer();

    void removeProducer(int i);

    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * getCommlPolicy returns an XmlBeans object bound to this content, so calling its own setters
     * changes this element in place, with no need to pass it back through setCommlPolicy.
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    noNamespace.CommlPolicyType addNewCommlPolicy();

    noNamespace.LocationType[] getLocationArray();

    noNamespace.LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(noNamespace.LocationType[] locationArray);

    void setLocationArray(int i, noNamespace.LocationType location);

    noNamespace.LocationType insertNewLocation(int i);

    noNamespace.LocationType addNewLocation();

    void removeLocation(int i);

    noNamespace.CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(noNamespace.CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    noNamespace.CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the RemarkText type nested inside RemarkTextDocument rather than a
     * top-level type, so code that builds them refers to
     * noNamespace.RemarkTextDocument.RemarkText.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CommlUmbrellaPolicyAddRqType that is not wrapped in a document, so the
         * content can be built first and then passed to setCommlUmbrellaPolicyAddRq on a document.
         */
        public static noNamespace.CommlUmbrellaPolicyAddRqType newInstance() {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses input as this content type directly instead of as a document. Each
            // single-argument overload passes null options, and each two-argument overload
            // forwards the caller's options.
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file; IOException reports failures of access and XmlException
            // reports parse failures.
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources declare only XmlException, because no file or connection is
            // opened here.
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
            // declared failures.
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlUmbrellaPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this content type while passing
            // them through, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlUmbrellaPolicyAddRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Private and never called, so Factory cannot be instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
