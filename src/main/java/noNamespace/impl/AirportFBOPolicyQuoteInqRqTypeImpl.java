/*
 * Exposes the children of one unqualified XML element (request ID, transaction dates, currency,
 * code lists, conversion rates, producers, insureds, a commercial policy, locations,
 * line-of-business data, remarks and file attachments) as typed Java accessors over an Apache
 * XMLBeans store. Every method takes the lock from monitor(), calls check_orphaned(), then reads
 * or edits children through get_store(), keyed by one of the static QName constants. All state
 * lives in that shared store rather than in fields, so separate accessor calls see each other's
 * edits at once. Single-valued children are always read and written at index 0, and setters reuse
 * that child or create one when it is absent. Repeating children get array views, indexed access
 * that throws IndexOutOfBoundsException for a missing index, and positional insert, append and
 * remove.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AirportFBOPolicyQuoteInqRqType;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields; the XmlComplexContentImpl parent supplies the store, the lock and
 * the orphan check that every accessor below depends on.
 */
public class AirportFBOPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements AirportFBOPolicyQuoteInqRqType {
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has the empty namespace URI, so lookups match children by local name as
     * unqualified elements only; a child carrying any namespace would not be found by these
     * constants.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$24 = new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName AIRPORTFBOLINEBUSINESS$28 = new javax.xml.namespace.QName("", "AirportFBOLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Only passes the schema type to the parent; nothing else is initialised because every value
     * is held in the store, not in this object.
     */
    public AirportFBOPolicyQuoteInqRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child through SimpleValue's string view, so the caller gets lexical
     * text rather than a typed object; returns null when no RqUID child exists.
     */
    public String getRqUID() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; every RqUID accessor in this class works on
            // that one only.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Same lookup as getRqUID but hands back the store's UUIDNoID object itself, so edits made
     * through it change the document directly; null when absent.
     */
    public UUIDNoID xgetRqUID() {
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Create-on-demand write: an existing first RqUID keeps its place and only has its text
     * replaced; when none exists, a new child is created first so the following setStringValue
     * always has a target.
     */
    public void setRqUID(String rqUID) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Stores the text as given; for example setRqUID("abc") followed by getRqUID() yields
            // "abc".
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID: the child kept in the document is the store-owned target, and
     * the argument is only passed to its set call, never attached itself.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the store's first TransactionRequestDt object or null; this element has no isSet
     * method here, so a null check is how callers test for presence.
     */
    public DateTime getTransactionRequestDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return target;
        }
    }

    /**
     * Finds the first TransactionRequestDt or creates one, then calls set on that store-owned
     * object with the argument; the argument object itself is not inserted into the document.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if(target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always creates another, empty TransactionRequestDt even when one exists. Since the getter
     * and setter use index 0, an extra one made this way is not the one they see: with date D
     * present, addNew returns a new E, and getTransactionRequestDt still returns D.
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Optional child: null means absent; isSetTransactionEffectiveDt gives the same answer as a
     * boolean.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt exists. It counts every occurrence, so with
     * two present (one added via addNew) an unset removes index 0, leaves a count of 1, and this
     * still returns true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Same find-or-create pattern as the other single-valued setters: only the first
     * TransactionEffectiveDt is ever overwritten.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if(target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Creates another empty TransactionEffectiveDt regardless of existing ones and returns it for
     * the caller to fill; the getter keeps reading index 0.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt; afterwards the getter returns whichever one
     * moved up to index 0, or null if none remain.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Currency code held as an OpenEnum child; returns the store's object at index 0, or null when
     * absent.
     */
    public OpenEnum getCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            return target;
        }
    }

    /**
     * Overwrites the first CurCd if present, otherwise creates it, then copies the argument into
     * it with set.
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if(target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Creates a new empty CurCd without checking for an existing one; getCurCd continues to return
     * index 0.
     */
    public OpenEnum addNewCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into an array allocated here; the result is
     * empty, never null, when there are none. Replacing a slot in the returned array does not
     * change the document, because the array is built fresh on each call.
     */
    public CodeListType[] getCodeListArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it in place
            // rather than allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read where z counts CodeList children only, from 0. When no child exists at z
     * (for example z = 2 when sizeOfCodeListArray returns 2), the store's null becomes an
     * IndexOutOfBoundsException, so bound z by the size first.
     */
    public CodeListType getCodeListArray(int z) {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of CodeList children; the valid range for the indexed accessors is 0 up to this value
     * minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Delegates to the parent's arraySetterHelper, which makes the CodeList children correspond to
     * the given array, so the array's length becomes the new count.
     */
    public void setCodeListArray(CodeListType[] codeList) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST$8);
        }
    }

    /**
     * Overwrites the value of the child already at z and never creates one; a z with no child
     * throws IndexOutOfBoundsException before anything changes.
     */
    public void setCodeListArray(int z, CodeListType codeList) {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(codeList);
            }
        }
    }

    /**
     * Inserts a new empty CodeList at position z among the CodeList children and returns it;
     * children at z and above move up one, so inserting at 0 into two makes the old first child
     * index 1.
     */
    public CodeListType insertNewCodeList(int z) {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, z);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the existing ones; the returned object belongs to the
     * document, so filling it after the call fills the document.
     */
    public CodeListType addNewCodeList() {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at z, and later ones shift down by one; when removing several by index,
     * go from the highest index down, or an ascending loop skips every other child.
     */
    public void removeCodeList(int z) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, z);
        }
    }

    /**
     * Fresh array of all ConversionRate children in document order; empty when there are none.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no ConversionRate exists at
     * z.
     */
    public ConversionRateType getConversionRateArray(int z) {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count used to bound z for the indexed ConversionRate accessors.
     */
    public int sizeOfConversionRateArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the ConversionRate children as a whole via arraySetterHelper, under the same lock
     * as the other accessors.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }

    /**
     * Updates only an existing ConversionRate at z; it never appends, so z equal to the size
     * throws.
     */
    public void setConversionRateArray(int z, ConversionRateType conversionRate) {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(conversionRate);
            }
        }
    }

    /**
     * Inserts an empty ConversionRate at z, shifting those at z and above up by one.
     */
    public ConversionRateType insertNewConversionRate(int z) {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, z);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate and returns the store's object for the caller to fill.
     */
    public ConversionRateType addNewConversionRate() {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at z; indices of later ones drop by one.
     */
    public void removeConversionRate(int z) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, z);
        }
    }

    /**
     * Optional single child: returns the first SPXEditVersionApplied or null.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return target;
        }
    }

    /**
     * Presence test by count, so it reports true whenever any SPXEditVersionApplied remains, not
     * just the first.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Writes into the first SPXEditVersionApplied, creating it first when absent, so repeated
     * calls never add more than one.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if(target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds a new SPXEditVersionApplied unconditionally; repeated calls leave several, of which the
     * getter sees only the first.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes just the first SPXEditVersionApplied.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Optional BroadLOBCd child, read at index 0; null when absent.
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            return target;
        }
    }

    /**
     * True while the count of BroadLOBCd children is non-zero.
     */
    public boolean isSetBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument into the first BroadLOBCd with set.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if(target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Creates a new empty BroadLOBCd even if one exists and returns it.
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Deletes the first BroadLOBCd; any later one becomes index 0.
     */
    public void unsetBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Optional ACORDStandardVersionCd child at index 0, or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            return target;
        }
    }

    /**
     * Counts ACORDStandardVersionCd children; non-zero means present.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Reuses the first ACORDStandardVersionCd when present, so the setter replaces its value
     * rather than adding a second child.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if(target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Unconditionally creates an empty ACORDStandardVersionCd and returns it.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes the first ACORDStandardVersionCd only.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * The type is written as noNamespace.Boolean in full because a bare Boolean would resolve to
     * java.lang.Boolean; this returns the schema element object at index 0, or null when absent,
     * not a Java truth value.
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            return target;
        }
    }

    /**
     * Presence test by count; it says nothing about whether the stored indicator is true or false.
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Find-or-create on the first PendManualProcessingInd, then copy the argument's value into it.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if(target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Creates another PendManualProcessingInd without checking for an existing one.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Removes the first PendManualProcessingInd; isSet turns false only when no other occurrence
     * remains.
     */
    public void unsetPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Fresh array of every Producer child in document order; empty, not null, when there are none.
     */
    public ProducerType[] getProducerArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Producer read that throws IndexOutOfBoundsException for a z with no child rather
     * than returning null.
     */
    public ProducerType getProducerArray(int z) {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of Producer children, the upper bound (exclusive) for z.
     */
    public int sizeOfProducerArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Replaces the whole Producer sequence through arraySetterHelper.
     */
    public void setProducerArray(ProducerType[] producer) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(producer, PRODUCER$20);
        }
    }

    /**
     * Changes an existing Producer at z in place; does not grow the sequence.
     */
    public void setProducerArray(int z, ProducerType producer) {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(producer);
            }
        }
    }

    /**
     * New empty Producer at z; e.g. with producers A and B, inserting at 1 gives A, new, B.
     */
    public ProducerType insertNewProducer(int z) {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, z);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end of the Producer children.
     */
    public ProducerType addNewProducer() {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the Producer at z and shifts the rest down.
     */
    public void removeProducer(int z) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, z);
        }
    }

    /**
     * Fresh array of all InsuredOrPrincipal children; editing the array's slots leaves the
     * document unchanged.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no InsuredOrPrincipal exists at z.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int z) {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Current InsuredOrPrincipal count; read it again after inserts or removals, since both change
     * it.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Bulk replacement of InsuredOrPrincipal children via arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Overwrites the InsuredOrPrincipal at z; z must already exist.
     */
    public void setInsuredOrPrincipalArray(int z, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(insuredOrPrincipal);
            }
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at z; later ones move up one.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int z) {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, z);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it for filling.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at z; later indices drop by one.
     */
    public void removeInsuredOrPrincipal(int z) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, z);
        }
    }

    /**
     * Single CommlPolicy child at index 0, or null; no isSet or unset exists for it here, so null
     * is the only absence signal.
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            return target;
        }
    }

    /**
     * Reuses the first CommlPolicy or creates one, then copies the argument into it with set.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if(target == null) {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Adds an empty CommlPolicy even when one exists; getCommlPolicy keeps returning the first.
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Fresh array of every Location child in document order; empty when there are none.
     */
    public LocationType[] getLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Location read by position; a z with no child throws IndexOutOfBoundsException.
     */
    public LocationType getLocationArray(int z) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Location count used to bound z.
     */
    public int sizeOfLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Replaces the Location children wholesale via arraySetterHelper.
     */
    public void setLocationArray(LocationType[] location) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(location, LOCATION$26);
        }
    }

    /**
     * Updates an existing Location at z and throws when z has no child.
     */
    public void setLocationArray(int z, LocationType location) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(location);
            }
        }
    }

    /**
     * Inserts an empty Location at z, shifting later ones up.
     */
    public LocationType insertNewLocation(int z) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$26, z);
            return target;
        }
    }

    /**
     * Appends an empty Location after the existing ones.
     */
    public LocationType addNewLocation() {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the Location at z; indices above it drop by one.
     */
    public void removeLocation(int z) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, z);
        }
    }

    /**
     * Single AirportFBOLineBusiness child at index 0, or null when absent.
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
            return target;
        }
    }

    /**
     * Find-or-create on the first AirportFBOLineBusiness, so repeated calls keep a single child
     * and overwrite its value.
     */
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
            if(target == null) {
                target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
            }
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Creates an additional empty AirportFBOLineBusiness regardless of existing ones; the getter
     * still reads index 0.
     */
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * RemarkText children use the nested type RemarkTextDocument.RemarkText; returns them all in a
     * fresh array, empty when none.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at z.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int z) {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * RemarkText count, the exclusive bound for z.
     */
    public int sizeOfRemarkTextArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Bulk replacement of RemarkText children through arraySetterHelper.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(remarkText, REMARKTEXT$30);
        }
    }

    /**
     * Changes the value of an existing RemarkText at z; never appends.
     */
    public void setRemarkTextArray(int z, RemarkTextDocument.RemarkText remarkText) {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(remarkText);
            }
        }
    }

    /**
     * Inserts an empty RemarkText at z, moving later ones up one.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int z) {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, z);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText and returns it.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the RemarkText at z; later indices drop by one.
     */
    public void removeRemarkText(int z) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, z);
        }
    }

    /**
     * Fresh array of every FileAttachmentInfo child; empty, not null, when there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo read that throws instead of returning null for a z with no child.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int z) {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * FileAttachmentInfo count; valid z values run from 0 to this minus one.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Replaces all FileAttachmentInfo children via arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Overwrites the existing FileAttachmentInfo at z; throws if none is there.
     */
    public void setFileAttachmentInfoArray(int z, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, z);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(fileAttachmentInfo);
            }
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at z; those at z and above shift up.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int z) {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, z);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it for the caller to fill.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at z; as with every remove here, delete from the highest
     * index down when removing several.
     */
    public void removeFileAttachmentInfo(int z) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, z);
        }
    }
}
