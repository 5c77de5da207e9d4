/*
 * Maps a complex XML type onto typed Java accessors by reading and writing its child elements in
 * the XmlBeans store behind this object, with one group of methods per child element name. Each
 * group finds its children through one of the static QNames, all in the empty namespace. Every
 * accessor takes the monitor() lock and calls check_orphaned before touching the store, so
 * accesses to one document from several threads are serialized and calls on a detached object are
 * rejected early. Single-valued children are always read and written at occurrence 0 and give null
 * when absent, and most of them also offer isSet and unset. Repeated children offer whole-array
 * and indexed get and set, a count, insertion at an index, appending and removal by index. Setters
 * copy the argument into an element already in the store, creating it first if needed, while
 * addNew and insertNew return new empty elements that the caller fills in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyFullImageNotifyType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageNotifyType
{
    /**
     * Version tag for Java serialization of this class; changing it makes instances serialized
     * under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names used as store keys. The empty namespace URI means only unqualified child
     * elements match. Every accessor of one element shares its constant, so a name change belongs
     * here alone.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName ACTIVITYDT$2 = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName BROADLOBCD$12 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$14 = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$16 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$20 = new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$22 = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$24 = new QName("", "Location");
    private static final QName DWELL$26 = new QName("", "Dwell");
    private static final QName PERSDRIVER$28 = new QName("", "PersDriver");
    private static final QName PERSVEH$30 = new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$32 = new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$34 = new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$36 = new QName("", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$38 = new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$40 = new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$42 = new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$44 = new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$46 = new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$48 = new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$50 = new QName("", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT$52 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$54 = new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$56 = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$58 = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$60 = new QName("", "ReinstateInfo");
    
    /**
     * Hands the schema type to the base class; no child elements are created here, so any content
     * comes from the store the object is attached to.
     */
    public PersPkgPolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the first RqUID element; any further RqUID elements in a document are not reached
     * by any of the four RqUID accessors.
     */
    @Override
    public String getRqUID()
    {
        // monitor() is the lock of the store this object lives in, so the lookup and any follow-up
        // write in one method cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, for example after an
            // ancestor element was removed, so nothing below runs against a node that is no longer
            // part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the n-th child with this name in document order, here n is
            // 0, or null when there are not that many.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text as a plain string without checking it against the UUIDNoID
            // type; xgetRqUID returns the typed node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed node for RqUID rather than a detached value, so changes made through
     * it land in the document; the result is null when the element is absent.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add keeps a single RqUID: the first call creates the element and later calls
     * overwrite its text, so two calls with different strings leave one element holding the second
     * string.
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only on the first write; add_element_user appends a new empty element
                // that setStringValue then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID; set copies the argument's content into the stored element, so
     * the UUIDNoID passed in is not itself attached to the document.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Date here is the schema type imported from noNamespace, not java.util.Date; the stored node
     * itself is returned, so edits through it change the document.
     */
    @Override
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count: any number of ActivityDt children above zero gives true, so with two
     * present it stays true after one unsetActivityDt.
     */
    @Override
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    /**
     * Looking up occurrence 0 before adding is what stops repeated calls from piling up ActivityDt
     * elements; the argument's content is then copied into that single element.
     */
    @Override
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            target.set(activityDt);
        }
    }
    
    /**
     * Appends without looking for an existing ActivityDt, so calling it while one is present
     * yields two, and the getter, setter and unset keep acting on the first; check isSetActivityDt
     * first when exactly one element is wanted.
     */
    @Override
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }
    
    /**
     * Deletes the first ActivityDt; afterwards getActivityDt returns null unless a second
     * occurrence existed and has moved up to index 0.
     */
    @Override
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDT$2, 0);
        }
    }
    
    /**
     * Unlike ActivityDt this child is typed DateTime; the cast relies on the store having created
     * the node with that schema type.
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Lets callers tell an absent TransactionEffectiveDt from a present one without fetching it;
     * it matches getTransactionEffectiveDt() != null while at most one such element exists.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Writes into the first existing element, or into one created when none is found, and never
     * into a second one.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Returns an empty DateTime already inside the document for in-place filling; it adds even
     * when an element exists, unlike setTransactionEffectiveDt.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes occurrence 0 only; after two calls to addNewTransactionEffectiveDt, two unset calls
     * are needed before isSetTransactionEffectiveDt reports false.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * CurCd has no isSet or unset accessor, so presence is checked through a null return here and
     * removal is not offered by this class.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first CurCd or creates it when missing; the OpenEnum argument's content is
     * copied rather than the object being attached.
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Each call appends another CurCd; since getCurCd reads only the first, values written into a
     * second one are not visible through these accessors.
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Builds a new array of every CodeList child in document order. The array fixes membership at
     * call time while its entries stay the live store nodes, and with no children the result is a
     * zero-length array rather than null.
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list, and copying it into an array sized from the list
            // makes the result's length equal the element count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based over CodeList children only; with two present, index 1 returns the second and
     * index 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children; valid indexes for the indexed accessors run from 0 to this value
     * minus one.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * arraySetterHelper from the base class replaces the whole CodeList set with the array's
     * contents in array order, adding or dropping elements so the count ends equal to the array
     * length.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Only overwrites an existing element and never grows the list, so writing at index
     * sizeOfCodeListArray() throws; insertNewCodeList or addNewCodeList are the ways to add one.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList before the current i-th one; with three present, index 1 makes the
     * new element index 1 and moves the old indexes 1 and 2 to 2 and 3.
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends after the last CodeList; the new element's index equals the count taken just before
     * the call.
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Later CodeList elements shift down by one, so an index remembered from before the call now
     * points one element further along in the original order.
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Each call builds a new ConversionRateType array, so two results are never the same array
     * object even when the document is unchanged; compare their contents instead.
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Callers must range-check with sizeOfConversionRateArray, because a missing index raises
     * IndexOutOfBoundsException rather than giving null.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * An empty array leaves the type with no ConversionRate children once the helper has run.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * With one ConversionRate present, index 0 is overwritten in place while index 1 throws and
     * leaves the document unchanged.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * The empty element belongs to the document as soon as this returns, so
     * sizeOfConversionRateArray already counts it before any of its fields are filled.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Has the same effect as inserting at the end of the ConversionRate children, without the
     * caller having to read the count first.
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * To clear every ConversionRate, remove at index 0 until the count is zero or remove from the
     * highest index down; with four elements, removing at 0 and then at 1 deletes the original
     * first and third.
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * BroadLOBCd is a single child typed BroadLineBusiness; a null result means it is absent,
     * which isSetBroadLOBCd reports as false.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }
    
    /**
     * Find-or-create keeps one BroadLOBCd, and the argument's content replaces that element's
     * content.
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends an empty BroadLOBCd whatever already exists; filling it in place builds the value
     * without a separate object.
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            return target;
        }
    }
    
    /**
     * Removes the first BroadLOBCd, so getBroadLOBCd returns null afterwards when there was only
     * one.
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$12, 0);
        }
    }
    
    /**
     * Returns the stored ACORDStandardVersion node for ACORDStandardVersionCd, or null when that
     * element is absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ACORDStandardVersionCd children and reports whether there is at least one.
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }
    
    /**
     * Reuses occurrence 0 when present; otherwise the element is created first so the copy made by
     * set always has a target.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Unconditional append; a second call produces a second ACORDStandardVersionCd that the
     * single-valued getter does not reach.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            return target;
        }
    }
    
    /**
     * Removes occurrence 0 of ACORDStandardVersionCd; isSetACORDStandardVersionCd then reports
     * false if no other occurrence remains.
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
        }
    }
    
    /**
     * Entries are the stored Producer nodes, so editing a producer obtained here edits the
     * document, but assigning another object into an array slot does not; the indexed setter is
     * the way to replace one.
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * After two addNewProducer calls on an empty list, index 1 returns the second Producer and
     * index 2 throws IndexOutOfBoundsException.
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$16);
        }
    }
    
    /**
     * Replaces all Producer children at once; changing only one is done with the indexed overload,
     * which leaves the rest as they are.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }
    
    /**
     * Copies the given producer into the element at i, so the same ProducerType can be written to
     * several indexes without being moved from one to the next.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * The new Producer goes before the current i-th one, and the other Producers keep their
     * relative order.
     */
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }
    
    /**
     * Adds a Producer after all existing ones and returns it empty for the caller to fill.
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }
    
    /**
     * Drops the i-th Producer and shifts the following ones down, so sizeOfProducerArray falls by
     * one.
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$16, i);
        }
    }
    
    /**
     * Collects all InsuredOrPrincipal children in document order; with none present the array is
     * empty, so callers can loop without a null check.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException once i reaches sizeOfInsuredOrPrincipalArray, for example i
     * of 3 with three elements present.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count at call time; it should be read again after insert or remove calls rather than
     * cached.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Whole-list replacement; afterwards getInsuredOrPrincipalArray returns as many elements as
     * the array passed in, in the same order.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }
    
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Index 0 puts the new InsuredOrPrincipal first, and every existing one moves up by one index.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }
    
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    /**
     * Removes the i-th InsuredOrPrincipal; a loop removing by index has to account for the later
     * elements shifting down.
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }
    
    /**
     * PersPolicy is single-valued; this returns its stored node or null without creating anything,
     * so reading never changes the document.
     */
    @Override
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether a PersPolicy child exists by counting rather than fetching it.
     */
    @Override
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$20) != 0;
        }
    }
    
    /**
     * Copies the given PersPolicyType into the first PersPolicy, creating that element first when
     * absent; later changes to the passed object are not reflected in the document.
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$20, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$20);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Creates an empty PersPolicy to fill in place; calling it twice leaves two elements, of which
     * only the first is reached by getPersPolicy.
     */
    @Override
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$20);
            return target;
        }
    }
    
    /**
     * Removes the first PersPolicy child; together with isSetPersPolicy it lets a caller clear the
     * element only when present.
     */
    @Override
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$20, 0);
        }
    }
    
    /**
     * Returns the FarmRanchPolicy node or null; these accessors mirror the PersPolicy ones but use
     * their own QName, so the two elements are stored independently.
     */
    @Override
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY$22) != 0;
        }
    }
    
    /**
     * Find-or-create followed by a copy, which keeps a single FarmRanchPolicy element as long as
     * only this setter writes it.
     */
    @Override
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$22, 0);
            if (target == null)
            {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$22);
            }
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Returns a new FarmRanchPolicy attached to the document even when one is already present.
     */
    @Override
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$22);
            return target;
        }
    }
    
    /**
     * Deletes occurrence 0 of FarmRanchPolicy and leaves PersPolicy untouched.
     */
    @Override
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY$22, 0);
        }
    }
    
    /**
     * Snapshot of all Location children; removing one through removeLocation afterwards does not
     * shorten an array already returned.
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With Locations at indexes 0 to 4, index 4 returns the last one and index 5 throws.
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }
    
    /**
     * Sets the full Location list; entry i of the array supplies the content of the i-th Location
     * child afterwards.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }
    
    /**
     * Overwrites one Location in place, leaving its position and the other Locations untouched; an
     * index at or beyond the count throws before anything changes.
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Returns the new empty Location placed at position i among the Location children, so
     * getLocationArray(i) then gives this same node.
     */
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }
    
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }
    
    /**
     * Removes the i-th Location; removing all of them makes getLocationArray return an empty
     * array.
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Gathers every Dwell child into a new DwellType array sized from the collected list.
     */
    @Override
    public DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$26, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws for any index with no Dwell element, so the null convention of the single-valued
     * getters does not apply to this list.
     */
    @Override
    public DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELL$26);
        }
    }
    
    /**
     * Makes the Dwell children mirror the array through the base-class helper; a two-entry array
     * applied to five existing Dwells leaves two.
     */
    @Override
    public void setDwellArray(DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL$26);
        }
    }
    
    @Override
    public void setDwellArray(int i, DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }
    
    /**
     * Returns the empty Dwell created at position i, ready to be filled through its own setters.
     */
    @Override
    public DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().insert_element_user(DWELL$26, i);
            return target;
        }
    }
    
    /**
     * Appends a Dwell after the existing ones; right after the call its index is
     * sizeOfDwellArray() minus one.
     */
    @Override
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().add_element_user(DWELL$26);
            return target;
        }
    }
    
    /**
     * Removes the i-th Dwell; the count drops by one and every later Dwell moves one index down.
     */
    @Override
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELL$26, i);
        }
    }
    
    /**
     * Returns all PersDriver children as PersDriverType nodes in document order, collected afresh
     * on each call.
     */
    @Override
    public PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$28, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads one driver by zero-based position among PersDriver children only, not counting other
     * child kinds such as PersVeh; a missing position throws.
     */
    @Override
    public PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of PersDriver children, counted by name in the store on every call.
     */
    @Override
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$28);
        }
    }
    
    @Override
    public void setPersDriverArray(PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER$28);
        }
    }
    
    /**
     * Replaces the content of the i-th PersDriver with the argument's content while keeping its
     * position.
     */
    @Override
    public void setPersDriverArray(int i, PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }
    
    /**
     * With drivers at 0 and 1, inserting at 0 makes the new driver index 0 and moves the others to
     * 1 and 2.
     */
    @Override
    public PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$28, i);
            return target;
        }
    }
    
    @Override
    public PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$28);
            return target;
        }
    }
    
    /**
     * Deleting a driver here does not touch any PersVeh elements, since the two lists are kept
     * under separate element names.
     */
    @Override
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$28, i);
        }
    }
    
    /**
     * Collects every PersVeh child into a new array whose entries are the document's own vehicle
     * nodes.
     */
    @Override
    public PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$30, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts only PersVeh children, so other elements standing between them in the XML
     * do not affect it.
     */
    @Override
    public PersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().find_element_user(PERSVEH$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSVEH$30);
        }
    }
    
    /**
     * Replaces every PersVeh child in one call using the base-class array helper.
     */
    @Override
    public void setPersVehArray(PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH$30);
        }
    }
    
    /**
     * The index must already hold a PersVeh; this method never creates one, it only overwrites.
     */
    @Override
    public void setPersVehArray(int i, PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().find_element_user(PERSVEH$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }
    
    @Override
    public PersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().insert_element_user(PERSVEH$30, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty PersVeh and returns it for in-place filling.
     */
    @Override
    public PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().add_element_user(PERSVEH$30);
            return target;
        }
    }
    
    /**
     * Removes the i-th PersVeh and shifts later ones down by one position.
     */
    @Override
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSVEH$30, i);
        }
    }
    
    /**
     * Returns the PropertySchedule children in document order as a new array, which no longer
     * matches the document once elements are added or removed.
     */
    @Override
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$32, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Absent index raises IndexOutOfBoundsException; there is no null result for this list.
     */
    @Override
    public PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$32);
        }
    }
    
    /**
     * Rewrites the set of PropertySchedule children so that it matches the array entry by entry.
     */
    @Override
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$32);
        }
    }
    
    @Override
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Places a new empty PropertySchedule at index i; the elements that were at i and beyond move
     * up one.
     */
    @Override
    public PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$32, i);
            return target;
        }
    }
    
    @Override
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$32);
            return target;
        }
    }
    
    /**
     * Removes one PropertySchedule by index; children of other kinds in this type keep their own
     * indexes.
     */
    @Override
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$32, i);
        }
    }
    
    /**
     * Collects the Watercraft children, which are separate from the WatercraftAccessory list that
     * follows, into a new array.
     */
    @Override
    public WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$34, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among Watercraft children; one past the last index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$34);
        }
    }
    
    /**
     * Replaces the Watercraft list as a whole; WatercraftAccessory children are not affected.
     */
    @Override
    public void setWatercraftArray(WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT$34);
        }
    }
    
    @Override
    public void setWatercraftArray(int i, WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }
    
    /**
     * New Watercraft inserted at position i, shifting the existing ones from i onward up by one.
     */
    @Override
    public WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$34, i);
            return target;
        }
    }
    
    @Override
    public WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$34);
            return target;
        }
    }
    
    /**
     * Removing a Watercraft leaves the WatercraftAccessory children as they are, since they are
     * separate elements here.
     */
    @Override
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFT$34, i);
        }
    }
    
    /**
     * Builds a fresh array from the WatercraftAccessory children currently in the store.
     */
    @Override
    public WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$36, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of WatercraftAccessory children, which bounds the index accepted by the
     * indexed getter and setter.
     */
    @Override
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$36);
        }
    }
    
    @Override
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$36);
        }
    }
    
    /**
     * Overwrites the i-th WatercraftAccessory; with none present, every index throws.
     */
    @Override
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }
    
    @Override
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty WatercraftAccessory after the last existing one.
     */
    @Override
    public WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$36);
            return target;
        }
    }
    
    /**
     * Deletes the i-th WatercraftAccessory and closes the gap in the indexes.
     */
    @Override
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$36, i);
        }
    }
    
    /**
     * Single PersPkgDwellFireLineBusiness node or null; unlike PersPkgHomeLineBusiness, which is a
     * list, this child has a single slot.
     */
    @Override
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PersPkgDwellFireLineBusiness child is present.
     */
    @Override
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$38) != 0;
        }
    }
    
    /**
     * Reuses the existing PersPkgDwellFireLineBusiness element when there is one, and creates it
     * otherwise, before copying the argument in.
     */
    @Override
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$38, 0);
            if (target == null)
            {
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$38);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Returns a newly appended empty PersPkgDwellFireLineBusiness even when one is already there.
     */
    @Override
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$38);
            return target;
        }
    }
    
    /**
     * Removes the first PersPkgDwellFireLineBusiness child from the store.
     */
    @Override
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$38, 0);
        }
    }
    
    /**
     * PersPkgHomeLineBusiness is the only child named as a line of business here that is handled
     * as a repeated element, so it has array accessors while the dwell fire, auto, inland marine,
     * umbrella, watercraft and farm ones are single.
     */
    @Override
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$40, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of one PersPkgHomeLineBusiness; an index with no element throws instead of
     * returning null as getPersPkgDwellFireLineBusiness would.
     */
    @Override
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$40);
        }
    }
    
    /**
     * Replaces all PersPkgHomeLineBusiness children with the array's contents, in array order.
     */
    @Override
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$40);
        }
    }
    
    @Override
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts an empty PersPkgHomeLineBusiness at index i; for two present, index 2 is past the
     * current last index, so the call is no longer a middle insertion.
     */
    @Override
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$40, i);
            return target;
        }
    }
    
    @Override
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$40);
            return target;
        }
    }
    
    /**
     * Removes the i-th PersPkgHomeLineBusiness and shifts later ones down.
     */
    @Override
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$40, i);
        }
    }
    
    /**
     * Returns the single PersPkgAutoLineBusiness node or null when absent.
     */
    @Override
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$42) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, keeping one PersPkgAutoLineBusiness when only this setter writes
     * it.
     */
    @Override
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$42, 0);
            if (target == null)
            {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$42);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends a new PersPkgAutoLineBusiness without checking for one already present.
     */
    @Override
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Removes occurrence 0 of PersPkgAutoLineBusiness.
     */
    @Override
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$42, 0);
        }
    }
    
    /**
     * Returns the stored PersPkgInlandMarineLineBusiness node, or null when the element is
     * missing.
     */
    @Override
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts PersPkgInlandMarineLineBusiness children and reports whether any exist.
     */
    @Override
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$44) != 0;
        }
    }
    
    @Override
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$44, 0);
            if (target == null)
            {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$44);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Adds another PersPkgInlandMarineLineBusiness each call; only the first is reached by the
     * getter.
     */
    @Override
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Removes the first PersPkgInlandMarineLineBusiness child, if the store holds one.
     */
    @Override
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$44, 0);
        }
    }
    
    /**
     * Single PersPkgUmbrellaLineBusiness node or null; reading it never creates the element.
     */
    @Override
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$46) != 0;
        }
    }
    
    /**
     * Copies the argument into the first PersPkgUmbrellaLineBusiness, which is created beforehand
     * if absent.
     */
    @Override
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$46);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Creates an empty PersPkgUmbrellaLineBusiness in the document and hands it back for in-place
     * filling.
     */
    @Override
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Removes occurrence 0 of PersPkgUmbrellaLineBusiness, after which
     * isSetPersPkgUmbrellaLineBusiness reports false unless another remains.
     */
    @Override
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$46, 0);
        }
    }
    
    /**
     * Returns the single PersPkgWatercraftLineBusiness node, which is stored apart from the
     * repeated Watercraft children.
     */
    @Override
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while one or more PersPkgWatercraftLineBusiness children exist.
     */
    @Override
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$48) != 0;
        }
    }
    
    @Override
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends a PersPkgWatercraftLineBusiness regardless of what exists; a second one is not
     * reached by the getter.
     */
    @Override
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48);
            return target;
        }
    }
    
    /**
     * Deletes the first PersPkgWatercraftLineBusiness child.
     */
    @Override
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$48, 0);
        }
    }
    
    /**
     * Returns the FarmPkgLineBusiness node or null; it is a separate element from FarmRanchPolicy.
     */
    @Override
    public FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts FarmPkgLineBusiness children to report presence.
     */
    @Override
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Reuses occurrence 0 of FarmPkgLineBusiness or creates it, then copies the argument's content
     * in.
     */
    @Override
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$50);
            }
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Adds a fresh FarmPkgLineBusiness after any existing one and returns it empty.
     */
    @Override
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$50);
            return target;
        }
    }
    
    /**
     * Removes the first FarmPkgLineBusiness, the last of the single-valued line-of-business
     * children handled here.
     */
    @Override
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Remarks use the nested RemarkTextDocument.RemarkText type rather than a type named after
     * this element; the array lists every RemarkText child in document order.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$52, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based RemarkText lookup; with three remarks, index 3 throws IndexOutOfBoundsException.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$52);
        }
    }
    
    /**
     * Replaces the full set of RemarkText children with the array's remarks, in order.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$52);
        }
    }
    
    /**
     * Copies the given remark into the existing i-th RemarkText; it does not add an element when i
     * equals the count.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at index i, pushing the remark previously at i to i plus one.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$52, i);
            return target;
        }
    }
    
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$52);
            return target;
        }
    }
    
    /**
     * Removes the i-th remark; later remarks each move down one index.
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$52, i);
        }
    }
    
    /**
     * Collects the FileAttachmentInfo children into a new array, empty when the document has none.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$54, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed access to one FileAttachmentInfo; an absent index throws.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of FileAttachmentInfo children at the moment of the call.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$54);
        }
    }
    
    /**
     * Sets all FileAttachmentInfo children from the array in one step through the base-class
     * helper.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$54);
        }
    }
    
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$54, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo at the end of that list.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$54);
            return target;
        }
    }
    
    /**
     * Removes the i-th FileAttachmentInfo from the store.
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$54, i);
        }
    }
    
    /**
     * Like CurCd, BusinessPurposeTypeCd has no isSet or unset accessor; absence shows up only as a
     * null result here.
     */
    @Override
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first BusinessPurposeTypeCd or creates it when none exists, so repeated calls
     * keep one element.
     */
    @Override
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$56, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$56);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends a BusinessPurposeTypeCd even when one exists, and the getter keeps returning the
     * first.
     */
    @Override
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$56);
            return target;
        }
    }
    
    /**
     * Returns the stored CancelNonRenewInfo node or null.
     */
    @Override
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any CancelNonRenewInfo child is present.
     */
    @Override
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELNONRENEWINFO$58) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, so CancelNonRenewInfo stays single when written only through this
     * setter.
     */
    @Override
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$58, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$58);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Adds an empty CancelNonRenewInfo for in-place filling, without checking for an existing one.
     */
    @Override
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$58);
            return target;
        }
    }
    
    /**
     * Removes the first CancelNonRenewInfo child.
     */
    @Override
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELNONRENEWINFO$58, 0);
        }
    }
    
    /**
     * Returns the ReinstateInfo node or null; it is stored separately from CancelNonRenewInfo.
     */
    @Override
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one ReinstateInfo child exists.
     */
    @Override
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$60) != 0;
        }
    }
    
    /**
     * Copies the argument into the first ReinstateInfo, creating it first when the store has none.
     */
    @Override
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$60, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$60);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends a new empty ReinstateInfo and returns it.
     */
    @Override
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$60);
            return target;
        }
    }
    
    /**
     * Removes occurrence 0 of ReinstateInfo, after which getReinstateInfo returns null if it was
     * the only one.
     */
    @Override
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$60, 0);
        }
    }
}
