/*
 * Maps one XML element's child elements onto typed Java getters and setters. Every value is read
 * from and written to the XmlBeans store behind the parsed document, not kept in Java fields. Each
 * accessor follows the same order: it takes the document's shared lock from monitor(), calls
 * check_orphaned() to fail fast if this object has been detached, and then asks get_store() to
 * find, count, add, insert or remove children by one of the QName constants. Elements that occur
 * once get get, set and addNew, plus isSet and unset when they may be absent. Repeating elements
 * get whole-array and indexed forms that address the n-th child of that name. Because all state
 * lives in the store, a change made through any accessor is seen at once by every other.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.Boolean;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.GeneralLiabilityPolicyUpdateRenewRqType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the interface on top of XmlComplexContentImpl, which supplies the store, the lock,
 * check_orphaned and arraySetterHelper that every method here depends on.
 */
public class GeneralLiabilityPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyUpdateRenewRqType
{
    /**
     * Fixes the Java serialization version of this class, so serialized instances stay readable
     * for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType that describes this element to the base class, which keeps it as the
     * type this instance reports.
     */
    public GeneralLiabilityPolicyUpdateRenewRqTypeImpl(final SchemaType sType)
    {
        // No other setup is needed, because the children are reached through the store on every
        // call rather than copied in here.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so each lookup matches only unqualified
     * child elements with exactly this local name. A child with the same local name in any
     * namespace is not found.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
    private static final QName MODINFO$22 = new QName("", "ModInfo");
    private static final QName PRODUCER$24 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$28 = new QName("", "MiscParty");
    private static final QName COMMLPOLICY$30 = new QName("", "CommlPolicy");
    private static final QName LOCATION$32 = new QName("", "Location");
    private static final QName GENERALLIABILITYLINEBUSINESS$34 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLSUBLOCATION$36 = new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$38 = new QName("", "RemarkText");
    /**
     * These constants are the only link between the accessors and the document, so editing one of
     * these strings changes which child elements the matching accessors read and write.
     */
    private static final QName FILEATTACHMENTINFO$40 = new QName("", "FileAttachmentInfo");
    
    @Override
    public String getRqUID()
    {
        // Holding the document's shared monitor stops another thread's edits from interleaving
        // with this lookup. A caller that needs several calls to act as one step can synchronize
        // on monitor() itself.
        synchronized (this.monitor()) {
            // Throws if this object has been removed from its document, before any store access is
            // tried.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first child element with this name. The store returns
            // null rather than throwing when there is none.
            target = (SimpleValue)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    @Override
    public void setRqUID(final String rqUID)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                // add_element_user places the new child where the schema's element order puts it,
                // not simply after the last child.
                target = (SimpleValue)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.RQUID$0);
            }
            // The string becomes the element's text content and replaces any earlier text.
            target.setStringValue(rqUID);
        }
    }
    
    @Override
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    @Override
    public DateTime getTransactionRequestDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTransactionRequestDt(final DateTime transactionRequestDt)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    @Override
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CodeListType> targetList = new ArrayList<CodeListType>();
            // The store method takes an untyped List, hence the raw cast. The store appends the
            // matching element objects to targetList.
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8, (List)targetList);
            // Sizing the array from the filled list lets toArray write into it directly instead of
            // allocating another array.
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    @Override
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CODELIST$8, i);
        }
    }
    
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10, (List)targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    @Override
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    @Override
    public void removeConversionRate(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    @Override
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }
    
    @Override
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    @Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.BROADLOBCD$14, 0);
        }
    }
    
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion aCORDStandardVersionCd)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
            }
            target.set(aCORDStandardVersionCd);
        }
    }
    
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    @Override
    public Boolean getPendManualProcessingInd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    @Override
    public void setPendManualProcessingInd(final Boolean pendManualProcessingInd)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (Boolean)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    @Override
    public Boolean addNewPendManualProcessingInd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    @Override
    public void unsetPendManualProcessingInd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    @Override
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20, (List)targetList);
            final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfChangeStatusArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20);
        }
    }
    
    @Override
    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(changeStatusArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20);
        }
    }
    
    @Override
    public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    @Override
    public ChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20, i);
            return target;
        }
    }
    
    @Override
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20);
            return target;
        }
    }
    
    @Override
    public void removeChangeStatus(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.CHANGESTATUS$20, i);
        }
    }
    
    @Override
    public ModInfoType[] getModInfoArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ModInfoType> targetList = new ArrayList<ModInfoType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22, (List)targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ModInfoType getModInfoArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22);
        }
    }
    
    @Override
    public void setModInfoArray(final ModInfoType[] modInfoArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22);
        }
    }
    
    @Override
    public void setModInfoArray(final int i, final ModInfoType modInfo)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    @Override
    public ModInfoType insertNewModInfo(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22, i);
            return target;
        }
    }
    
    @Override
    public ModInfoType addNewModInfo()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22);
            return target;
        }
    }
    
    @Override
    public void removeModInfo(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MODINFO$22, i);
        }
    }
    
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ProducerType> targetList = new ArrayList<ProducerType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24, (List)targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ProducerType getProducerArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24);
        }
    }
    
    @Override
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24);
        }
    }
    
    @Override
    public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    @Override
    public ProducerType insertNewProducer(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24, i);
            return target;
        }
    }
    
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24);
            return target;
        }
    }
    
    @Override
    public void removeProducer(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.PRODUCER$24, i);
        }
    }
    
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26, (List)targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26);
        }
    }
    
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26);
        }
    }
    
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }
    
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26);
            return target;
        }
    }
    
    @Override
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.INSUREDORPRINCIPAL$26, i);
        }
    }
    
    @Override
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<MiscPartyType> targetList = new ArrayList<MiscPartyType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28, (List)targetList);
            final MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MiscPartyType getMiscPartyArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfMiscPartyArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28);
        }
    }
    
    @Override
    public void setMiscPartyArray(final MiscPartyType[] miscPartyArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(miscPartyArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28);
        }
    }
    
    @Override
    public void setMiscPartyArray(final int i, final MiscPartyType miscParty)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    @Override
    public MiscPartyType insertNewMiscParty(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28, i);
            return target;
        }
    }
    
    @Override
    public MiscPartyType addNewMiscParty()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28);
            return target;
        }
    }
    
    @Override
    public void removeMiscParty(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.MISCPARTY$28, i);
        }
    }
    
    @Override
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLPOLICY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCommlPolicy(final CommlPolicyType commlPolicy)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLPOLICY$30, 0);
            if (target == null) {
                target = (CommlPolicyType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLPOLICY$30);
            }
            target.set(commlPolicy);
        }
    }
    
    @Override
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLPOLICY$30);
            return target;
        }
    }
    
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<LocationType> targetList = new ArrayList<LocationType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32, (List)targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LocationType getLocationArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32);
        }
    }
    
    @Override
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32);
        }
    }
    
    @Override
    public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    @Override
    public LocationType insertNewLocation(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32, i);
            return target;
        }
    }
    
    @Override
    public LocationType addNewLocation()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32);
            return target;
        }
    }
    
    @Override
    public void removeLocation(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.LOCATION$32, i);
        }
    }
    
    @Override
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGeneralLiabilityLineBusiness(final GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                target = (GeneralLiabilityLineBusinessType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.GENERALLIABILITYLINEBUSINESS$34);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    @Override
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.GENERALLIABILITYLINEBUSINESS$34);
            return target;
        }
    }
    
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CommlSubLocationType> targetList = new ArrayList<CommlSubLocationType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36, (List)targetList);
            final CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CommlSubLocationType getCommlSubLocationArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36);
        }
    }
    
    @Override
    public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36);
        }
    }
    
    @Override
    public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36, i);
            return target;
        }
    }
    
    @Override
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36);
            return target;
        }
    }
    
    @Override
    public void removeCommlSubLocation(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.COMMLSUBLOCATION$36, i);
        }
    }
    
    @Override
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<RemarkText> targetList = new ArrayList<RemarkText>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38, (List)targetList);
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RemarkText getRemarkTextArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38);
        }
    }
    
    @Override
    public void setRemarkTextArray(final RemarkText[] remarkTextArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38);
        }
    }
    
    @Override
    public void setRemarkTextArray(final int i, final RemarkText remarkText)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    @Override
    public RemarkText insertNewRemarkText(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38, i);
            return target;
        }
    }
    
    @Override
    public RemarkText addNewRemarkText()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38);
            return target;
        }
    }
    
    @Override
    public void removeRemarkText(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.REMARKTEXT$38, i);
        }
    }
    
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40, (List)targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40);
        }
    }
    
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40);
        }
    }
    
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40, i);
            return target;
        }
    }
    
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40);
            return target;
        }
    }
    
    @Override
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralLiabilityPolicyUpdateRenewRqTypeImpl.FILEATTACHMENTINFO$40, i);
        }
    }
}
