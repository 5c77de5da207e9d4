/*
 * Maps the child elements of one XML element to typed Java accessors: a request UID, two
 * timestamps, a currency code, repeating code lists and conversion rates, a message status, an
 * edit-version identifier and a standard version code. Every accessor locks the object's monitor,
 * calls check_orphaned, and then reads or changes the XmlBeans store from get_store, keyed by one
 * of the QName constants below. Single-valued children use a find-at-index-zero, create-if-missing
 * pattern, so their setters reuse an existing element, while addNew methods always append another
 * one. Repeating children are addressed by zero-based index, and their indexed getters and setters
 * throw IndexOutOfBoundsException when nothing sits at that index.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.GeneralLiabilityPolicyReplaceRenewRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own beyond the element names; every value lives in the XmlBeans
 * store behind get_store, so two wrappers over the same element see the same data.
 */
public class GeneralLiabilityPolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyReplaceRenewRsType
{
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which binds this instance to
     * that type; no other setup happens here.
     */
    public GeneralLiabilityPolicyReplaceRenewRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so children are matched by local name alone with no
     * namespace; changing a local part would make every accessor for that child miss elements
     * already in the document.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    
    @Override
    public String getRqUID()
    {
        // The monitor is the lock XmlBeans provides for the document, so concurrent reads and
        // writes on this element run one after another.
        synchronized (this.monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so no
            // accessor works on a stale wrapper.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 picks the first RqUID child; if several exist, only the first is read.
            simpleValue = (SimpleValue)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            if (simpleValue == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" from "empty".
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the typed UUIDNoID view of the same first RqUID element instead of its text, or null
     * when the element is absent.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UUIDNoID uuidNoID = null;
            uuidNoID = (UUIDNoID)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            return uuidNoID;
        }
    }
    
    @Override
    public void setRqUID(final String rqUID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Looks up the existing element first so that repeated calls overwrite one RqUID
            // instead of adding duplicates.
            simpleValue = (SimpleValue)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            if (simpleValue == null)
            {
                // Only reached when no RqUID exists yet; the new element is then filled on the
                // next line.
                simpleValue = (SimpleValue)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.RQUID$0);
            }
            simpleValue.setStringValue(rqUID);
        }
    }
    
    /**
     * Same find-or-create flow as setRqUID, but the value comes from a typed UUIDNoID object
     * rather than a string.
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UUIDNoID uuidNoID = null;
            uuidNoID = (UUIDNoID)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            if (uuidNoID == null)
            {
                uuidNoID = (UUIDNoID)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.RQUID$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument.
            uuidNoID.set(rqUID);
        }
    }
    
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            // Both branches return the found object, so a missing element gives null.
            if (dateTime == null)
            {
                return null;
            }
            return dateTime;
        }
    }
    
    /**
     * Reuses the first TransactionResponseDt element if present, otherwise creates one, then
     * copies the given value into it.
     */
    @Override
    public void setTransactionResponseDt(final DateTime transactionResponseDt)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (dateTime == null)
            {
                dateTime = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            }
            dateTime.set(transactionResponseDt);
        }
    }
    
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime dateTime = null;
            // Appends unconditionally; calling this when the element already exists leaves two
            // TransactionResponseDt children, and the getter still reads only the first.
            dateTime = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            return dateTime;
        }
    }
    
    /**
     * Returns null when no TransactionEffectiveDt child exists, which is allowed because isSet and
     * unset accessors exist for it.
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (dateTime == null)
            {
                return null;
            }
            return dateTime;
        }
    }
    
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True when at least one TransactionEffectiveDt element exists; for example, after two
            // addNew calls the count is 2 and this returns true.
            return this.get_store().count_elements(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime dateTime = null;
            // Find-or-create keeps a single TransactionEffectiveDt when this setter alone is used
            // to update it.
            dateTime = (DateTime)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (dateTime == null)
            {
                dateTime = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            dateTime.set(transactionEffectiveDt);
        }
    }
    
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DateTime dateTime = null;
            // Always adds another element; mixing this with the setter can produce duplicates that
            // only the first index reaches.
            dateTime = (DateTime)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return dateTime;
        }
    }
    
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes just the first element; with two present, one remains and
            // isSetTransactionEffectiveDt still returns true.
            this.get_store().remove_element(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the first CurCd child as an OpenEnum, or null when none exists.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OpenEnum openEnum = null;
            openEnum = (OpenEnum)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CURCD$6, 0);
            if (openEnum == null)
            {
                return null;
            }
            return openEnum;
        }
    }
    
    @Override
    public boolean isSetCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts CurCd children, so the result is false only when none are present.
            return this.get_store().count_elements(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CURCD$6) != 0;
        }
    }
    
    @Override
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OpenEnum openEnum = null;
            // Looks for an existing CurCd first so the setter overwrites it in place instead of
            // appending.
            openEnum = (OpenEnum)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CURCD$6, 0);
            if (openEnum == null)
            {
                openEnum = (OpenEnum)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CURCD$6);
            }
            openEnum.set(curCd);
        }
    }
    
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OpenEnum openEnum = null;
            // Appends a new empty CurCd that the caller fills; it does not check whether one
            // already exists.
            openEnum = (OpenEnum)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CURCD$6);
            return openEnum;
        }
    }
    
    @Override
    public void unsetCurCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only index 0; any further CurCd elements added through addNewCurCd stay.
            this.get_store().remove_element(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CURCD$6, 0);
        }
    }
    
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Collects every CodeList child in document order into a fresh list, then copies it
            // into an array sized to match; with no CodeList children the result is an empty
            // array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place, so the returned
            // array has exactly the element type requested.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CodeListType getCodeListArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType codeListType = null;
            // The store gives null for an index past the end; for example, with 3 CodeList
            // children, n = 3 finds nothing and the next check throws.
            codeListType = (CodeListType)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8, n);
            if (codeListType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return codeListType;
        }
    }
    
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the current CodeList count, which is the exclusive upper bound for the
            // indexed getter, setter and remove.
            return this.get_store().count_elements(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final CodeListType[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of CodeList children with the array's
            // contents, so an empty array leaves none.
            this.arraySetterHelper(array, GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final int n, final CodeListType codeListType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType codeListType2 = null;
            // Only overwrites an existing entry; it never grows the list, so n must be below
            // sizeOfCodeListArray or the call throws.
            codeListType2 = (CodeListType)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8, n);
            if (codeListType2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            codeListType2.set(codeListType);
        }
    }
    
    @Override
    public CodeListType insertNewCodeList(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType codeListType = null;
            // Inserts a new empty CodeList before position n; with 3 children, n = 1 places the
            // new one at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
            codeListType = (CodeListType)this.get_store().insert_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8, n);
            return codeListType;
        }
    }
    
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CodeListType codeListType = null;
            // Appends after any existing CodeList children, so the new element's index equals the
            // previous size.
            codeListType = (CodeListType)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8);
            return codeListType;
        }
    }
    
    @Override
    public void removeCodeList(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing index n shifts later CodeList children down by one, so a loop that removes
            // by ascending index skips elements.
            this.get_store().remove_element(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CODELIST$8, n);
        }
    }
    
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Same snapshot approach as getCodeListArray: the array length equals the
            // ConversionRate count at the moment of the call.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ConversionRateType getConversionRateArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType conversionRateType = null;
            // With 2 ConversionRate children, n = 0 and n = 1 succeed and n = 2 falls through to
            // the exception.
            conversionRateType = (ConversionRateType)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, n);
            if (conversionRateType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return conversionRateType;
        }
    }
    
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts ConversionRate children only; CodeList children are counted separately and do
            // not affect this index range.
            return this.get_store().count_elements(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final ConversionRateType[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces every ConversionRate child with the array's contents in a single locked
            // step.
            this.arraySetterHelper(array, GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final int n, final ConversionRateType conversionRateType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType conversionRateType2 = null;
            // Requires an existing entry at n; use insertNewConversionRate or addNewConversionRate
            // to grow the list.
            conversionRateType2 = (ConversionRateType)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, n);
            if (conversionRateType2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            conversionRateType2.set(conversionRateType);
        }
    }
    
    @Override
    public ConversionRateType insertNewConversionRate(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType conversionRateType = null;
            // New element lands at index n and the entries from n onward move up by one.
            conversionRateType = (ConversionRateType)this.get_store().insert_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, n);
            return conversionRateType;
        }
    }
    
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ConversionRateType conversionRateType = null;
            // Appends a blank ConversionRate for the caller to fill; its index is the size before
            // the call.
            conversionRateType = (ConversionRateType)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10);
            return conversionRateType;
        }
    }
    
    @Override
    public void removeConversionRate(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later ConversionRate children shift down by one after removal.
            this.get_store().remove_element(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, n);
        }
    }
    
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MsgStatusType msgStatusType = null;
            // Returns the first MsgStatus child, or null when it has not been added yet.
            msgStatusType = (MsgStatusType)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12, 0);
            if (msgStatusType == null)
            {
                return null;
            }
            return msgStatusType;
        }
    }
    
    /**
     * No isSet or unset accessor exists for MsgStatus, so once added it can only be overwritten
     * through this setter, not removed here.
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MsgStatusType msgStatusType = null;
            msgStatusType = (MsgStatusType)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12, 0);
            if (msgStatusType == null)
            {
                msgStatusType = (MsgStatusType)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12);
            }
            msgStatusType.set(msgStatus);
        }
    }
    
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MsgStatusType msgStatusType = null;
            // Unlike the setter, this appends even when a MsgStatus already exists, and the getter
            // keeps reading index 0.
            msgStatusType = (MsgStatusType)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12);
            return msgStatusType;
        }
    }
    
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AssignedIdentifier assignedIdentifier = null;
            // Returns null when the SPXEditVersionApplied child is absent, which
            // isSetSPXEditVersionApplied reports as false.
            assignedIdentifier = (AssignedIdentifier)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (assignedIdentifier == null)
            {
                return null;
            }
            return assignedIdentifier;
        }
    }
    
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Nonzero count means present; a removal through unsetSPXEditVersionApplied drops the
            // count by one.
            return this.get_store().count_elements(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AssignedIdentifier assignedIdentifier = null;
            // Reuses the first SPXEditVersionApplied element when one exists so that repeated
            // calls overwrite it.
            assignedIdentifier = (AssignedIdentifier)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (assignedIdentifier == null)
            {
                assignedIdentifier = (AssignedIdentifier)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            }
            assignedIdentifier.set(spxEditVersionApplied);
        }
    }
    
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AssignedIdentifier assignedIdentifier = null;
            // Adds another SPXEditVersionApplied regardless of existing ones, returning the new,
            // empty element.
            assignedIdentifier = (AssignedIdentifier)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            return assignedIdentifier;
        }
    }
    
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first SPXEditVersionApplied only; further copies stay in the document.
            this.get_store().remove_element(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            // Reads the first ACORDStandardVersionCd child, returning null when none is present.
            acordStandardVersion = (ACORDStandardVersion)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (acordStandardVersion == null)
            {
                return null;
            }
            return acordStandardVersion;
        }
    }
    
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True once at least one ACORDStandardVersionCd element exists, whether made by the
            // setter or by addNew.
            return this.get_store().count_elements(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            // Find-or-create keeps a single ACORDStandardVersionCd when only this setter is used.
            acordStandardVersion = (ACORDStandardVersion)this.get_store().find_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (acordStandardVersion == null)
            {
                acordStandardVersion = (ACORDStandardVersion)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16);
            }
            acordStandardVersion.set(acordStandardVersionCd);
        }
    }
    
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            // Appends a fresh ACORDStandardVersionCd every call; two calls leave two elements.
            acordStandardVersion = (ACORDStandardVersion)this.get_store().add_element_user(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16);
            return acordStandardVersion;
        }
    }
    
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Drops only the first ACORDStandardVersionCd, so after two addNew calls one element
            // remains and isSet still returns true.
            this.get_store().remove_element(GeneralLiabilityPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
