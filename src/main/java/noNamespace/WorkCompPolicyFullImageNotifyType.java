/*
 * Gives typed, schema-bound access to the child elements of one complex XML type, on top of the
 * XMLBeans store that holds the real XML. The method sets show three kinds of child. Required
 * single elements have get, set and addNew. Optional single elements also have isSet and unset.
 * Repeating elements are handled as indexed arrays with size, insert, add and remove. Every
 * accessor works on the same underlying node, so a change made through one method is seen by the
 * others. The nested Factory creates empty instances or parses them from a source, and each of its
 * paths passes the type field below to the thread's context type loader.
 */
package noNamespace;

public interface WorkCompPolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled type system
     * through this interface's own class loader; the handle then selects this type's metadata
     * within it. The compiled metadata must be reachable through that class loader. Every Factory
     * method passes this value so the loader knows which schema type to build or parse as.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WorkCompPolicyFullImageNotifyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagenotifytypeb95ftype");

    /**
     * Returns the element's text as a plain string, or null when the element is absent. xgetRqUID
     * returns the same node through its schema-typed wrapper, so its simple-type constraints can
     * be examined.
     */
    java.lang.String getRqUID();

    noNamespace.UUIDNoID xgetRqUID();

    /**
     * There are two write paths for the same required element: setRqUID takes raw text and
     * xsetRqUID takes the schema-typed value. Either one creates the element if it is not yet
     * present.
     */
    void setRqUID(java.lang.String RqUID);

    void xsetRqUID(noNamespace.UUIDNoID RqUID);

    /**
     * ActivityDt is optional, and getActivityDt gives null when it is missing, so test
     * isSetActivityDt before relying on a non-null result.
     */
    noNamespace.Date getActivityDt();

    boolean isSetActivityDt();

    void setActivityDt(noNamespace.Date ActivityDt);

    /**
     * Creates an empty ActivityDt child and returns it so the caller can fill it in place.
     */
    noNamespace.Date addNewActivityDt();

    /**
     * Removes the element, after which isSetActivityDt reports false and getActivityDt returns
     * null.
     */
    void unsetActivityDt();

    /**
     * Follows the same optional get, isSet, set, addNew and unset pattern as ActivityDt, but holds
     * a date-time value.
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(noNamespace.DateTime TransactionEffectiveDt);

    noNamespace.DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd has no isSet or unset pair, which in this binding marks a required single element: it
     * can be replaced or created here but not removed.
     */
    noNamespace.OpenEnum getCurCd();

    void setCurCd(noNamespace.OpenEnum CurCd);

    noNamespace.OpenEnum addNewCurCd();

    /**
     * Repeating elements such as CodeList are exposed as arrays; this getter returns all current
     * CodeList children in document order.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1. For example, with three CodeList
     * children, index 2 is the last one and index 3 is out of range.
     */
    noNamespace.CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the elements of the given array, so passing an
     * empty array leaves no CodeList children.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Places a fresh child before the one currently at i and shifts the later ones up by one. For
     * example, inserting at 0 into [a, b] yields [new, a, b].
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends a fresh child after the last one, so its index equals the size before the call.
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removing at i shifts later children down by one. Deleting several children while walking
     * upward therefore skips elements; walking from the last index down avoids this.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats the CodeList array contract, with its own independent count and
     * indexes.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    noNamespace.ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    noNamespace.ConversionRateType insertNewConversionRate(int i);

    noNamespace.ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * BroadLOBCd is an optional single element, like ActivityDt; check it with isSetBroadLOBCd
     * before reading.
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(noNamespace.BroadLineBusiness BroadLOBCd);

    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Optional single element with the same isSet and unset pair as BroadLOBCd.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion ACORDStandardVersionCd);

    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producer children form another independent repeating list, indexed from 0 to
     * sizeOfProducerArray() minus 1.
     */
    noNamespace.ProducerType[] getProducerArray();

    noNamespace.ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(noNamespace.ProducerType[] producerArray);

    void setProducerArray(int i, noNamespace.ProducerType producer);

    noNamespace.ProducerType insertNewProducer(int i);

    noNamespace.ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal uses the same array contract, so set with an array replaces all of these
     * children at once.
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is required because no isSet or unset is offered. A newly created instance lacks
     * it until set or addNew is called, and validating that instance reports it as missing.
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    void setCommlPolicy(noNamespace.CommlPolicyType CommlPolicy);

    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Location children are a repeating list, handled through the same indexed methods as
     * CodeList.
     */
    noNamespace.LocationType[] getLocationArray();

    noNamespace.LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(noNamespace.LocationType[] locationArray);

    void setLocationArray(int i, noNamespace.LocationType location);

    noNamespace.LocationType insertNewLocation(int i);

    noNamespace.LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * WorkCompLineBusiness is another required single element that can be created or replaced but
     * not removed through this interface.
     */
    noNamespace.WorkCompLineBusinessType getWorkCompLineBusiness();

    void setWorkCompLineBusiness(noNamespace.WorkCompLineBusinessType WorkCompLineBusiness);

    noNamespace.WorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * FileAttachmentInfo children repeat with the same insert, add and remove index rules as the
     * lists above.
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * RemarkText elements use a type nested inside another generated document interface, so these
     * arrays hold that nested type.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * BusinessPurposeTypeCd is required, with no unset, like CurCd.
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();

    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose BusinessPurposeTypeCd);

    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * CancelNonRenewInfo is optional, with the same isSet and unset pair as ActivityDt.
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();

    boolean isSetCancelNonRenewInfo();

    void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType CancelNonRenewInfo);

    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();

    void unsetCancelNonRenewInfo();

    /**
     * ReinstateInfo is optional and follows the same pattern, so getReinstateInfo returns null
     * until it is set or created.
     */
    noNamespace.ReinstateInfoType getReinstateInfo();

    boolean isSetReinstateInfo();

    void setReinstateInfo(noNamespace.ReinstateInfoType ReinstateInfo);

    noNamespace.ReinstateInfoType addNewReinstateInfo();

    void unsetReinstateInfo();

    /**
     * Holds static entry points for building or parsing instances. Each overload pair differs only
     * in whether XmlOptions are supplied; null means the loader's defaults.
     */
    public static final class Factory
    {
        public static noNamespace.WorkCompPolicyFullImageNotifyType newInstance()
        {
            // The context type loader resolves schema types through the current thread's context
            // class loader, and here it returns an empty instance of this type.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as newInstance() but applies the supplied XmlOptions while the instance is
            // created.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type and casts the result to this interface.
            // Malformed XML, or content the loader cannot read as this type, surfaces as
            // XmlException.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources can also fail with IOException while the
            // data is read, separately from XmlException for bad content.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageNotifyType.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures appear as
            // IOException.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageNotifyType.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, whereas the Reader overloads
            // receive characters that are already decoded.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageNotifyType.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageNotifyType.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM sources are already-open XML inputs, which is why these overloads
            // declare only XmlException.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageNotifyType.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageNotifyType.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans library's own XMLInputStream type, whose reading errors
            // arrive as its XMLStreamException.
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.WorkCompPolicyFullImageNotifyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageNotifyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type while they are
            // read, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageNotifyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageNotifyType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
