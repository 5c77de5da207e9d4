package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CommlPkgPolicyFullImageUpdateReinstateRqType
    extends XmlObject
{
    // The interface class is looked up once and cached in the holder to reach its class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TypeClassHolder.typeClass == null
            ? (TypeClassHolder.typeClass = TypeClassHolder.classForName("noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType"))
            : TypeClassHolder.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("commlpkgpolicyfullimageupdatereinstaterqtype5d4ftype");

    /**
     * Gets the "RqUID" element.
     * 
     * @return a String representing the value of the "RqUID" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     * 
     * @return a UUIDNoID representing the "RqUID" element.
     */
    public UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     * Specifying a null value for the element makes it nil.
     * 
     * @param rqUID a String representing the
     *              value of the "RqUID" element.
     */
    public void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     * 
     * @param rqUID a UUIDNoID representing
     *              the "RqUID" element.
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a DateTime representing the value of the "TransactionRequestDt" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     * Specifying a null value for the element makes it nil.
     * 
     * @param transactionRequestDt a DateTime representing the
     *                             value of the "TransactionRequestDt" element.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Adds and returns a new empty "TransactionRequestDt" element.
     * 
     * @return a DateTime representing the newly added "TransactionRequestDt" element.
     */
    public DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a DateTime representing the value of the "TransactionEffectiveDt" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * <p>Determines if the "TransactionEffectiveDt" element is present
     * or absent.</p>
     * 
     * @return true if the "TransactionEffectiveDt" is present in the container,
     *         false if the "TransactionEffectiveDt" is to be absent.
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param transactionEffectiveDt a DateTime representing the
     *                               value of the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element.
     * 
     * @return a DateTime representing the newly added "TransactionEffectiveDt" element.
     */
    public DateTime addNewTransactionEffectiveDt();

    /**
     * Marks the "TransactionEffectiveDt" element to be absent.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     * 
     * @return an OpenEnum supporting the "CurCd" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     * Specifying a null value for the element makes it nil.
     * 
     * @param curCd a OpenEnum representing the
     *              value of the "CurCd" element.
     */
    public void setCurCd(OpenEnum curCd);

    /**
     * Adds and returns a new empty "CurCd" element.
     * 
     * @return a OpenEnum representing the newly added "CurCd" element.
     */
    public OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     * 
     * @return a CodeListType[] representing the value of the "CodeList" element.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Gets "CodeList" element by index.
     * 
     * @param index the index of the "CodeList" element.
     * @return a CodeListType representing the value of the "CodeList" element at <code>index</code>.
     */
    public CodeListType getCodeListArray(int index);

    /**
     * Returns number of "CodeList" element.
     * 
     * @return the number of "CodeList" element.
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     * 
     * @param codeListArray a CodeListType[] representing the value of the "CodeList" element.
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets "CodeList" element by index.
     * 
     * @param index       an int representing the index of the "CodeList" element.
     * @param codeListArray a CodeListType representing the value of the "CodeList" element
     *                    in order that it be set.
     */
    public void setCodeListArray(int index,
                                 CodeListType codeListArray);

    /**
     * Inserts a new "CodeList" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a CodeListType representing the newly added "CodeList" element.
     */
    public CodeListType insertNewCodeList(int index);

    /**
     * Adds and returns a new empty "CodeList" element.
     * 
     * @return a CodeListType representing the newly added "CodeList" element.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the "CodeList" element at <code>index</code>.
     *
     * @param index an int representing the index of the "CodeList" element.
     */
    public void removeCodeList(int index);

    /**
     * Gets array of all "ConversionRate" elements.
     * 
     * @return a ConversionRateType[] representing the value of the "ConversionRate" element.
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * Gets "ConversionRate" element by index.
     * 
     * @param index the index of the "ConversionRate" element.
     * @return a ConversionRateType representing the value of the "ConversionRate" element at <code>index</code>.
     */
    public ConversionRateType getConversionRateArray(int index);

    /**
     * Returns number of "ConversionRate" element.
     * 
     * @return the number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     * 
     * @param conversionRateArray a ConversionRateType[] representing the value of the "ConversionRate" element.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets "ConversionRate" element by index.
     * 
     * @param index       an int representing the index of the "ConversionRate" element.
     * @param conversionRateArray a ConversionRateType representing the value of the "ConversionRate" element
     *                    in order that it be set.
     */
    public void setConversionRateArray(int index,
                                       ConversionRateType conversionRateArray);

    /**
     * Inserts a new "ConversionRate" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a ConversionRateType representing the newly added "ConversionRate" element.
     */
    public ConversionRateType insertNewConversionRate(int index);

    /**
     * Adds and returns a new empty "ConversionRate" element.
     * 
     * @return a ConversionRateType representing the newly added "ConversionRate" element.
     */
    public ConversionRateType addNewConversionRate();

    /**
     * Removes the "ConversionRate" element at <code>index</code>.
     *
     * @param index an int representing the index of the "ConversionRate" element.
     */
    public void removeConversionRate(int index);

    /**
     * Gets the "SPXEditVersionApplied" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a AssignedIdentifier representing the value of the "SPXEditVersionApplied" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * <p>Determines if the "SPXEditVersionApplied" element is present
     * or absent.</p>
     * 
     * @return true if the "SPXEditVersionApplied" is present in the container,
     *         false if the "SPXEditVersionApplied" is to be absent.
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param spxEditVersionApplied a AssignedIdentifier representing the
     *                              value of the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element.
     * 
     * @return a AssignedIdentifier representing the newly added "SPXEditVersionApplied" element.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Marks the "SPXEditVersionApplied" element to be absent.
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a BroadLineBusiness representing the value of the "BroadLOBCd" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public BroadLineBusiness getBroadLOBCd();

    /**
     * <p>Determines if the "BroadLOBCd" element is present
     * or absent.</p>
     * 
     * @return true if the "BroadLOBCd" is present in the container,
     *         false if the "BroadLOBCd" is to be absent.
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param broadLOBCd a BroadLineBusiness representing the
     *                   value of the "BroadLOBCd" element.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Adds and returns a new empty "BroadLOBCd" element.
     * 
     * @return a BroadLineBusiness representing the newly added "BroadLOBCd" element.
     */
    public BroadLineBusiness addNewBroadLOBCd();

    /**
     * Marks the "BroadLOBCd" element to be absent.
     */
    public void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a ACORDStandardVersion representing the value of the "ACORDStandardVersionCd" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * <p>Determines if the "ACORDStandardVersionCd" element is present
     * or absent.</p>
     * 
     * @return true if the "ACORDStandardVersionCd" is present in the container,
     *         false if the "ACORDStandardVersionCd" is to be absent.
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param acordStandardVersionCd a ACORDStandardVersion representing the
     *                               value of the "ACORDStandardVersionCd" element.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Adds and returns a new empty "ACORDStandardVersionCd" element.
     * 
     * @return a ACORDStandardVersion representing the newly added "ACORDStandardVersionCd" element.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Marks the "ACORDStandardVersionCd" element to be absent.
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a Boolean representing the value of the "PendManualProcessingInd" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public Boolean getPendManualProcessingInd();

    /**
     * <p>Determines if the "PendManualProcessingInd" element is present
     * or absent.</p>
     * 
     * @return true if the "PendManualProcessingInd" is present in the container,
     *         false if the "PendManualProcessingInd" is to be absent.
     */
    public boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param pendManualProcessingInd a Boolean representing the
     *                                value of the "PendManualProcessingInd" element.
     */
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Adds and returns a new empty "PendManualProcessingInd" element.
     * 
     * @return a Boolean representing the newly added "PendManualProcessingInd" element.
     */
    public Boolean addNewPendManualProcessingInd();

    /**
     * Marks the "PendManualProcessingInd" element to be absent.
     */
    public void unsetPendManualProcessingInd();

    /**
     * Gets the "ReinstateInfo" element.
     * 
     * @return a ReinstateInfoType representing the value of the "ReinstateInfo" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element.
     * Specifying a null value for the element makes it nil.
     * 
     * @param reinstateInfo a ReinstateInfoType representing the
     *                      value of the "ReinstateInfo" element.
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Adds and returns a new empty "ReinstateInfo" element.
     * 
     * @return a ReinstateInfoType representing the newly added "ReinstateInfo" element.
     */
    public ReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements.
     * 
     * @return a ChangeStatusType[] representing the value of the "ChangeStatus" element.
     */
    public ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets "ChangeStatus" element by index.
     * 
     * @param index the index of the "ChangeStatus" element.
     * @return a ChangeStatusType representing the value of the "ChangeStatus" element at <code>index</code>.
     */
    public ChangeStatusType getChangeStatusArray(int index);

    /**
     * Returns number of "ChangeStatus" element.
     * 
     * @return the number of "ChangeStatus" element.
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     * 
     * @param changeStatusArray a ChangeStatusType[] representing the value of the "ChangeStatus" element.
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets "ChangeStatus" element by index.
     * 
     * @param index       an int representing the index of the "ChangeStatus" element.
     * @param changeStatusArray a ChangeStatusType representing the value of the "ChangeStatus" element
     *                    in order that it be set.
     */
    public void setChangeStatusArray(int index,
                                     ChangeStatusType changeStatusArray);

    /**
     * Inserts a new "ChangeStatus" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a ChangeStatusType representing the newly added "ChangeStatus" element.
     */
    public ChangeStatusType insertNewChangeStatus(int index);

    /**
     * Adds and returns a new empty "ChangeStatus" element.
     * 
     * @return a ChangeStatusType representing the newly added "ChangeStatus" element.
     */
    public ChangeStatusType addNewChangeStatus();

    /**
     * Removes the "ChangeStatus" element at <code>index</code>.
     *
     * @param index an int representing the index of the "ChangeStatus" element.
     */
    public void removeChangeStatus(int index);

    /**
     * Gets array of all "ModInfo" elements.
     * 
     * @return a ModInfoType[] representing the value of the "ModInfo" element.
     */
    public ModInfoType[] getModInfoArray();

    /**
     * Gets "ModInfo" element by index.
     * 
     * @param index the index of the "ModInfo" element.
     * @return a ModInfoType representing the value of the "ModInfo" element at <code>index</code>.
     */
    public ModInfoType getModInfoArray(int index);

    /**
     * Returns number of "ModInfo" element.
     * 
     * @return the number of "ModInfo" element.
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     * 
     * @param modInfoArray a ModInfoType[] representing the value of the "ModInfo" element.
     */
    public void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets "ModInfo" element by index.
     * 
     * @param index       an int representing the index of the "ModInfo" element.
     * @param modInfoArray a ModInfoType representing the value of the "ModInfo" element
     *                    in order that it be set.
     */
    public void setModInfoArray(int index,
                                ModInfoType modInfoArray);

    /**
     * Inserts a new "ModInfo" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a ModInfoType representing the newly added "ModInfo" element.
     */
    public ModInfoType insertNewModInfo(int index);

    /**
     * Adds and returns a new empty "ModInfo" element.
     * 
     * @return a ModInfoType representing the newly added "ModInfo" element.
     */
    public ModInfoType addNewModInfo();

    /**
     * Removes the "ModInfo" element at <code>index</code>.
     *
     * @param index an int representing the index of the "ModInfo" element.
     */
    public void removeModInfo(int index);

    /**
     * Gets array of all "Producer" elements.
     * 
     * @return a ProducerType[] representing the value of the "Producer" element.
     */
    public ProducerType[] getProducerArray();

    /**
     * Gets "Producer" element by index.
     * 
     * @param index the index of the "Producer" element.
     * @return a ProducerType representing the value of the "Producer" element at <code>index</code>.
     */
    public ProducerType getProducerArray(int index);

    /**
     * Returns number of "Producer" element.
     * 
     * @return the number of "Producer" element.
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     * 
     * @param producerArray a ProducerType[] representing the value of the "Producer" element.
     */
    public void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets "Producer" element by index.
     * 
     * @param index       an int representing the index of the "Producer" element.
     * @param producerArray a ProducerType representing the value of the "Producer" element
     *                    in order that it be set.
     */
    public void setProducerArray(int index,
                                 ProducerType producerArray);

    /**
     * Inserts a new "Producer" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a ProducerType representing the newly added "Producer" element.
     */
    public ProducerType insertNewProducer(int index);

    /**
     * Adds and returns a new empty "Producer" element.
     * 
     * @return a ProducerType representing the newly added "Producer" element.
     */
    public ProducerType addNewProducer();

    /**
     * Removes the "Producer" element at <code>index</code>.
     *
     * @param index an int representing the index of the "Producer" element.
     */
    public void removeProducer(int index);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     * 
     * @return a InsuredOrPrincipalType[] representing the value of the "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets "InsuredOrPrincipal" element by index.
     * 
     * @param index the index of the "InsuredOrPrincipal" element.
     * @return a InsuredOrPrincipalType representing the value of the "InsuredOrPrincipal" element at <code>index</code>.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     * 
     * @return the number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     * 
     * @param insuredOrPrincipalArray a InsuredOrPrincipalType[] representing the value of the "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets "InsuredOrPrincipal" element by index.
     * 
     * @param index       an int representing the index of the "InsuredOrPrincipal" element.
     * @param insuredOrPrincipalArray a InsuredOrPrincipalType representing the value of the "InsuredOrPrincipal" element
     *                    in order that it be set.
     */
    public void setInsuredOrPrincipalArray(int index,
                                           InsuredOrPrincipalType insuredOrPrincipalArray);

    /**
     * Inserts a new "InsuredOrPrincipal" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a InsuredOrPrincipalType representing the newly added "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    /**
     * Adds and returns a new empty "InsuredOrPrincipal" element.
     * 
     * @return a InsuredOrPrincipalType representing the newly added "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the "InsuredOrPrincipal" element at <code>index</code>.
     *
     * @param index an int representing the index of the "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int index);

    /**
     * Gets array of all "MiscParty" elements.
     * 
     * @return a MiscPartyType[] representing the value of the "MiscParty" element.
     */
    public MiscPartyType[] getMiscPartyArray();

    /**
     * Gets "MiscParty" element by index.
     * 
     * @param index the index of the "MiscParty" element.
     * @return a MiscPartyType representing the value of the "MiscParty" element at <code>index</code>.
     */
    public MiscPartyType getMiscPartyArray(int index);

    /**
     * Returns number of "MiscParty" element.
     * 
     * @return the number of "MiscParty" element.
     */
    public int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element.
     * 
     * @param miscPartyArray a MiscPartyType[] representing the value of the "MiscParty" element.
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets "MiscParty" element by index.
     * 
     * @param index       an int representing the index of the "MiscParty" element.
     * @param miscPartyArray a MiscPartyType representing the value of the "MiscParty" element
     *                    in order that it be set.
     */
    public void setMiscPartyArray(int index,
                                  MiscPartyType miscPartyArray);

    /**
     * Inserts a new "MiscParty" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a MiscPartyType representing the newly added "MiscParty" element.
     */
    public MiscPartyType insertNewMiscParty(int index);

    /**
     * Adds and returns a new empty "MiscParty" element.
     * 
     * @return a MiscPartyType representing the newly added "MiscParty" element.
     */
    public MiscPartyType addNewMiscParty();

    /**
     * Removes the "MiscParty" element at <code>index</code>.
     *
     * @param index an int representing the index of the "MiscParty" element.
     */
    public void removeMiscParty(int index);

    /**
     * Gets the "CommlPolicy" element.
     * 
     * @return a CommlPolicyType representing the value of the "CommlPolicy" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     * Specifying a null value for the element makes it nil.
     * 
     * @param commlPolicy a CommlPolicyType representing the
     *                    value of the "CommlPolicy" element.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Adds and returns a new empty "CommlPolicy" element.
     * 
     * @return a CommlPolicyType representing the newly added "CommlPolicy" element.
     */
    public CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     * 
     * @return a LocationType[] representing the value of the "Location" element.
     */
    public LocationType[] getLocationArray();

    /**
     * Gets "Location" element by index.
     * 
     * @param index the index of the "Location" element.
     * @return a LocationType representing the value of the "Location" element at <code>index</code>.
     */
    public LocationType getLocationArray(int index);

    /**
     * Returns number of "Location" element.
     * 
     * @return the number of "Location" element.
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     * 
     * @param locationArray a LocationType[] representing the value of the "Location" element.
     */
    public void setLocationArray(LocationType[] locationArray);

    /**
     * Sets "Location" element by index.
     * 
     * @param index       an int representing the index of the "Location" element.
     * @param locationArray a LocationType representing the value of the "Location" element
     *                    in order that it be set.
     */
    public void setLocationArray(int index,
                                 LocationType locationArray);

    /**
     * Inserts a new "Location" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a LocationType representing the newly added "Location" element.
     */
    public LocationType insertNewLocation(int index);

    /**
     * Adds and returns a new empty "Location" element.
     * 
     * @return a LocationType representing the newly added "Location" element.
     */
    public LocationType addNewLocation();

    /**
     * Removes the "Location" element at <code>index</code>.
     *
     * @param index an int representing the index of the "Location" element.
     */
    public void removeLocation(int index);

    /**
     * Gets array of all "CommlSubLocation" elements.
     * 
     * @return a CommlSubLocationType[] representing the value of the "CommlSubLocation" element.
     */
    public CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets "CommlSubLocation" element by index.
     * 
     * @param index the index of the "CommlSubLocation" element.
     * @return a CommlSubLocationType representing the value of the "CommlSubLocation" element at <code>index</code>.
     */
    public CommlSubLocationType getCommlSubLocationArray(int index);

    /**
     * Returns number of "CommlSubLocation" element.
     * 
     * @return the number of "CommlSubLocation" element.
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     * 
     * @param commlSubLocationArray a CommlSubLocationType[] representing the value of the "CommlSubLocation" element.
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets "CommlSubLocation" element by index.
     * 
     * @param index       an int representing the index of the "CommlSubLocation" element.
     * @param commlSubLocationArray a CommlSubLocationType representing the value of the "CommlSubLocation" element
     *                    in order that it be set.
     */
    public void setCommlSubLocationArray(int index,
                                         CommlSubLocationType commlSubLocationArray);

    /**
     * Inserts a new "CommlSubLocation" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a CommlSubLocationType representing the newly added "CommlSubLocation" element.
     */
    public CommlSubLocationType insertNewCommlSubLocation(int index);

    /**
     * Adds and returns a new empty "CommlSubLocation" element.
     * 
     * @return a CommlSubLocationType representing the newly added "CommlSubLocation" element.
     */
    public CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the "CommlSubLocation" element at <code>index</code>.
     *
     * @param index an int representing the index of the "CommlSubLocation" element.
     */
    public void removeCommlSubLocation(int index);

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a CommlPropertyLineBusinessType representing the value of the "CommlPropertyLineBusiness" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * <p>Determines if the "CommlPropertyLineBusiness" element is present
     * or absent.</p>
     * 
     * @return true if the "CommlPropertyLineBusiness" is present in the container,
     *         false if the "CommlPropertyLineBusiness" is to be absent.
     */
    public boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param commlPropertyLineBusiness a CommlPropertyLineBusinessType representing the
     *                                  value of the "CommlPropertyLineBusiness" element.
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Adds and returns a new empty "CommlPropertyLineBusiness" element.
     * 
     * @return a CommlPropertyLineBusinessType representing the newly added "CommlPropertyLineBusiness" element.
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Marks the "CommlPropertyLineBusiness" element to be absent.
     */
    public void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a GeneralLiabilityLineBusinessType representing the value of the "GeneralLiabilityLineBusiness" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * <p>Determines if the "GeneralLiabilityLineBusiness" element is present
     * or absent.</p>
     * 
     * @return true if the "GeneralLiabilityLineBusiness" is present in the container,
     *         false if the "GeneralLiabilityLineBusiness" is to be absent.
     */
    public boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param generalLiabilityLineBusiness a GeneralLiabilityLineBusinessType representing the
     *                                     value of the "GeneralLiabilityLineBusiness" element.
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Adds and returns a new empty "GeneralLiabilityLineBusiness" element.
     * 
     * @return a GeneralLiabilityLineBusinessType representing the newly added "GeneralLiabilityLineBusiness" element.
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Marks the "GeneralLiabilityLineBusiness" element to be absent.
     */
    public void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets array of all "CommlAutoLineBusiness" elements.
     * 
     * @return a CommlAutoLineBusinessType[] representing the value of the "CommlAutoLineBusiness" element.
     */
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    /**
     * Gets "CommlAutoLineBusiness" element by index.
     * 
     * @param index the index of the "CommlAutoLineBusiness" element.
     * @return a CommlAutoLineBusinessType representing the value of the "CommlAutoLineBusiness" element at <code>index</code>.
     */
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int index);

    /**
     * Returns number of "CommlAutoLineBusiness" element.
     * 
     * @return the number of "CommlAutoLineBusiness" element.
     */
    public int sizeOfCommlAutoLineBusinessArray();

    /**
     * Sets array of all "CommlAutoLineBusiness" element.
     * 
     * @param commlAutoLineBusinessArray a CommlAutoLineBusinessType[] representing the value of the "CommlAutoLineBusiness" element.
     */
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    /**
     * Sets "CommlAutoLineBusiness" element by index.
     * 
     * @param index       an int representing the index of the "CommlAutoLineBusiness" element.
     * @param commlAutoLineBusinessArray a CommlAutoLineBusinessType representing the value of the "CommlAutoLineBusiness" element
     *                    in order that it be set.
     */
    public void setCommlAutoLineBusinessArray(int index,
                                              CommlAutoLineBusinessType commlAutoLineBusinessArray);

    /**
     * Inserts a new "CommlAutoLineBusiness" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a CommlAutoLineBusinessType representing the newly added "CommlAutoLineBusiness" element.
     */
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int index);

    /**
     * Adds and returns a new empty "CommlAutoLineBusiness" element.
     * 
     * @return a CommlAutoLineBusinessType representing the newly added "CommlAutoLineBusiness" element.
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Removes the "CommlAutoLineBusiness" element at <code>index</code>.
     *
     * @param index an int representing the index of the "CommlAutoLineBusiness" element.
     */
    public void removeCommlAutoLineBusiness(int index);

    /**
     * Gets the "CrimeLineBusiness" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a CrimeLineBusinessType representing the value of the "CrimeLineBusiness" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public CrimeLineBusinessType getCrimeLineBusiness();

    /**
     * <p>Determines if the "CrimeLineBusiness" element is present
     * or absent.</p>
     * 
     * @return true if the "CrimeLineBusiness" is present in the container,
     *         false if the "CrimeLineBusiness" is to be absent.
     */
    public boolean isSetCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param crimeLineBusiness a CrimeLineBusinessType representing the
     *                          value of the "CrimeLineBusiness" element.
     */
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

    /**
     * Adds and returns a new empty "CrimeLineBusiness" element.
     * 
     * @return a CrimeLineBusinessType representing the newly added "CrimeLineBusiness" element.
     */
    public CrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Marks the "CrimeLineBusiness" element to be absent.
     */
    public void unsetCrimeLineBusiness();

    /**
     * Gets the "BoilerMachineryLineBusiness" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a BoilerMachineryLineBusinessType representing the value of the "BoilerMachineryLineBusiness" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * <p>Determines if the "BoilerMachineryLineBusiness" element is present
     * or absent.</p>
     * 
     * @return true if the "BoilerMachineryLineBusiness" is present in the container,
     *         false if the "BoilerMachineryLineBusiness" is to be absent.
     */
    public boolean isSetBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param boilerMachineryLineBusiness a BoilerMachineryLineBusinessType representing the
     *                                    value of the "BoilerMachineryLineBusiness" element.
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Adds and returns a new empty "BoilerMachineryLineBusiness" element.
     * 
     * @return a BoilerMachineryLineBusinessType representing the newly added "BoilerMachineryLineBusiness" element.
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Marks the "BoilerMachineryLineBusiness" element to be absent.
     */
    public void unsetBoilerMachineryLineBusiness();

    /**
     * Gets the "EDPLineBusiness" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a EDPLineBusinessType representing the value of the "EDPLineBusiness" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public EDPLineBusinessType getEDPLineBusiness();

    /**
     * <p>Determines if the "EDPLineBusiness" element is present
     * or absent.</p>
     * 
     * @return true if the "EDPLineBusiness" is present in the container,
     *         false if the "EDPLineBusiness" is to be absent.
     */
    public boolean isSetEDPLineBusiness();

    /**
     * Sets the "EDPLineBusiness" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param edpLineBusiness a EDPLineBusinessType representing the
     *                        value of the "EDPLineBusiness" element.
     */
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);

    /**
     * Adds and returns a new empty "EDPLineBusiness" element.
     * 
     * @return a EDPLineBusinessType representing the newly added "EDPLineBusiness" element.
     */
    public EDPLineBusinessType addNewEDPLineBusiness();

    /**
     * Marks the "EDPLineBusiness" element to be absent.
     */
    public void unsetEDPLineBusiness();

    /**
     * Gets the "CommlUmbrellaLineBusiness" element.
     * No element will be returned if the element is unspecified (ie., nil) or absent.
     * 
     * @return a CommlUmbrellaLineBusinessType representing the value of the "CommlUmbrellaLineBusiness" element;
     *         null will be returned if the element is unspecified (ie., nil) or
     *         absent.
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * <p>Determines if the "CommlUmbrellaLineBusiness" element is present
     * or absent.</p>
     * 
     * @return true if the "CommlUmbrellaLineBusiness" is present in the container,
     *         false if the "CommlUmbrellaLineBusiness" is to be absent.
     */
    public boolean isSetCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element.
     * Specifying a null value for the element makes it either
     * absent or nil.
     * 
     * @param commlUmbrellaLineBusiness a CommlUmbrellaLineBusinessType representing the
     *                                  value of the "CommlUmbrellaLineBusiness" element.
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    /**
     * Adds and returns a new empty "CommlUmbrellaLineBusiness" element.
     * 
     * @return a CommlUmbrellaLineBusinessType representing the newly added "CommlUmbrellaLineBusiness" element.
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Marks the "CommlUmbrellaLineBusiness" element to be absent.
     */
    public void unsetCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements.
     * 
     * @return a CommlInlandMarineLineBusinessType[] representing the value of the "CommlInlandMarineLineBusiness" element.
     */
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    /**
     * Gets "CommlInlandMarineLineBusiness" element by index.
     * 
     * @param index the index of the "CommlInlandMarineLineBusiness" element.
     * @return a CommlInlandMarineLineBusinessType representing the value of the "CommlInlandMarineLineBusiness" element at <code>index</code>.
     */
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int index);

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element.
     * 
     * @return the number of "CommlInlandMarineLineBusiness" element.
     */
    public int sizeOfCommlInlandMarineLineBusinessArray();

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element.
     * 
     * @param commlInlandMarineLineBusinessArray a CommlInlandMarineLineBusinessType[] representing the value of the "CommlInlandMarineLineBusiness" element.
     */
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    /**
     * Sets "CommlInlandMarineLineBusiness" element by index.
     * 
     * @param index       an int representing the index of the "CommlInlandMarineLineBusiness" element.
     * @param commlInlandMarineLineBusinessArray a CommlInlandMarineLineBusinessType representing the value of the "CommlInlandMarineLineBusiness" element
     *                    in order that it be set.
     */
    public void setCommlInlandMarineLineBusinessArray(int index,
                                                      CommlInlandMarineLineBusinessType commlInlandMarineLineBusinessArray);

    /**
     * Inserts a new "CommlInlandMarineLineBusiness" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a CommlInlandMarineLineBusinessType representing the newly added "CommlInlandMarineLineBusiness" element.
     */
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int index);

    /**
     * Adds and returns a new empty "CommlInlandMarineLineBusiness" element.
     * 
     * @return a CommlInlandMarineLineBusinessType representing the newly added "CommlInlandMarineLineBusiness" element.
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Removes the "CommlInlandMarineLineBusiness" element at <code>index</code>.
     *
     * @param index an int representing the index of the "CommlInlandMarineLineBusiness" element.
     */
    public void removeCommlInlandMarineLineBusiness(int index);

    /**
     * Gets array of all "RemarkText" elements.
     * 
     * @return a RemarkTextDocument.RemarkText[] representing the value of the "RemarkText" element.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets "RemarkText" element by index.
     * 
     * @param index the index of the "RemarkText" element.
     * @return a RemarkTextDocument.RemarkText representing the value of the "RemarkText" element at <code>index</code>.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int index);

    /**
     * Returns number of "RemarkText" element.
     * 
     * @return the number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     * 
     * @param remarkTextArray a RemarkTextDocument.RemarkText[] representing the value of the "RemarkText" element.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets "RemarkText" element by index.
     * 
     * @param index       an int representing the index of the "RemarkText" element.
     * @param remarkTextArray a RemarkTextDocument.RemarkText representing the value of the "RemarkText" element
     *                    in order that it be set.
     */
    public void setRemarkTextArray(int index,
                                   RemarkTextDocument.RemarkText remarkTextArray);

    /**
     * Inserts a new "RemarkText" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a RemarkTextDocument.RemarkText representing the newly added "RemarkText" element.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int index);

    /**
     * Adds and returns a new empty "RemarkText" element.
     * 
     * @return a RemarkTextDocument.RemarkText representing the newly added "RemarkText" element.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the "RemarkText" element at <code>index</code>.
     *
     * @param index an int representing the index of the "RemarkText" element.
     */
    public void removeRemarkText(int index);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     * 
     * @return a FileAttachmentInfoType[] representing the value of the "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets "FileAttachmentInfo" element by index.
     * 
     * @param index the index of the "FileAttachmentInfo" element.
     * @return a FileAttachmentInfoType representing the value of the "FileAttachmentInfo" element at <code>index</code>.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int index);

    /**
     * Returns number of "FileAttachmentInfo" element.
     * 
     * @return the number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     * 
     * @param fileAttachmentInfoArray a FileAttachmentInfoType[] representing the value of the "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets "FileAttachmentInfo" element by index.
     * 
     * @param index       an int representing the index of the "FileAttachmentInfo" element.
     * @param fileAttachmentInfoArray a FileAttachmentInfoType representing the value of the "FileAttachmentInfo" element
     *                    in order that it be set.
     */
    public void setFileAttachmentInfoArray(int index,
                                           FileAttachmentInfoType fileAttachmentInfoArray);

    /**
     * Inserts a new "FileAttachmentInfo" element in sequence order as an element accessor.
     * So, for example, if there is an element <code>foo</code> defined as an occurrence-ordinal type,
     * and there are 4 foo elements in this tag, and an 'insert'
     * is performed with an index of 2, then <code>n</code> will be the new empty 3rd foo element,
     * pushing the former 3rd foo (and any higher index foos)
     * up in the accessor to 4th foo. 
     * 
     * @param index the position at which to insert the new element
     * @return a FileAttachmentInfoType representing the newly added "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    /**
     * Adds and returns a new empty "FileAttachmentInfo" element.
     * 
     * @return a FileAttachmentInfoType representing the newly added "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the "FileAttachmentInfo" element at <code>index</code>.
     *
     * @param index an int representing the index of the "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int index);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no document yet. Its child
         * elements start out absent until set or added.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType newInstance() {
            // Reading `type` here can be the first touch of this interface's static state, which
            // runs the lookup above. If that schema type cannot be resolved, the failure surfaces
            // at this call as a class initialization error, not as an XmlException. All Factory
            // methods go through the context type loader, which follows the current thread's
            // context class loader. So they need both that loader and the type resolved above. A
            // null options argument means default settings.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation. Passing null gives
         * the same result as newInstance().
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType newInstance(
            XmlOptions options) {
            // The options are passed through to the loader unchanged. The type argument stays this
            // interface's type whatever the options hold.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type,
                options);
        }

        /**
         * Parses the XML text of a document of this type
         * 
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parsing checks that the text is well-formed and builds the instance, but does not
            // enforce the schema's rules. Call validate() on the result wherever content must
            // conform. An empty or malformed string raises XmlException, and nothing partial is
            // returned.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options can change how text is loaded, for example whether whitespace is stripped or
         * line numbers are kept. Null falls back to the defaults used by the one-argument form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same loader and type as the one-argument parse. Only the options differ, so the two
            // can produce different whitespace or metadata for the same input.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text of a document of this type
         * 
         * @param file the file to parse
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.io.File file)
            throws XmlException, IOException {
            // The file is read by path. A missing or unreadable file raises IOException, while
            // content that is not well-formed raises XmlException, so callers can tell a storage
            // problem from a format problem.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                file, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * File parsing with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            // Same read path as the one-argument form, with the options handed to the loader as
            // given.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                file, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Fetching may reach the network and can fail
         * with IOException for reasons unrelated to the XML, such as an unreachable host.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.net.URL u)
            throws XmlException, IOException {
            // Null options here mean default load settings, the same as for the other one-argument
            // forms.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                u, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * URL parsing with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same fetch and parse path as the one-argument form, with the options passed through.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                u, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The stream delivers raw bytes, so the XML parser picks the character encoding from a
         * byte order mark or the XML declaration. Wrap the stream in a Reader only when the
         * encoding is known from outside the document. Read failures raise IOException; bad
         * content raises XmlException.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            // The whole document is read from the stream to build the instance. A stream that ends
            // early gives XmlException for truncated content.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                is, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Stream parsing with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Options are passed through unchanged. The encoding is still taken from the bytes, as
            // in the one-argument form.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                is, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration does not change how the text is read; the Reader's own charset decides. If
         * it was opened with the wrong charset, non-ASCII text arrives garbled without any error
         * here.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.io.Reader r)
            throws XmlException, IOException {
            // Null options mean default load settings. Decoding stays with the Reader.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                r, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Reader parsing with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Same path as the one-argument form, with the options passed through unchanged.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                r, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Builds the instance from events of a StAX reader the caller created and owns. Only
         * XmlException is declared, so stream problems surface in that form rather than as
         * IOException.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Null options mean default load settings.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                sr, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * StAX parsing with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Same path as the one-argument form, with the options handed to the loader as given.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                sr, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as a Document or an Element. No text
         * parsing happens, so XmlException reports content that cannot be loaded as this type.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Null options mean default load settings.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                node, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * DOM loading with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            // Same path as the one-argument form, with the options passed through.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                node, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads from the XMLInputStream interface of the XmlBeans library. Failures of the stream
         * itself raise XMLStreamException, and content problems raise XmlException.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Null options mean default load settings.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xis, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * XMLInputStream parsing with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same path as the one-argument form, with the options handed over unchanged.
            return (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xis, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are pulled, instead of
         * building an instance. This suits passing large content on while validating it, without
         * holding the whole document in memory as an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Only the stream and the type are handed over. With null options, validation runs
            // with default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options steering validation. Null
         * behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The type checked is always this interface's `type`; the options cannot pick a
            // different one here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
