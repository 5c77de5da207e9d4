/*
 * Exposes one complex-content XML element as typed Java accessors, reading and writing its child
 * elements through the XmlBeans store that holds the document. Each child is located by a QName
 * constant with an empty namespace URI. Single-valued children are always addressed at index 0,
 * while the repeated children get whole-array, indexed, insert, append and remove operations.
 * Every accessor locks the store's monitor and calls check_orphaned before touching the store, so
 * access to one document is serialized and a detached object fails before any read or write.
 * Setters reuse the existing child or append a new one, then copy the argument's value into it.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.PersUmbrellaLineBusinessType;
import noNamespace.PersUmbrellaPolicyFullImageNotifyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyFullImageNotifyType
{
    /**
     * Fixed version tag for Java serialization of this XmlBeans value class; changing it makes
     * previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means the RqUID child is matched only when it carries no namespace;
     * a namespaced RqUID in the document would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName RQUID_QNAME = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName ACTIVITYDT_QNAME = new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT_QNAME = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD_QNAME = new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList is one of the repeated children, so this name is used with an index or a collecting
     * lookup rather than always at position 0.
     */
    private static final javax.xml.namespace.QName CODELIST_QNAME = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE_QNAME = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName BROADLOBCD_QNAME = new javax.xml.namespace.QName("", "BroadLOBCd");
    /**
     * The QName constants are shared by every accessor of the same child, so a renamed element
     * needs only its constant changed here.
     */
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD_QNAME = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER_QNAME = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL_QNAME = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY_QNAME = new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSUMBRELLALINEBUSINESS_QNAME = new javax.xml.namespace.QName("", "PersUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT_QNAME = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO_QNAME = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD_QNAME = new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO_QNAME = new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    /**
     * ReinstateInfo is the last QName constant; the store places appended children according to
     * the schema's element order, not the order of these declarations.
     */
    private static final javax.xml.namespace.QName REINSTATEINFO_QNAME = new javax.xml.namespace.QName("", "ReinstateInfo");

    /**
     * Instances are created by the XmlBeans type system with the schema type of this element; the
     * superclass keeps that type and later binds the instance to its store.
     */
    public PersUmbrellaPolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none; the typed UUIDNoID
     * view of the same element is available through xgetRqUID.
     */
    public String getRqUID()
    {
        // All accessors synchronize on the same monitor, so a read here cannot see a half-finished
        // set or insert from another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; when several exist, every single-valued
            // accessor here sees only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RqUID element itself as its schema type, so callers can validate or inspect it;
     * null when the element is absent, exactly like getRqUID.
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the RqUID child on first use and replaces its text on later calls, so calling it
     * twice leaves one element holding the second value.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps the element single: without this lookup each
            // call would append another RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // The string is assigned to the simple value of the element; any lexical check against
            // UUIDNoID is left to the type behind the cast.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID: the element is found or created the same way, then the
     * content of the given UUIDNoID is copied in with set.
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's value into the element that belongs to this store; the
            // argument object itself is not attached to the document.
            target.set(rqUID);
        }
    }

    /**
     * Returns the first ActivityDt child as a live Date object bound to the document, or null when
     * absent; changes made through the returned object modify the document directly.
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT_QNAME, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // test the result or call isSetActivityDt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting ActivityDt children; any count above zero, including duplicates,
     * reports true.
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create setter: with no ActivityDt present it appends one, otherwise it overwrites
     * the first, so the count never grows past what was already there.
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT_QNAME);
            }
            // Copies the value of activityDt into the stored element; the caller can keep reusing
            // its own Date object afterwards without affecting the document.
            target.set(activityDt);
        }
    }

    /**
     * Always appends a fresh empty ActivityDt without checking for an existing one; since the
     * getter and setter use index 0, call this only when isSetActivityDt returns false, then fill
     * the returned object.
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ActivityDt child; afterwards isSetActivityDt is false and getActivityDt
     * returns null, unless a second copy existed and moved up to index 0.
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDT_QNAME, 0);
        }
    }

    /**
     * Same index-0 lookup as getActivityDt but cast to DateTime; null means TransactionEffectiveDt
     * is absent.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first TransactionEffectiveDt or creates it when missing, then copies the
     * argument's value in.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends an empty TransactionEffectiveDt and returns it for filling; with one already present
     * this produces a second element that index-0 accessors will not see.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first TransactionEffectiveDt child, making the optional element absent again.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the CurCd element as an OpenEnum bound to the document, or null when none is
     * present.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Only get, set and addNew exist here for CurCd, so this setter is the way to change it: it
     * reuses the first CurCd or creates one, then copies the value.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends an empty CurCd for the caller to populate; the returned object is already part of
     * the document.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Builds a new array of the CodeList children in document order; the array is a snapshot, so
     * later add or remove calls do not change it, while the element objects inside stay live.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child; an element with no CodeList
            // children yields an empty list and an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The target array has exactly the list's size, so toArray fills it in place and the
            // ignored return value is that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CodeList at position i counting only CodeList children; with two present, i = 0
     * and 1 succeed and i = 2 finds nothing and throws.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // The store answers a missing index with null, which is turned into
                // IndexOutOfBoundsException so an indexed read never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children only; other sibling elements do not affect the number.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the array's contents through the superclass
     * helper, so three existing children and a two-element array leave two children holding copies
     * of the array entries.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites the value of an existing CodeList at position i; it never grows the sequence, so
     * i must be below sizeOfCodeListArray.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList before the one now at position i and returns it; with children [A,
     * B], insertNewCodeList(1) yields [A, new, B] and the size becomes 3.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it ready to be filled; this is
     * the usual way to grow the sequence by one.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the CodeList at position i; the ones after it shift down, so on [A, B, C]
     * removeCodeList(0) leaves [B, C] with B at index 0.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Snapshot array of all ConversionRate children in document order, empty when none exist; same
     * collecting pattern as getCodeListArray.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ConversionRate read that throws IndexOutOfBoundsException instead of returning null
     * when i is at or past the count.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ConversionRate children, the exclusive upper bound for the indexed get, set and
     * remove.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces every ConversionRate child with copies of the array's entries; the result has the
     * array's length.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies conversionRate into the existing child at i; an index past the end throws rather than
     * appending.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at position i, shifting the child previously there and later
     * ones up by one.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty ConversionRate and returns it bound to the document.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Deletes the ConversionRate at index i; subsequent indexes decrease by one.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first BroadLOBCd element, or null when the optional element is absent.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for BroadLOBCd based on its child count.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create then copy, so repeated calls keep a single BroadLOBCd and only change its
     * value.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends an empty BroadLOBCd without looking for an existing one; use it only when
     * isSetBroadLOBCd is false.
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BroadLOBCd, which makes isSetBroadLOBCd false when there was exactly one.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd element or null if absent; the value is exposed as
     * its schema type, not as a plain string.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ACORDStandardVersionCd element is present.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Writes the given value into the first ACORDStandardVersionCd, creating the element first
     * when it does not exist yet.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends an empty ACORDStandardVersionCd for the caller to fill.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Drops the first ACORDStandardVersionCd child, returning the optional element to the absent
     * state.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Collects all Producer children into a fresh array sized to the match count; an empty array
     * means no producers are present.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Producer at index i among Producer children only, throwing
     * IndexOutOfBoundsException when i is not below the count.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current Producer count; indexed calls accept 0 up to one less than this value.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Swaps the entire Producer sequence for the given array through arraySetterHelper, so the
     * count afterwards equals the array length.
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Overwrites an existing Producer at i with a copy of producer; it cannot be used to add a new
     * one.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Creates an empty Producer at position i and returns it; with [P0, P1], insertNewProducer(1)
     * gives [P0, new, P1].
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty Producer after the last one.
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the Producer at i and shifts later producers down by one position.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Snapshot array of every InsuredOrPrincipal child; the elements it holds remain live views
     * into the document.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed InsuredOrPrincipal read; a null lookup from the store becomes
     * IndexOutOfBoundsException.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children currently in the document.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children with copies of the array's entries.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Copies insuredOrPrincipal into the existing child at i, throwing when i is past the end.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal before the one now at i and returns it.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it to be filled.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at i; indexes after it move down by one.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Returns the PersPolicy element at index 0 or null when it is absent; this class offers no
     * presence test or removal for it.
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates PersPolicy when missing, otherwise overwrites the first one with a copy of
     * persPolicy's content.
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends an empty PersPolicy regardless of any existing one and returns it for population.
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Returns a new array holding every Location child in document order, empty if there are none.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at index i or throws IndexOutOfBoundsException when no such child
     * exists.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Location count, also the position at which addNewLocation places its element within the
     * Location run.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Replaces the whole Location sequence with copies of the given array.
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Overwrites the Location at i; the sequence length is unchanged.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i, pushing the child formerly at i to i + 1.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Location to the end of the Location sequence.
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the Location at i, closing the gap by shifting later ones down.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Returns the first PersUmbrellaLineBusiness element or null; like PersPolicy it has only get,
     * set and addNew here.
     */
    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaLineBusinessType target = null;
            target = (noNamespace.PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create setter for PersUmbrellaLineBusiness; the argument's content is copied into
     * the stored element.
     */
    public void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaLineBusinessType target = null;
            target = (noNamespace.PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }

    /**
     * Appends an empty PersUmbrellaLineBusiness and hands it back for the caller to fill in.
     */
    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaLineBusinessType target = null;
            target = (noNamespace.PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * RemarkText children are typed by the nested RemarkText type of RemarkTextDocument; this
     * returns a snapshot array of all of them, empty when none exist.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at index i, turning a missing index into IndexOutOfBoundsException.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children present.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces all RemarkText children with copies of the array's entries.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Copies remarkText into the RemarkText already at position i; throws when i is out of range.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i and returns it.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing ones.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i, shifting subsequent remarks down one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Snapshot of all FileAttachmentInfo children; adding or removing attachments later leaves
     * this array unchanged.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FileAttachmentInfo at i, throwing IndexOutOfBoundsException for an index at or
     * beyond the count.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children, the upper bound for indexed access.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Swaps the whole FileAttachmentInfo sequence for copies of the given array.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Overwrites the FileAttachmentInfo at i with fileAttachmentInfo's content; never appends.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i; with [F0], insertNewFileAttachmentInfo(0) yields
     * [new, F0].
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty FileAttachmentInfo and returns it.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i; the remaining ones renumber from i onward.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Returns the first BusinessPurposeTypeCd as a CycleBusinessPurpose, or null when absent; only
     * get, set and addNew are offered for it here.
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates BusinessPurposeTypeCd if missing, then copies the given value into it.
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends an empty BusinessPurposeTypeCd and returns it.
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Returns the first CancelNonRenewInfo or null when the optional element is not present.
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any CancelNonRenewInfo child exists.
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELNONRENEWINFO_QNAME) != 0;
        }
    }

    /**
     * Find-or-create setter: one call on an element without CancelNonRenewInfo adds it, later
     * calls overwrite it.
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO_QNAME);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends an empty CancelNonRenewInfo; check isSetCancelNonRenewInfo first, because index-0
     * accessors ignore a second copy.
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CancelNonRenewInfo child.
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELNONRENEWINFO_QNAME, 0);
        }
    }

    /**
     * Returns the first ReinstateInfo element or null when none is present.
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the document holds at least one ReinstateInfo child.
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO_QNAME) != 0;
        }
    }

    /**
     * Writes reinstateInfo's content into the existing ReinstateInfo, creating the element first
     * when absent.
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends an empty ReinstateInfo and returns it for filling.
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ReinstateInfo, making the optional element absent when only one existed.
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO_QNAME, 0);
        }
    }
}
