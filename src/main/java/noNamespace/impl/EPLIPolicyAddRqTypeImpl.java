/*
 * Maps the child elements of one XML request element onto typed Java getters and setters, keeping
 * no data in Java fields: every value lives in the XmlBeans store that XmlComplexContentImpl
 * provides. Each child is found by one of the QName constants declared below. Every accessor takes
 * the document's shared monitor, checks that this object is still attached to its document, and
 * then makes a single store call keyed by that QName. A child that occurs at most once is handled
 * at index 0, using find, add-if-missing and set. A repeated child gets an array view plus indexed
 * get, set, insert, add, remove and a size count, so callers can edit the sequence in place.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyAddRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The objects these accessors return are the store's own child objects, not detached copies. A
 * change made on a returned child therefore appears in this element without a further set call.
 */
public class EPLIPolicyAddRqTypeImpl extends XmlComplexContentImpl implements EPLIPolicyAddRqType
{
    private static final long serialVersionUID = 1L;
    /**
     * These names are the store keys for the child elements. The empty namespace URI means each
     * child is matched as an unqualified element, so an element carrying a namespace would not be
     * found by any accessor here.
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
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName EPLILINEBUSINESS$26 = new QName("", "EPLILineBusiness");
    private static final QName REMARKTEXT$28 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = new QName("", "FileAttachmentInfo");
    
    /**
     * The schema type is handed to the base class, which uses it to interpret this element's
     * content. No child elements are created here; all children come from the document or from the
     * add and set methods below.
     */
    public EPLIPolicyAddRqTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getRqUID() {
        // monitor() returns a lock shared by the whole XML document. Holding it serializes access
        // across every object in that document, not just this one.
        synchronized (this.monitor()) {
            // This check runs before any store access so that an object already removed from its
            // document fails here instead of reading or writing a detached store.
            this.check_orphaned();
            UUIDNoID target = null;
            // RqUID is read as plain text through the SimpleValue view rather than as the typed
            // UUIDNoID. An absent element gives null, which callers can tell apart from empty
            // text.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.RQUID$0, 0);
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }
    
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            // This returns the typed, live RqUID element, or null when none is present. Editing
            // the returned object edits the document directly.
            target = (UUIDNoID)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            // The setter looks up the existing element first and appends one only if none is
            // found. Calling setRqUID twice therefore leaves a single RqUID element holding the
            // second value, not two elements.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.RQUID$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.RQUID$0);
            }
            // Writing through SimpleValue stores the string as the element's text content.
            simpleValue.setStringValue(rqUID);
        }
    }
    
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            // The typed setter uses the same find-then-add step as the string setter, so both
            // setters always target the same single RqUID element.
            target = (UUIDNoID)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.RQUID$0);
            }
            // set copies the argument's value into the element that the store holds. The argument
            // object itself is not attached to this document.
            target.set(rqUID);
        }
    }
    
    @Override
    public DateTime getTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            // TransactionRequestDt has no isSet or unset method in this class, so checking its
            // getter for null is the only way to see whether it is absent.
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            return target;
        }
    }
    
    @Override
    public void setTransactionRequestDt(final DateTime transactionRequestDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            // The lookup at index 0 makes this setter overwrite an existing TransactionRequestDt
            // instead of adding a second one.
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    @Override
    public DateTime addNewTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            // addNew calls add_element_user straight away, without looking for an existing
            // element. It returns the new, empty element so the caller can fill it in.
            target = (DateTime)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            // This returns null when the optional TransactionEffectiveDt is missing;
            // isSetTransactionEffectiveDt gives the same answer as a boolean.
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The result is true whenever at least one TransactionEffectiveDt element exists. A
            // count of 0 is the only case that gives false.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            // Like the other single-value setters, this reuses the first existing element. If none
            // exists, it appends one before copying the value in.
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            // A new empty TransactionEffectiveDt is appended and returned for the caller to
            // populate; no existing element is checked for first.
            target = (DateTime)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first TransactionEffectiveDt, at index 0, is removed; any others are left
            // in place.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    @Override
    public OpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            // CurCd is returned as its OpenEnum element, or null when the element is absent. This
            // class defines no isSet or unset pair for it.
            target = (OpenEnum)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.CURCD$6, 0);
            return target;
        }
    }
    
    @Override
    public void setCurCd(final OpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            // This setter finds or creates the single CurCd element and then copies the OpenEnum
            // value into it.
            target = (OpenEnum)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            // A fresh CurCd element is appended and returned empty, without a check for an
            // existing one.
            target = (OpenEnum)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills this raw list with every CodeList child in document
            // order. The list is then copied into a typed array sized to the number found.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EPLIPolicyAddRqTypeImpl.CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // Because the array is allocated at exactly the list's size, toArray fills it in
            // place. With no CodeList children the result is a zero-length array, never null.
            targetList.toArray(result);
            // The array is a snapshot of the sequence: later adds or removes do not change it,
            // although each element in it is still live.
            return result;
        }
    }
    
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException. For example, with two CodeList children, index 1 returns
            // the second one and index 2 throws.
            target = (CodeListType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This count is the upper bound for the indexed CodeList methods. Valid indexes run
            // from 0 to this value minus one.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of CodeList children with the contents of
            // the given array, so elements that are not in the array are removed.
            this.arraySetterHelper(codeListArray, EPLIPolicyAddRqTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            // Unlike the single-value setters, this indexed setter never appends. Index i must
            // already exist, or the null check below throws.
            target = (CodeListType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of codeList is copied into the existing element at position i. Elements at
            // other positions are not touched.
            target.set(codeList);
        }
    }
    
    @Override
    public CodeListType insertNewCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            // insert_element_user creates an empty CodeList at position i and shifts the later
            // ones up. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (CodeListType)this.get_store().insert_element_user(EPLIPolicyAddRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    @Override
    public CodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            // The new CodeList is created after the existing ones and returned empty, ready to
            // fill.
            target = (CodeListType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    @Override
    public void removeCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing index i shifts every later CodeList down by one. After removeCodeList(0) on
            // [A, B, C], the element formerly at index 1 (B) is now at index 0.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.CODELIST$8, i);
        }
    }
    
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // All ConversionRate children are gathered in document order and copied into an
            // exact-sized typed array. The array is empty when there are none.
            this.get_store().find_all_element_users(EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            // A null lookup means i is at or beyond the number of ConversionRate children, and it
            // is reported as IndexOutOfBoundsException instead of returning null.
            target = (ConversionRateType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is the number of ConversionRate children currently in the store.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The entire ConversionRate sequence is replaced by the array's contents in the
            // helper, rather than being merged with it.
            this.arraySetterHelper(conversionRateArray, EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            // The element at i must already exist: with three ConversionRate children, i = 3 finds
            // nothing and throws, rather than growing the sequence.
            target = (ConversionRateType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            // The new empty ConversionRate takes position i, and the element that was at i moves
            // to i + 1.
            target = (ConversionRateType)this.get_store().insert_element_user(EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            // This appends an empty ConversionRate after the existing ones and returns it.
            target = (ConversionRateType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    @Override
    public void removeConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing position i renumbers all later ConversionRate children down by one.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            // The getter returns null when the optional SPXEditVersionApplied is absent.
            target = (AssignedIdentifier)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The result is true whenever the SPXEditVersionApplied count is 1 or more.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier sPXEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            // This setter reuses an existing SPXEditVersionApplied at index 0 and appends one only
            // when it is missing.
            target = (AssignedIdentifier)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(sPXEditVersionApplied);
        }
    }
    
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            // A new SPXEditVersionApplied is appended without looking for an existing one, and it
            // is returned empty.
            target = (AssignedIdentifier)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first SPXEditVersionApplied, at index 0, is removed.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            // BroadLOBCd is optional, so this getter gives null when the element is absent.
            target = (BroadLineBusiness)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.BROADLOBCD$14, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The result is true when at least one BroadLOBCd element is present.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }
    
    @Override
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            // This setter finds or creates the first BroadLOBCd and then copies the argument's
            // value into it.
            target = (BroadLineBusiness)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            // This appends a new empty BroadLOBCd and returns it, without checking for an existing
            // one.
            target = (BroadLineBusiness)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    @Override
    public void unsetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This removes the BroadLOBCd at index 0.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.BROADLOBCD$14, 0);
        }
    }
    
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            // This returns the ACORDStandardVersionCd element, or null when it is missing.
            target = (ACORDStandardVersion)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The test is the element count of ACORDStandardVersionCd being non-zero.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion aCORDStandardVersionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            // The lookup at index 0 means repeated sets overwrite the same ACORDStandardVersionCd
            // element.
            target = (ACORDStandardVersion)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
            }
            target.set(aCORDStandardVersionCd);
        }
    }
    
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            // This appends a new ACORDStandardVersionCd and returns it empty for the caller to
            // fill.
            target = (ACORDStandardVersion)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This removes the first ACORDStandardVersionCd occurrence.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * The return type is written fully qualified because a bare Boolean would resolve to
     * java.lang.Boolean, which is imported implicitly.
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // This returns the schema-typed indicator element, or null when
            // PendManualProcessingInd is absent. It is not a Java boolean.
            target = (noNamespace.Boolean)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The result is true when one or more PendManualProcessingInd elements exist.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    @Override
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // This setter finds or creates the first PendManualProcessingInd and then sets its
            // value from the argument.
            target = (noNamespace.Boolean)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // A new PendManualProcessingInd is appended and returned empty, without a check for an
            // existing one.
            target = (noNamespace.Boolean)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    @Override
    public void unsetPendManualProcessingInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the PendManualProcessingInd at index 0 is removed.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The Producer children are collected in document order into an exact-sized array.
            // Three Producer elements give an array of length 3, and none gives length 0.
            this.get_store().find_all_element_users(EPLIPolicyAddRqTypeImpl.PRODUCER$20, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ProducerType getProducerArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            // An index at or past the Producer count yields null from the store, which is reported
            // as IndexOutOfBoundsException.
            target = (ProducerType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This gives the current number of Producer children, which bounds the indexed
            // Producer methods.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.PRODUCER$20);
        }
    }
    
    @Override
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole Producer sequence is replaced by the given array through the base-class
            // helper.
            this.arraySetterHelper(producerArray, EPLIPolicyAddRqTypeImpl.PRODUCER$20);
        }
    }
    
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            // This overwrites an existing Producer only; an index that has no element throws
            // instead of appending.
            target = (ProducerType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    @Override
    public ProducerType insertNewProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            // An empty Producer is inserted at i, and later producers move up by one position.
            target = (ProducerType)this.get_store().insert_element_user(EPLIPolicyAddRqTypeImpl.PRODUCER$20, i);
            return target;
        }
    }
    
    @Override
    public ProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            // This appends an empty Producer after the current ones and returns it.
            target = (ProducerType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.PRODUCER$20);
            return target;
        }
    }
    
    @Override
    public void removeProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing Producer i shifts every later producer down by one index.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.PRODUCER$20, i);
        }
    }
    
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Every InsuredOrPrincipal child is copied in document order into a typed array sized
            // to the count found.
            this.get_store().find_all_element_users(EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException.
            // With one InsuredOrPrincipal, only index 0 is valid.
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This gives the number of InsuredOrPrincipal children.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The helper replaces all InsuredOrPrincipal children with the array's contents.
            this.arraySetterHelper(insuredOrPrincipalArray, EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            // Position i must already hold an InsuredOrPrincipal before it can be overwritten;
            // otherwise this throws.
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            // This inserts an empty InsuredOrPrincipal at i and shifts the existing ones from i
            // onward up by one.
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            // An empty InsuredOrPrincipal is appended and returned.
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing entry i renumbers the following InsuredOrPrincipal children down by one.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.INSUREDORPRINCIPAL$22, i);
        }
    }
    
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            // CommlPolicy has no isSet or unset pair in this class; this getter returns null when
            // the element is absent.
            target = (CommlPolicyType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.COMMLPOLICY$24, 0);
            return target;
        }
    }
    
    @Override
    public void setCommlPolicy(final CommlPolicyType commlPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            // This setter finds or creates the single CommlPolicy element and then copies the
            // given value into it.
            target = (CommlPolicyType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.COMMLPOLICY$24, 0);
            if (target == null) {
                target = (CommlPolicyType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            // This appends a new empty CommlPolicy and returns it, without checking for an
            // existing one.
            target = (CommlPolicyType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.COMMLPOLICY$24);
            return target;
        }
    }
    
    @Override
    public EPLILineBusinessType getEPLILineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            // EPLILineBusiness also has no isSet or unset here; the getter returns null when the
            // element is missing.
            target = (EPLILineBusinessType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.EPLILINEBUSINESS$26, 0);
            return target;
        }
    }
    
    @Override
    public void setEPLILineBusiness(final EPLILineBusinessType ePLILineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            // The lookup at index 0 makes repeated sets update the same EPLILineBusiness element.
            target = (EPLILineBusinessType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.EPLILINEBUSINESS$26, 0);
            if (target == null) {
                target = (EPLILineBusinessType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.EPLILINEBUSINESS$26);
            }
            target.set(ePLILineBusiness);
        }
    }
    
    @Override
    public EPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            // A fresh EPLILineBusiness is appended and returned empty.
            target = (EPLILineBusinessType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.EPLILINEBUSINESS$26);
            return target;
        }
    }
    
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The RemarkText children use the nested RemarkText type from RemarkTextDocument. They
            // are gathered in document order into an exact-sized array.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EPLIPolicyAddRqTypeImpl.REMARKTEXT$28, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A null result means i is not below the RemarkText count, and it is reported as
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This gives the number of RemarkText children currently present.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.REMARKTEXT$28);
        }
    }
    
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // All RemarkText children are replaced by the given array's elements.
            this.arraySetterHelper(remarkTextArray, EPLIPolicyAddRqTypeImpl.REMARKTEXT$28);
        }
    }
    
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // This overwrites only an existing RemarkText at i; it never creates one.
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // An empty RemarkText is inserted at i. For example, inserting at 1 into [A, B] gives
            // [A, new, B].
            target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(EPLIPolicyAddRqTypeImpl.REMARKTEXT$28, i);
            return target;
        }
    }
    
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // This appends an empty RemarkText after the existing ones and returns it.
            target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.REMARKTEXT$28);
            return target;
        }
    }
    
    @Override
    public void removeRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing RemarkText i shifts the later remarks down by one index.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.REMARKTEXT$28, i);
        }
    }
    
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Every FileAttachmentInfo child is collected into a typed array. The result is a
            // zero-length array, not null, when there are none.
            this.get_store().find_all_element_users(EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            // An out-of-range index gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This gives the number of FileAttachmentInfo children, which bounds the valid
            // indexes.
            return this.get_store().count_elements(EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30);
        }
    }
    
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The helper replaces the whole FileAttachmentInfo sequence with the array's contents.
            this.arraySetterHelper(fileAttachmentInfoArray, EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30);
        }
    }
    
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            // The FileAttachmentInfo at i must exist before its value can be overwritten;
            // otherwise this throws.
            target = (FileAttachmentInfoType)this.get_store().find_element_user(EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            // An empty FileAttachmentInfo is inserted at position i, and later ones move up by
            // one.
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            // This appends an empty FileAttachmentInfo and returns it for the caller to fill.
            target = (FileAttachmentInfoType)this.get_store().add_element_user(EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing entry i shifts every later FileAttachmentInfo down by one index, so an
            // index saved before the call may point to a different element afterwards.
            this.get_store().remove_element(EPLIPolicyAddRqTypeImpl.FILEATTACHMENTINFO$30, i);
        }
    }
}
