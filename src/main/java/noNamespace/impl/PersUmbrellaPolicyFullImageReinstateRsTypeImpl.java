/*
 * Binds one XML element to typed Java accessors over the XmlBeans store. The element is a response
 * carrying a request id, response and effective dates, currency, code lists, conversion rates,
 * status, reinstatement details, producers, insureds, policy, locations, line-of-business data,
 * remarks, attachments and a policy summary. Every method follows the same path: it locks
 * monitor(), calls check_orphaned() to refuse work on a node cut from its document, and then
 * finds, counts, adds, inserts or removes children keyed by one of the QName constants.
 * Single-valued children are read and written at position 0 and created on first set. Repeated
 * children are addressed by index or replaced as a whole through arraySetterHelper. Getters hand
 * back the live child objects held in the store, so editing a returned object edits the document.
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
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.PersUmbrellaLineBusinessType;
import noNamespace.PersUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all element data lives in the store reached through get_store(),
 * and every accessor below reads or writes that store rather than Java state.
 */
public class PersUmbrellaPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyFullImageReinstateRsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, all in the empty namespace, so children are matched as unqualified
     * elements. Each accessor group uses exactly one of these keys, and editing a local part
     * changes which XML element that group reads and writes.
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
    private static final QName REINSTATEINFO$18 = new QName("", "ReinstateInfo");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName PERSUMBRELLALINEBUSINESS$28 = new QName("", "PersUmbrellaLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");

    /**
     * Hands the schema type to XmlComplexContentImpl. No child elements exist until a setter or
     * addNew call creates them or a parsed document supplies them.
     */
    public PersUmbrellaPolicyFullImageReinstateRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public String getRqUID() {
        // Taking the lock from monitor() serialises this call with other access to the same
        // document, and check_orphaned() throws if this node was detached. Every method in the
        // class opens with this same pair of steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first RqUID child, index 0. Any further RqUID elements in a parsed
            // document are not reached by this getter.
            target = (SimpleValue)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.RQUID$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell
            // missing from blank.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string; xgetRqUID gives the same element as
            // its typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getRqUID: returns the live UUIDNoID child at index 0, or null when
     * there is none, with no conversion to text.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the value goes into the existing first RqUID, and a new element is added
     * only when none exists. Repeated calls therefore never produce a second RqUID.
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.RQUID$0);
            }
            // setStringValue stores the text as the element's simple value, replacing whatever
            // text the element held before.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Same find-or-create path as setRqUID, but the value comes from another UUIDNoID object
     * instead of a string.
     */
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.RQUID$0);
            }
            // set copies rqUID's content into the element held by this document; the argument
            // object is not itself attached here.
            target.set(rqUID);
        }
    }
    
    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has get, set and addNew in this class but
     * no isSet or unset. Once created it can be overwritten but not removed through these
     * accessors. Returns the live first element, or null.
     */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element on the first call and overwrites its content on later calls, so the
     * count of TransactionResponseDt children stays at one.
     */
    public void setTransactionResponseDt(final DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends a fresh empty DateTime without checking for an existing one. Because get and set
     * both use index 0, a second element added this way is not reached by them.
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            return (DateTime)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONRESPONSEDT$2);
        }
    }
    
    /**
     * Optional date: unlike TransactionResponseDt it also has isSet and unset. Returns the live
     * element at index 0, or null when absent.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children instead of fetching one, so presence is tested without building
     * an object; any count above zero reads as set.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copies transactionEffectiveDt's content into that element.
     */
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally, as addNewTransactionResponseDt does; call it only when
     * isSetTransactionEffectiveDt is false if a single element is wanted.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return (DateTime)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
        }
    }
    
    /**
     * Removes only the element at position 0. If two were added through
     * addNewTransactionEffectiveDt, the second moves to position 0 and isSet stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the live OpenEnum child, or null when absent; the caller reads its code through the
     * OpenEnum object itself.
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one CurCd child exists.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CURCD$6) != 0;
        }
    }
    
    /**
     * Example: with no CurCd present, the first call adds one and copies curCd into it. A second
     * call finds that element at index 0 and overwrites it, so the count stays at 1.
     */
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a new empty CurCd regardless of an existing one; the caller fills it through the
     * returned object.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return (OpenEnum)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CURCD$6);
        }
    }
    
    /**
     * Deletes the first CurCd; afterwards getCurCd returns null unless further CurCd elements
     * existed.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CURCD$6, 0);
        }
    }
    
    /**
     * Builds a snapshot of all CodeList children in document order. The array is new on each call,
     * so later adds or removes do not resize it, though each entry is still the live element.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CodeListType> targetList = new ArrayList<CodeListType>();
            // The raw List cast lets the store fill the typed list; find_all_element_users appends
            // every CodeList child it finds.
            this.get_store().find_all_element_users(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8, (List)targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CodeList
            // children the result is an empty array, not null.
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read: a null from the store means no element exists at i, and that is turned into
     * IndexOutOfBoundsException. Example: with 2 CodeList elements, i = 1 returns the second and i
     * = 2 throws.
     */
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of CodeList children; the indexed methods accept 0 up to this value minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence through arraySetterHelper, so afterwards the number of
     * CodeList children equals the array's length.
     */
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(codeListArray, PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Overwrites an existing entry's content. Unlike the single-valued setters it never creates an
     * element, so i must already be a valid index.
     */
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList at position i and shifts the former element i and those after it
     * up by one. Example: inserting at 1 into [a, b] gives [a, new, b].
     */
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().insert_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends after the last CodeList; the new element's index equals sizeOfCodeListArray() before
     * the call.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Deletes element i. Later elements shift down, so an index saved before this call may now
     * name a different element.
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Same snapshot pattern as getCodeListArray, keyed by ConversionRate; the result is empty,
     * never null, when no rates are present.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            this.get_store().find_all_element_users(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10, (List)targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: after two addNewConversionRate calls on an empty node, indices 0 and 1 are valid, i
     * = 1 returns the second rate added, and i = 2 throws IndexOutOfBoundsException.
     */
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ConversionRate children; this bounds the indices accepted by the indexed get, set and
     * remove.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces every ConversionRate child at once; the resulting count equals the array length.
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(conversionRateArray, PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Writes into the existing rate at i and throws IndexOutOfBoundsException rather than
     * appending when i is past the end.
     */
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts an empty rate at i, moving existing rates from i onward up one place.
     */
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().insert_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty rate at the end and returns it for the caller to fill.
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes rate i; rates after it move down one index.
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * MsgStatus has no isSet or unset in this class. The getter returns null until set or addNew
     * creates the element.
     */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create at index 0, so repeated calls keep a single MsgStatus and overwrite its
     * content.
     */
    public void setMsgStatus(final MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends a new MsgStatus even if one exists; the getter and setter keep addressing only the
     * first.
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return (MsgStatusType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.MSGSTATUS$12);
        }
    }
    
    /**
     * Optional AssignedIdentifier child handled with the single-element pattern: every accessor
     * works at index 0, and null means absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more SPXEditVersionApplied children are present.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Creates the element only when absent, then copies spxEditVersionApplied's content into it.
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends a new empty element without checking for an existing one.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return (AssignedIdentifier)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied; a second, if present, becomes the one the getter
     * returns.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Returns the live ACORDStandardVersion child at index 0, or null when the response carries
     * none.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, with no element object built.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copies acordStandardVersionCd's content, leaving at most the
     * one element this setter manages.
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends a new empty version element; its value is set later through the returned object.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return (ACORDStandardVersion)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.ACORDSTANDARDVERSIONCD$16);
        }
    }
    
    /**
     * Deletes the first ACORDStandardVersionCd child.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * The reinstatement details are one optional child; this returns the live ReinstateInfoType,
     * so changes to it alter the document directly.
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REINSTATEINFO$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a ReinstateInfo child exists.
     */
    public boolean isSetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REINSTATEINFO$18) != 0;
        }
    }
    
    /**
     * Overwrites the existing ReinstateInfo's content or creates the element first; the passed
     * object is copied in, not attached.
     */
    public void setReinstateInfo(final ReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REINSTATEINFO$18, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REINSTATEINFO$18);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends an empty ReinstateInfo for the caller to populate, without checking for an existing
     * one.
     */
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return (ReinstateInfoType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REINSTATEINFO$18);
        }
    }
    
    /**
     * Removes the first ReinstateInfo child.
     */
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REINSTATEINFO$18, 0);
        }
    }
    
    /**
     * Snapshot of all Producer children in document order; an empty array means none are present.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ProducerType> targetList = new ArrayList<ProducerType>();
            this.get_store().find_all_element_users(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20, (List)targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Producer exists at i instead of returning null.
     */
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Producer count; valid indices run from 0 to this value minus one.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20);
        }
    }
    
    /**
     * Replaces the full Producer list through arraySetterHelper, so the count afterwards equals
     * the array length.
     */
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(producerArray, PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20);
        }
    }
    
    /**
     * Overwrites producer i in place; an index past the end throws and nothing is added.
     */
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty producer at i; existing producers from i onward move up one.
     */
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty producer; its index is the previous size.
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes producer i; later producers shift down.
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PRODUCER$20, i);
        }
    }
    
    /**
     * Snapshot of all InsuredOrPrincipal children, built anew on each call.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            this.get_store().find_all_element_users(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22, (List)targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: with one insured present, i = 0 returns it and i = 1 throws
     * IndexOutOfBoundsException.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Replaces every InsuredOrPrincipal child in one call.
     */
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Overwrites entry i; it never creates a missing entry.
     */
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty entry at i, moving later ones up by one index.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty entry at the end.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes entry i and shifts later entries down.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Returns the live PersPolicy child at index 0, or null when absent.
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a PersPolicy child exists.
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copies persPolicy's content into it.
     */
    public void setPersPolicy(final PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSPOLICY$24, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends an empty PersPolicy without checking for an existing one.
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return (PersPolicyType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSPOLICY$24);
        }
    }
    
    /**
     * Removes the first PersPolicy child.
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Snapshot of all Location children in document order; empty, not null, when there are none.
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LocationType> targetList = new ArrayList<LocationType>();
            this.get_store().find_all_element_users(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26, (List)targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that throws IndexOutOfBoundsException when no Location exists at i.
     */
    public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Location count, the upper bound (exclusive) for the indexed methods.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26);
        }
    }
    
    /**
     * Replaces the full Location list; the count afterwards equals the array length.
     */
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locationArray, PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26);
        }
    }
    
    /**
     * Overwrites location i in place and throws when i has no element.
     */
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty location at i, shifting later ones up.
     */
    public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().insert_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty location whose index is the previous count.
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes location i; later locations move down one index.
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.LOCATION$26, i);
        }
    }
    
    /**
     * Returns the live PersUmbrellaLineBusiness child at index 0, or null.
     */
    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more PersUmbrellaLineBusiness children exist.
     */
    public boolean isSetPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSUMBRELLALINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Creates the element only when absent, then copies the argument's content into it.
     */
    public void setPersUmbrellaLineBusiness(final PersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null) {
                target = (PersUmbrellaLineBusinessType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSUMBRELLALINEBUSINESS$28);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends an empty element; getter and setter still address only the first.
     */
    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return (PersUmbrellaLineBusinessType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSUMBRELLALINEBUSINESS$28);
        }
    }
    
    /**
     * Removes the first PersUmbrellaLineBusiness child.
     */
    public void unsetPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.PERSUMBRELLALINEBUSINESS$28, 0);
        }
    }
    
    /**
     * RemarkText children are typed as the nested RemarkText of RemarkTextDocument rather than a
     * standalone type; otherwise this snapshot works like the other repeated groups.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            this.get_store().find_all_element_users(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30, (List)targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at i.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30);
        }
    }
    
    /**
     * Replaces every RemarkText child with the given array's items, so the count afterwards equals
     * the array length.
     */
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(remarkTextArray, PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30);
        }
    }
    
    /**
     * Overwrites remark i's content; it never appends.
     */
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty remark at i; remarks from i onward move up one.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty remark at the end.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Removes remark i; later remarks shift down.
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.REMARKTEXT$30, i);
        }
    }
    
    /**
     * Snapshot of all FileAttachmentInfo children, in document order.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            this.get_store().find_all_element_users(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32, (List)targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: with three attachments, i = 2 returns the last and i = 3 throws
     * IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Replaces every attachment entry through arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Overwrites attachment i and throws when that index has no element.
     */
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty attachment entry at i, moving later entries up.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty attachment entry at the end.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes attachment i; later entries move down one index.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.FILEATTACHMENTINFO$32, i);
        }
    }
    
    /**
     * Returns the live PolicySummaryInfo child at index 0, or null when absent.
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a PolicySummaryInfo child exists.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copies policySummaryInfo's content into that element.
     */
    public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                target = (PolicySummaryInfoType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends an empty PolicySummaryInfo without checking for an existing one.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return (PolicySummaryInfoType)get_store().add_element_user(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.POLICYSUMMARYINFO$34);
        }
    }
    
    /**
     * Removes the first PolicySummaryInfo; afterwards isSetPolicySummaryInfo is false unless
     * another such child remains.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PersUmbrellaPolicyFullImageReinstateRsTypeImpl.POLICYSUMMARYINFO$34, 0);
        }
    }
}
