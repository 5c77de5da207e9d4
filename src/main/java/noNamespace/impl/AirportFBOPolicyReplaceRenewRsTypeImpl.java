/*
 * Maps a response record of nine child elements onto an XMLBeans store and gives typed get, set,
 * add, test and remove access to each. Each element is named by a QName with an empty namespace.
 * Every accessor takes the object's monitor, calls check_orphaned, then works on get_store() keyed
 * by that element's QName. Single elements are always read at index 0, while CodeList and
 * ConversionRate are repeating lists addressed by index. Setters find the first matching element
 * and create one only when none exists, so repeated sets overwrite rather than append.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd have isSet and
 * unset methods; RqUID, TransactionResponseDt and MsgStatus do not.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.ACORDStandardVersion;
import noNamespace.AirportFBOPolicyReplaceRenewRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields of its own: all element data lives in the store returned
 * by get_store(), and the static QName constants are the only keys used to reach it.
 */
public class AirportFBOPolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceRenewRsType
{
    /**
     * Fixed serialization version for the class, so serialized forms stay compatible only while
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each constant below identifies one child element in every store call; the empty namespace
     * URI means only unqualified elements with exactly this local name match.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl; no extra setup happens here.
     */
    public AirportFBOPolicyReplaceRenewRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first RqUID element as plain text and returns null when none is present rather
     * than throwing, so callers must handle a missing RqUID even though no unset method exists for
     * it.
     */
    public String getRqUID()
    {
        // Every method locks the same monitor, so a find followed by an add or read cannot
        // interleave with another accessor on this object.
        synchronized (this.monitor()) {
            // Runs before any store access so the base class can reject use of an object that is
            // no longer attached to its store.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getRqUID: it returns the stored UUIDNoID element, or null when absent,
     * so a caller can inspect the schema value instead of a bare string.
     */
    public UUIDNoID xgetRqUID() {
    	
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            return target;
        }
    	
    }
    
    /**
     * Find-or-create: with no RqUID present one is appended and then given the text; with one
     * present only its text is replaced, so two calls leave a single element holding the second
     * value.
     */
    public void setRqUID(final String rqUID) {
    	
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    	
    }
    
    /**
     * Follows the same find-or-create path as setRqUID, but copies the content of a UUIDNoID
     * object into the stored element via set instead of assigning text.
     */
    public void xsetRqUID(final UUIDNoID rqUID) {
    	
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    	
    }
    
    /**
     * Returns the first TransactionResponseDt element, or null when the element is absent.
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing element so the record keeps one TransactionResponseDt; set copies the
     * argument's content into that element.
     */
    public void setTransactionResponseDt(final DateTime transactionResponseDt)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Always appends a fresh empty element without checking for an existing one; if one is already
     * present, getTransactionResponseDt still returns the first, so the new element is reached
     * only through this return value.
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching elements instead of fetching one; any count above zero reports true,
     * including more than one created by repeated addNew calls.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Same find-or-create step as the other single-element setters, keyed by
     * TRANSACTIONEFFECTIVEDT$4.
     */
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally, like addNewTransactionResponseDt, so calling it when the element
     * exists leaves two of them.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; if addNew created several, the rest remain and
     * isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AirportFBOPolicyReplaceRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the CurCd element as an OpenEnum, or null when absent; isSetCurCd gives the same
     * answer as a boolean without fetching the element.
     */
    public OpenEnum getCurCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCurCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AirportFBOPolicyReplaceRenewRsTypeImpl.CURCD$6) != 0;
        }
    }
    
    /**
     * Overwrites the existing CurCd content in place when present, otherwise appends a new element
     * first and then copies into it.
     */
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a new empty CurCd even when one exists; only the first is seen by getCurCd.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Removes the first CurCd only, which is enough when the setters alone have been used, since
     * they never create a second one.
     */
    public void unsetCurCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AirportFBOPolicyReplaceRenewRsTypeImpl.CURCD$6, 0);
        }
    }
    
    /**
     * Collects every CodeList element in store order into a fresh array sized from the list; with
     * no elements the result is an empty array, never null.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Fills targetList in place with all matching elements, in document order.
            this.get_store().find_all_element_users(AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // The array is presized to targetList.size(), so toArray fills it exactly with no
            // trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed lookup that turns a null from the store into IndexOutOfBoundsException; with two
     * CodeList elements, i = 1 returns the second and i = 2 throws.
     */
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count from the store; it is the exclusive upper bound for the indexed get and set
     * methods.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the given array through the base class helper in
     * one call rather than element by element.
     */
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Changes an existing element only: unlike the single-element setters it never creates one, so
     * an index at or beyond sizeOfCodeListArray throws IndexOutOfBoundsException.
     */
    public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty element at position i and shifts later ones up; with three elements,
     * inserting at 1 moves the former index 1 to index 2 and the size becomes 4.
     */
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().insert_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends at the end, so the new element's index equals the size before the call, for example
     * 3 when three elements already exist.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Later elements move down one after removal, so any index a caller held for them is now off
     * by one.
     */
    public void removeCodeList(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AirportFBOPolicyReplaceRenewRsTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Same snapshot approach as getCodeListArray: a new array in store order, empty when no
     * ConversionRate elements exist.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store at index i becomes IndexOutOfBoundsException, so valid indexes run
     * from 0 to sizeOfConversionRateArray minus 1.
     */
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Read fresh from the store on each call, so it reflects inserts and removals made just
     * before.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces all ConversionRate elements at once through the base class helper, keyed by
     * CONVERSIONRATE$10.
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies content into the element already at i and throws IndexOutOfBoundsException instead of
     * appending when i is past the end.
     */
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts an empty element at i and pushes the element previously at i, and all after it, one
     * position later.
     */
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().insert_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last ConversionRate and returns it for the caller to
     * fill.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the element at i; later indexes shrink by one.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AirportFBOPolicyReplaceRenewRsTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Returns the first MsgStatus element, or null when absent; with no isSet method, a null here
     * is the only sign that the element is missing.
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create keeps a single MsgStatus; set copies the argument's content into the stored
     * element.
     */
    public void setMsgStatus(final MsgStatusType msgStatus)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends a new empty MsgStatus regardless of an existing one; getMsgStatus keeps returning
     * the first.
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Returns the first SPXEditVersionApplied element, or null when absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied element exists, based on the store's count.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AirportFBOPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Reuses the existing element when present, otherwise appends one, then copies the argument's
     * content into it.
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends unconditionally, so a second call leaves two elements of this name.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Removes the element at index 0 only.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AirportFBOPolicyReplaceRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Returns the first ACORDStandardVersionCd element, or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by count, so it stays true while any element of this name remains.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AirportFBOPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Find-or-create, then copies content, so repeated calls keep a single element holding the
     * latest value.
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends a new empty element even if one exists; the getter still reads index 0.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().add_element_user(AirportFBOPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Like the other unset methods, it removes only the first matching element.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AirportFBOPolicyReplaceRenewRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
