package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CommlDriverScheduleSubmitRqType
 * Namespace: No namespace
 * Java type: noNamespace.CommlDriverScheduleSubmitRqType<p>
 */
public interface CommlDriverScheduleSubmitRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is found through CommlDriverScheduleSubmitRqTypeClassRef, the type system with the given
     * name is taken from that loader, and the handle is resolved to this schema type. Both strings
     * must match the compiled schema resources on the class path, so keep them as they are. The
     * cast is needed because resolving a handle yields a general schema component. Every Factory
     * method passes this constant, so if this initializer throws, the interface cannot be used at
     * all.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommlDriverScheduleSubmitRqTypeClassRef.cachedClass == null ? (CommlDriverScheduleSubmitRqTypeClassRef.cachedClass = CommlDriverScheduleSubmitRqTypeClassRef.classForName("noNamespace.CommlDriverScheduleSubmitRqType")) : CommlDriverScheduleSubmitRqTypeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commldriverschedulesubmitrqtype090ctype");
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     *
     * Return value type: noNamespace.UUIDNoID <br></br>
     * This accessor method returns an object with type noNamespace.UUIDNoID. <br></br>
     *
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     *
     * Param value type: noNamespace.UUIDNoID <br></br>
     * This property accepts an object with type noNamespace.UUIDNoID. <br></br>
     *
     */
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * Return value type: noNamespace.DateTime <br></br>
     * This accessor method returns an object with type noNamespace.DateTime. <br></br>
     *
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * Param value type: noNamespace.DateTime <br></br>
     * This property accepts an object with type noNamespace.DateTime. <br></br>
     *
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * Return value type: noNamespace.DateTime <br></br>
     * This accessor method returns an object with type noNamespace.DateTime. <br></br>
     *
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     *
     * Return value type: noNamespace.OpenEnum <br></br>
     * This accessor method returns an object with type noNamespace.OpenEnum. <br></br>
     *
     */
    public OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     *
     * Param value type: noNamespace.OpenEnum <br></br>
     * This property accepts an object with type noNamespace.OpenEnum. <br></br>
     *
     */
    public void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     *
     * Return value type: noNamespace.OpenEnum <br></br>
     * This accessor method returns an object with type noNamespace.OpenEnum. <br></br>
     *
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     *
     * Return value type: noNamespace.CodeListType <br></br>
     * This accessor method returns an array of objects with type noNamespace.CodeListType. <br></br>
     *
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     *
     * Return value type: noNamespace.CodeListType <br></br>
     * This accessor method returns an object with type noNamespace.CodeListType. <br></br>
     *
     */
    public CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     *
     * Returns the number of "CodeList" element
     * <br></br>
     *
     * @return The number of times the "CodeList" element appears. <br></br> 
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" elements
     *
     * Param value type: noNamespace.CodeListType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.CodeListType. <br></br>
     *
     */
    public void setCodeListArray(CodeListType[] codeList);
    
    /**
     * Sets ith "CodeList" element
     *
     * Param value type: noNamespace.CodeListType <br></br>
     * This accessor method accepts an object with type noNamespace.CodeListType. <br></br>
     *
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     *
     * Return value type: noNamespace.CodeListType <br></br>
     * This accessor method returns an object with type noNamespace.CodeListType. <br></br>
     *
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     *
     * Return value type: noNamespace.CodeListType <br></br>
     * This accessor method returns an object with type noNamespace.CodeListType. <br></br>
     *
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     *
     * Removes the ith "CodeList" element
     * <br></br>
     *
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     *
     * Return value type: noNamespace.ConversionRateType <br></br>
     * This accessor method returns an array of objects with type noNamespace.ConversionRateType. <br></br>
     *
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     *
     * Return value type: noNamespace.ConversionRateType <br></br>
     * This accessor method returns an object with type noNamespace.ConversionRateType. <br></br>
     *
     */
    public ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     *
     * Returns the number of "ConversionRate" element
     * <br></br>
     *
     * @return The number of times the "ConversionRate" element appears. <br></br> 
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" elements
     *
     * Param value type: noNamespace.ConversionRateType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.ConversionRateType. <br></br>
     *
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate);
    
    /**
     * Sets ith "ConversionRate" element
     *
     * Param value type: noNamespace.ConversionRateType <br></br>
     * This accessor method accepts an object with type noNamespace.ConversionRateType. <br></br>
     *
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     *
     * Return value type: noNamespace.ConversionRateType <br></br>
     * This accessor method returns an object with type noNamespace.ConversionRateType. <br></br>
     *
     */
    public ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     *
     * Return value type: noNamespace.ConversionRateType <br></br>
     * This accessor method returns an object with type noNamespace.ConversionRateType. <br></br>
     *
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     *
     * Removes the ith "ConversionRate" element
     * <br></br>
     *
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets array of all "Producer" elements
     *
     * Return value type: noNamespace.ProducerType <br></br>
     * This accessor method returns an array of objects with type noNamespace.ProducerType. <br></br>
     *
     */
    public ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     *
     * Return value type: noNamespace.ProducerType <br></br>
     * This accessor method returns an object with type noNamespace.ProducerType. <br></br>
     *
     */
    public ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     *
     * Returns the number of "Producer" element
     * <br></br>
     *
     * @return The number of times the "Producer" element appears. <br></br> 
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" elements
     *
     * Param value type: noNamespace.ProducerType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.ProducerType. <br></br>
     *
     */
    public void setProducerArray(ProducerType[] producer);
    
    /**
     * Sets ith "Producer" element
     *
     * Param value type: noNamespace.ProducerType <br></br>
     * This accessor method accepts an object with type noNamespace.ProducerType. <br></br>
     *
     */
    public void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     *
     * Return value type: noNamespace.ProducerType <br></br>
     * This accessor method returns an object with type noNamespace.ProducerType. <br></br>
     *
     */
    public ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     *
     * Return value type: noNamespace.ProducerType <br></br>
     * This accessor method returns an object with type noNamespace.ProducerType. <br></br>
     *
     */
    public ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     *
     * Removes the ith "Producer" element
     * <br></br>
     *
     */
    public void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * Return value type: noNamespace.InsuredOrPrincipalType <br></br>
     * This accessor method returns an array of objects with type noNamespace.InsuredOrPrincipalType. <br></br>
     *
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * Return value type: noNamespace.InsuredOrPrincipalType <br></br>
     * This accessor method returns an object with type noNamespace.InsuredOrPrincipalType. <br></br>
     *
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * Returns the number of "InsuredOrPrincipal" element
     * <br></br>
     *
     * @return The number of times the "InsuredOrPrincipal" element appears. <br></br> 
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" elements
     *
     * Param value type: noNamespace.InsuredOrPrincipalType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.InsuredOrPrincipalType. <br></br>
     *
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * Param value type: noNamespace.InsuredOrPrincipalType <br></br>
     * This accessor method accepts an object with type noNamespace.InsuredOrPrincipalType. <br></br>
     *
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     *
     * Return value type: noNamespace.InsuredOrPrincipalType <br></br>
     * This accessor method returns an object with type noNamespace.InsuredOrPrincipalType. <br></br>
     *
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     *
     * Return value type: noNamespace.InsuredOrPrincipalType <br></br>
     * This accessor method returns an object with type noNamespace.InsuredOrPrincipalType. <br></br>
     *
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * Removes the ith "InsuredOrPrincipal" element
     * <br></br>
     *
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     *
     * Return value type: noNamespace.MiscPartyType <br></br>
     * This accessor method returns an array of objects with type noNamespace.MiscPartyType. <br></br>
     *
     */
    public MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     *
     * Return value type: noNamespace.MiscPartyType <br></br>
     * This accessor method returns an object with type noNamespace.MiscPartyType. <br></br>
     *
     */
    public MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     *
     * Returns the number of "MiscParty" element
     * <br></br>
     *
     * @return The number of times the "MiscParty" element appears. <br></br> 
     */
    public int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" elements
     *
     * Param value type: noNamespace.MiscPartyType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.MiscPartyType. <br></br>
     *
     */
    public void setMiscPartyArray(MiscPartyType[] miscParty);
    
    /**
     * Sets ith "MiscParty" element
     *
     * Param value type: noNamespace.MiscPartyType <br></br>
     * This accessor method accepts an object with type noNamespace.MiscPartyType. <br></br>
     *
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     *
     * Return value type: noNamespace.MiscPartyType <br></br>
     * This accessor method returns an object with type noNamespace.MiscPartyType. <br></br>
     *
     */
    public MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     *
     * Return value type: noNamespace.MiscPartyType <br></br>
     * This accessor method returns an object with type noNamespace.MiscPartyType. <br></br>
     *
     */
    public MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     *
     * Removes the ith "MiscParty" element
     * <br></br>
     *
     */
    public void removeMiscParty(int i);
    
    /**
     * Gets array of all "Location" elements
     *
     * Return value type: noNamespace.LocationType <br></br>
     * This accessor method returns an array of objects with type noNamespace.LocationType. <br></br>
     *
     */
    public LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     *
     * Return value type: noNamespace.LocationType <br></br>
     * This accessor method returns an object with type noNamespace.LocationType. <br></br>
     *
     */
    public LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     *
     * Returns the number of "Location" element
     * <br></br>
     *
     * @return The number of times the "Location" element appears. <br></br> 
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" elements
     *
     * Param value type: noNamespace.LocationType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.LocationType. <br></br>
     *
     */
    public void setLocationArray(LocationType[] location);
    
    /**
     * Sets ith "Location" element
     *
     * Param value type: noNamespace.LocationType <br></br>
     * This accessor method accepts an object with type noNamespace.LocationType. <br></br>
     *
     */
    public void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     *
     * Return value type: noNamespace.LocationType <br></br>
     * This accessor method returns an object with type noNamespace.LocationType. <br></br>
     *
     */
    public LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     *
     * Return value type: noNamespace.LocationType <br></br>
     * This accessor method returns an object with type noNamespace.LocationType. <br></br>
     *
     */
    public LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     *
     * Removes the ith "Location" element
     * <br></br>
     *
     */
    public void removeLocation(int i);
    
    /**
     * Gets array of all "CommlDriver" elements
     *
     * Return value type: noNamespace.CommlDriverType <br></br>
     * This accessor method returns an array of objects with type noNamespace.CommlDriverType. <br></br>
     *
     */
    public CommlDriverType[] getCommlDriverArray();
    
    /**
     * Gets ith "CommlDriver" element
     *
     * Return value type: noNamespace.CommlDriverType <br></br>
     * This accessor method returns an object with type noNamespace.CommlDriverType. <br></br>
     *
     */
    public CommlDriverType getCommlDriverArray(int i);
    
    /**
     * Returns number of "CommlDriver" element
     *
     * Returns the number of "CommlDriver" element
     * <br></br>
     *
     * @return The number of times the "CommlDriver" element appears. <br></br> 
     */
    public int sizeOfCommlDriverArray();
    
    /**
     * Sets array of all "CommlDriver" elements
     *
     * Param value type: noNamespace.CommlDriverType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.CommlDriverType. <br></br>
     *
     */
    public void setCommlDriverArray(CommlDriverType[] commlDriver);
    
    /**
     * Sets ith "CommlDriver" element
     *
     * Param value type: noNamespace.CommlDriverType <br></br>
     * This accessor method accepts an object with type noNamespace.CommlDriverType. <br></br>
     *
     */
    public void setCommlDriverArray(int i, CommlDriverType commlDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     *
     * Return value type: noNamespace.CommlDriverType <br></br>
     * This accessor method returns an object with type noNamespace.CommlDriverType. <br></br>
     *
     */
    public CommlDriverType insertNewCommlDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     *
     * Return value type: noNamespace.CommlDriverType <br></br>
     * This accessor method returns an object with type noNamespace.CommlDriverType. <br></br>
     *
     */
    public CommlDriverType addNewCommlDriver();
    
    /**
     * Removes the ith "CommlDriver" element
     *
     * Removes the ith "CommlDriver" element
     * <br></br>
     *
     */
    public void removeCommlDriver(int i);
    
    /**
     * Gets array of all "CommlDriverScheduleState" elements
     *
     * Return value type: noNamespace.CommlDriverScheduleStateType <br></br>
     * This accessor method returns an array of objects with type noNamespace.CommlDriverScheduleStateType. <br></br>
     *
     */
    public CommlDriverScheduleStateType[] getCommlDriverScheduleStateArray();
    
    /**
     * Gets ith "CommlDriverScheduleState" element
     *
     * Return value type: noNamespace.CommlDriverScheduleStateType <br></br>
     * This accessor method returns an object with type noNamespace.CommlDriverScheduleStateType. <br></br>
     *
     */
    public CommlDriverScheduleStateType getCommlDriverScheduleStateArray(int i);
    
    /**
     * Returns number of "CommlDriverScheduleState" element
     *
     * Returns the number of "CommlDriverScheduleState" element
     * <br></br>
     *
     * @return The number of times the "CommlDriverScheduleState" element appears. <br></br> 
     */
    public int sizeOfCommlDriverScheduleStateArray();
    
    /**
     * Sets array of all "CommlDriverScheduleState" elements
     *
     * Param value type: noNamespace.CommlDriverScheduleStateType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.CommlDriverScheduleStateType. <br></br>
     *
     */
    public void setCommlDriverScheduleStateArray(CommlDriverScheduleStateType[] commlDriverScheduleState);
    
    /**
     * Sets ith "CommlDriverScheduleState" element
     *
     * Param value type: noNamespace.CommlDriverScheduleStateType <br></br>
     * This accessor method accepts an object with type noNamespace.CommlDriverScheduleStateType. <br></br>
     *
     */
    public void setCommlDriverScheduleStateArray(int i, CommlDriverScheduleStateType commlDriverScheduleState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleState" element
     *
     * Return value type: noNamespace.CommlDriverScheduleStateType <br></br>
     * This accessor method returns an object with type noNamespace.CommlDriverScheduleStateType. <br></br>
     *
     */
    public CommlDriverScheduleStateType insertNewCommlDriverScheduleState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleState" element
     *
     * Return value type: noNamespace.CommlDriverScheduleStateType <br></br>
     * This accessor method returns an object with type noNamespace.CommlDriverScheduleStateType. <br></br>
     *
     */
    public CommlDriverScheduleStateType addNewCommlDriverScheduleState();
    
    /**
     * Removes the ith "CommlDriverScheduleState" element
     *
     * Removes the ith "CommlDriverScheduleState" element
     * <br></br>
     *
     */
    public void removeCommlDriverScheduleState(int i);
    
    /**
     * Gets the "ItemIdInfo" element
     *
     * Return value type: noNamespace.ItemIdInfoType <br></br>
     * This accessor method returns an object with type noNamespace.ItemIdInfoType. <br></br>
     *
     */
    public ItemIdInfoType getItemIdInfo();
    
    /**
     * Returns true if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     *
     * Param value type: noNamespace.ItemIdInfoType <br></br>
     * This property accepts an object with type noNamespace.ItemIdInfoType. <br></br>
     *
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     *
     * Return value type: noNamespace.ItemIdInfoType <br></br>
     * This accessor method returns an object with type noNamespace.ItemIdInfoType. <br></br>
     *
     */
    public ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo();
    
    /**
     * Gets array of all "RemarkText" elements
     *
     * Return value type: noNamespace.RemarkTextDocument.RemarkText <br></br>
     * This accessor method returns an array of objects with type noNamespace.RemarkTextDocument.RemarkText. <br></br>
     *
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     *
     * Return value type: noNamespace.RemarkTextDocument.RemarkText <br></br>
     * This accessor method returns an object with type noNamespace.RemarkTextDocument.RemarkText. <br></br>
     *
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     *
     * Returns the number of "RemarkText" element
     * <br></br>
     *
     * @return The number of times the "RemarkText" element appears. <br></br> 
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" elements
     *
     * Param value type: noNamespace.RemarkTextDocument.RemarkText <br></br>
     * This accessor method accepts an array of objects with type noNamespace.RemarkTextDocument.RemarkText. <br></br>
     *
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
    /**
     * Sets ith "RemarkText" element
     *
     * Param value type: noNamespace.RemarkTextDocument.RemarkText <br></br>
     * This accessor method accepts an object with type noNamespace.RemarkTextDocument.RemarkText. <br></br>
     *
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     *
     * Return value type: noNamespace.RemarkTextDocument.RemarkText <br></br>
     * This accessor method returns an object with type noNamespace.RemarkTextDocument.RemarkText. <br></br>
     *
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     *
     * Return value type: noNamespace.RemarkTextDocument.RemarkText <br></br>
     * This accessor method returns an object with type noNamespace.RemarkTextDocument.RemarkText. <br></br>
     *
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     *
     * Removes the ith "RemarkText" element
     * <br></br>
     *
     */
    public void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * Return value type: noNamespace.FileAttachmentInfoType <br></br>
     * This accessor method returns an array of objects with type noNamespace.FileAttachmentInfoType. <br></br>
     *
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     *
     * Return value type: noNamespace.FileAttachmentInfoType <br></br>
     * This accessor method returns an object with type noNamespace.FileAttachmentInfoType. <br></br>
     *
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * Returns the number of "FileAttachmentInfo" element
     * <br></br>
     *
     * @return The number of times the "FileAttachmentInfo" element appears. <br></br> 
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" elements
     *
     * Param value type: noNamespace.FileAttachmentInfoType <br></br>
     * This accessor method accepts an array of objects with type noNamespace.FileAttachmentInfoType. <br></br>
     *
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     *
     * Param value type: noNamespace.FileAttachmentInfoType <br></br>
     * This accessor method accepts an object with type noNamespace.FileAttachmentInfoType. <br></br>
     *
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     *
     * Return value type: noNamespace.FileAttachmentInfoType <br></br>
     * This accessor method returns an object with type noNamespace.FileAttachmentInfoType. <br></br>
     *
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     *
     * Return value type: noNamespace.FileAttachmentInfoType <br></br>
     * This accessor method returns an object with type noNamespace.FileAttachmentInfoType. <br></br>
     *
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     *
     * Removes the ith "FileAttachmentInfo" element
     * <br></br>
     *
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which looks types
         * up through the current thread's context class loader. The new instance has no child
         * elements. RqUID and CurCd have no isSet or unset accessors, and they are left for the
         * caller to set.
         */
        public static noNamespace.CommlDriverScheduleSubmitRqType newInstance() {
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        /**
         * Same as newInstance(), but the given options steer how the instance is created. Passing
         * null runs exactly the same call as the no-argument form.
         */
        public static noNamespace.CommlDriverScheduleSubmitRqType newInstance( XmlOptions options ) {
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type. Passing the type tells the loader
          // what to build, which is why the cast to this interface holds. Malformed XML raises
          // XmlException.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged. Null gives the same result as parse(String).
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options form of parse(File). Null behaves exactly like the one-argument form.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network errors surface
          // as IOException.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options form of parse(URL). Null behaves like the one-argument form.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the encoding from the document itself
          // rather than from a Java charset.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options form of parse(InputStream). Null behaves like the one-argument form.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters, so the Reader's charset has already decided how the bytes were
          // decoded.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options form of parse(Reader). Null behaves like the one-argument form.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. Unlike the byte and character forms, no IOException is
          // declared.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options form of the StAX parse. Null behaves like the one-argument form.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node as this type. Nothing is read from a source, so only
          // XmlException is declared.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options form of the DOM parse. Null behaves like the one-argument form.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse. Null behaves like the one-argument form.
          return (noNamespace.CommlDriverScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed instance, so no cast is needed. The
          // wrapper validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlDriverScheduleSubmitRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlDriverScheduleSubmitRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
