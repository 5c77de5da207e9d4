/*
 * Binds an XML complex type holding the fields of a home policy replace/reissue response to typed
 * Java accessors, keeping no data of its own: every getter and setter reads or edits child
 * elements in the XmlBeans store behind get_store(), matched by the QName constants below.
 * Single-valued fields follow a find-then-create pattern, optional ones add isSet/unset through
 * element counts, and the CodeList and ConversionRate sequences are index-based. Every method
 * first takes the lock from monitor() and calls check_orphaned(), so reads and edits are
 * serialised with other users of that lock and refused on a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.HomePolicyReplaceReissueRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HomePolicyReplaceReissueRsType(@).
 *
 * This is a complex type.
 */
public class HomePolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl implements HomePolicyReplaceReissueRsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; these
     * constants are the sole keys passed to the store, and changing a local name here changes
     * which XML element every related accessor reads and writes.
     */
    private static final QName RQUID$0 = 
        new QName("",  "RqUID"); //$NON-NLS-1$
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("",  "TransactionResponseDt"); //$NON-NLS-1$
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("",  "TransactionEffectiveDt"); //$NON-NLS-1$
    private static final QName CURCD$6 = 
        new QName("",  "CurCd"); //$NON-NLS-1$
    private static final QName CODELIST$8 = 
        new QName("",  "CodeList"); //$NON-NLS-1$
    private static final QName CONVERSIONRATE$10 = 
        new QName("",  "ConversionRate"); //$NON-NLS-1$
    private static final QName MSGSTATUS$12 = 
        new QName("",  "MsgStatus"); //$NON-NLS-1$
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("",  "SPXEditVersionApplied"); //$NON-NLS-1$
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("",  "ACORDStandardVersionCd"); //$NON-NLS-1$

    
    /**
     * The schema type is handed to the base class; the store then supplies children typed by that
     * schema, which is what lets the casts to UUIDNoID, DateTime and the other types in the
     * accessors below succeed.
     */
    public HomePolicyReplaceReissueRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    public String getRqUID() {
        // Holding the monitor for the whole find-then-act sequence keeps another thread using the
        // same lock from adding or removing the element between the lookup and its use.
        synchronized (monitor()) {
            // Runs before any store access so that a call on an object no longer attached to its
            // document fails here rather than reading or editing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child only; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the text as a plain String; use xgetRqUID when the schema-typed UUIDNoID
            // object is needed.
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#xgetRqUID()
    */
    public UUIDNoID xgetRqUID() {
        // Unlike getRqUID, this hands back the live typed element itself (or null when absent), so
        // changes made through it go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            // Creating the element only when none exists makes repeated calls overwrite the first
            // RqUID instead of appending a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RQUID$0);
            }
            // Writes the text into the element found or just created.
            target.setStringValue(rqUID);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#xsetRqUID(noNamespace.UUIDNoID)
    */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not seen by this document.
            target.set(rqUID);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getTransactionResponseDt()
    */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // Null means no TransactionResponseDt child exists; this type exposes no isSet or
            // unset for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setTransactionResponseDt(noNamespace.DateTime)
    */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // Same find-or-create step as setRqUID: one call on an empty object creates the
            // element, and a second call replaces its content.
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewTransactionResponseDt()
    */
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Always appends a fresh, empty element, even if one already exists; to replace an
            // existing value, use setTransactionResponseDt instead.
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getTransactionEffectiveDt()
    */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#isSetTransactionEffectiveDt()
    */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero,
            // including duplicates, reports true.
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setTransactionEffectiveDt(noNamespace.DateTime)
    */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                // Find-or-create keeps a single TransactionEffectiveDt element across repeated
                // sets.
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewTransactionEffectiveDt()
    */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#unsetTransactionEffectiveDt()
    */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt child; if duplicates were appended
            // through addNew, the later ones remain and isSet still reports true.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getCurCd()
    */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            // Null signals an absent CurCd element; isSetCurCd gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#isSetCurCd()
    */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setCurCd(noNamespace.OpenEnum)
    */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            // Creates CurCd on first use, so the currency code appears only after this call or
            // addNewCurCd.
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewCurCd()
    */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty element; calling it when CurCd is already set leaves two CurCd
            // children.
            target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#unsetCurCd()
    */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CurCd element only.
            this.get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getCodeListArray()
    */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every CodeList child in document order; with none present, the
            // list stays empty.
            this.get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so two CodeList children give a two-element array
            // and none gives a zero-length array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getCodeListArray(int)
    */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children, so with two present, valid indexes are 0 and
            // 1 and getCodeListArray(2) finds nothing.
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            // A missing index raises IndexOutOfBoundsException instead of returning null, unlike
            // the single-valued getters above.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#sizeOfCodeListArray()
    */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count that bounds valid indexes for the indexed getter, setter and remove.
            return this.get_store().count_elements(CODELIST$8);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setCodeListArray(noNamespace.CodeListType[])
    */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence with the given array's contents in one step,
            // instead of editing existing elements one by one.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setCodeListArray(int, noNamespace.CodeListType)
    */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            // The indexed setter never creates an element; to grow the sequence, call
            // addNewCodeList or insertNewCodeList first, or this throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#insertNewCodeList(int)
    */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the current element at i, shifting later ones up: with two CodeLists,
            // insertNewCodeList(0) moves them to indexes 1 and 2 and returns the new empty one at
            // 0.
            target = (CodeListType)this.get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewCodeList()
    */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList and returns the new empty element for the caller to
            // fill.
            target = (CodeListType)this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#removeCodeList(int)
    */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one, so indexes read before the removal no
            // longer point at the same elements.
            this.get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getConversionRateArray()
    */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getCodeListArray, applied to ConversionRate children in
            // document order.
            this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getConversionRateArray(int)
    */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // As with CodeList, index i counts only ConversionRate children, and a missing one
            // throws IndexOutOfBoundsException below.
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#sizeOfConversionRateArray()
    */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setConversionRateArray(noNamespace.ConversionRateType[])
    */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate children with the array's contents.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setConversionRateArray(int, noNamespace.ConversionRateType)
    */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            // Only existing positions can be overwritten; growing the sequence needs
            // addNewConversionRate or insertNewConversionRate.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#insertNewConversionRate(int)
    */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Shifts the existing ConversionRate at i and every later one up by one index.
            target = (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewConversionRate()
    */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#removeConversionRate(int)
    */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ConversionRate elements down by one.
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getMsgStatus()
    */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            // Null means MsgStatus is absent; no isSet or unset is offered for this element here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setMsgStatus(noNamespace.MsgStatusType)
    */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            // Find-or-create keeps one MsgStatus element; set then copies the argument's content
            // into it.
            if (target == null) {
                target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewMsgStatus()
    */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends another MsgStatus element regardless of any existing one.
            target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getSPXEditVersionApplied()
    */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            // Returns null when the optional SPXEditVersionApplied child is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#isSetSPXEditVersionApplied()
    */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SPXEditVersionApplied child exists.
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setSPXEditVersionApplied(noNamespace.AssignedIdentifier)
    */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            // Creates the element only when absent, so this never produces duplicates.
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewSPXEditVersionApplied()
    */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#unsetSPXEditVersionApplied()
    */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied child, after which isSet reports false
            // unless duplicates remain.
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#getACORDStandardVersionCd()
    */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            // Null signals that no ACORDStandardVersionCd element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#isSetACORDStandardVersionCd()
    */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than checking a flag, so presence reflects the
            // document's actual content.
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#setACORDStandardVersionCd(noNamespace.ACORDStandardVersion)
    */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            // The find-or-create step means the first set adds the element and later sets
            // overwrite it.
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#addNewACORDStandardVersionCd()
    */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new element that the caller must fill; an existing ACORDStandardVersionCd
            // is left in place.
            target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceReissueRsType#unsetACORDStandardVersionCd()
    */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first ACORDStandardVersionCd child.
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
