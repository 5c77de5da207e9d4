/*
 * Binds a complex XML element to typed Java accessors, with one group of methods per named child
 * element. Single children, such as the sign-on and sign-off requests and responses, Status and
 * the two indicators, get get, set, isSet and unset methods, and most also get addNew. Repeating
 * children, such as the service request and response lists, PendingResponseInfo and MsgSetInfo,
 * get array, indexed, size, insert, add and remove methods. Every accessor locks the object
 * returned by monitor(), calls check_orphaned, and then reads or edits the children through
 * get_store(), keyed by one of the static QName constants. No instance fields cache anything, so
 * each call sees the document as it is at that moment.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDType;
import noNamespace.AccountingSvcRqType;
import noNamespace.AccountingSvcRsType;
import noNamespace.BaseSvcRqType;
import noNamespace.BaseSvcRsType;
import noNamespace.BooleanNoID;
import noNamespace.ClaimsSvcRqType;
import noNamespace.ClaimsSvcRsType;
import noNamespace.CommonSvcRqType;
import noNamespace.CommonSvcRsType;
import noNamespace.ExtensionsSvcRqType;
import noNamespace.ExtensionsSvcRsType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.MsgSetInfoType;
import noNamespace.PendingResponseInfoType;
import noNamespace.SignoffRqType;
import noNamespace.SignoffRsType;
import noNamespace.SignonRqType;
import noNamespace.SignonRsType;
import noNamespace.StatusType;
import noNamespace.SuretySvcRqType;
import noNamespace.SuretySvcRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACORD(@).
 *
 * This is a complex type.
 */
public class ACORDTypeImpl extends XmlComplexContentImpl implements ACORDType
{
    /**
     * Serialization version identifier. If instances are serialized, Java compares this value when
     * reading them back, so changing it stops data written with the old value from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which ties this instance to that type;
     * the class keeps no other per-instance state.
     */
    public ACORDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Each accessor group below uses exactly one
     * of these constants. A name must match the child element's name in the XML, or that group's
     * reads and writes will address a different element.
     */
    private static final QName SIGNONRQ$0 = 
        new QName("", "SignonRq");
    /**
     * Key for the boolean indicator that is read as a primitive through SimpleValue, or as the
     * BooleanNoID wrapper through the x-prefixed methods.
     */
    private static final QName SUPPRESSNOTIFICATIONIND$2 = 
        new QName("", "SuppressNotificationInd");
    /**
     * Key for the indicator that is exposed as the noNamespace.Boolean object type rather than as
     * a primitive boolean.
     */
    private static final QName SENDSPREQUESTSIND$4 = 
        new QName("", "SendSPRequestsInd");
    private static final QName BASESVCRQ$6 = 
        new QName("", "BaseSvcRq");
    private static final QName EXTENSIONSSVCRQ$8 = 
        new QName("", "ExtensionsSvcRq");
    /**
     * From here through CommonSvcRq, the request-side keys belong to repeating children, so their
     * accessors work by index rather than always at position 0.
     */
    private static final QName INSURANCESVCRQ$10 = 
        new QName("", "InsuranceSvcRq");
    private static final QName SURETYSVCRQ$12 = 
        new QName("", "SuretySvcRq");
    private static final QName CLAIMSSVCRQ$14 = 
        new QName("", "ClaimsSvcRq");
    private static final QName ACCOUNTINGSVCRQ$16 = 
        new QName("", "AccountingSvcRq");
    private static final QName COMMONSVCRQ$18 = 
        new QName("", "CommonSvcRq");
    private static final QName SIGNOFFRQ$20 = 
        new QName("", "SignoffRq");
    /**
     * Status and the response-side names that follow use the same singleton or repeating patterns
     * as the request-side names above.
     */
    private static final QName STATUS$22 = 
        new QName("", "Status");
    private static final QName SIGNONRS$24 = 
        new QName("", "SignonRs");
    private static final QName PENDINGRESPONSEINFO$26 = 
        new QName("", "PendingResponseInfo");
    private static final QName MSGSETINFO$28 = 
        new QName("", "MsgSetInfo");
    private static final QName BASESVCRS$30 = 
        new QName("", "BaseSvcRs");
    private static final QName EXTENSIONSSVCRS$32 = 
        new QName("", "ExtensionsSvcRs");
    private static final QName INSURANCESVCRS$34 = 
        new QName("", "InsuranceSvcRs");
    private static final QName SURETYSVCRS$36 = 
        new QName("", "SuretySvcRs");
    private static final QName CLAIMSSVCRS$38 = 
        new QName("", "ClaimsSvcRs");
    private static final QName ACCOUNTINGSVCRS$40 = 
        new QName("", "AccountingSvcRs");
    private static final QName COMMONSVCRS$42 = 
        new QName("", "CommonSvcRs");
    private static final QName SIGNOFFRS$44 = 
        new QName("", "SignoffRs");
    
    
    /**
     * Gets the "SignonRq" element
     */
    public SignonRqType getSignonRq()
    {
        // Every accessor takes the monitor() lock before touching the store, so a find followed by
        // a null check cannot interleave with another caller's add or remove under the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose underlying XML has
            // been detached raises an exception at once instead of working on a stale node.
            check_orphaned();
            SignonRqType target = null;
            // find_element_user returns the child at position 0 with this name, or null when there
            // is none; the cast relies on the store having built that child with the SignonRqType
            // binding.
            target = (SignonRqType)get_store().find_element_user(SIGNONRQ$0, 0);
            // Absence is reported as null, so callers should test isSetSignonRq or check for null
            // before they dereference the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignonRq" element
     */
    public boolean isSetSignonRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SignonRq child, so this is also true when more than one
            // exists, for example after two addNewSignonRq calls.
            return get_store().count_elements(SIGNONRQ$0) != 0;
        }
    }
    
    /**
     * Sets the "SignonRq" element
     */
    public void setSignonRq(SignonRqType signonRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRqType target = null;
            // The setter first looks for an existing first child, so repeated set calls overwrite
            // that child instead of adding siblings.
            target = (SignonRqType)get_store().find_element_user(SIGNONRQ$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so after any set call exactly one
                // child sits at index 0 for getSignonRq to find.
                target = (SignonRqType)get_store().add_element_user(SIGNONRQ$0);
            }
            // The argument object is not linked into the tree; set is called on target, the
            // element this store owns, and gives it the argument's value.
            target.set(signonRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonRq" element
     */
    public SignonRqType addNewSignonRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRqType target = null;
            // add_element_user appends without checking for an existing SignonRq. Calling this
            // when one is present leaves two, and getSignonRq keeps returning the first.
            target = (SignonRqType)get_store().add_element_user(SIGNONRQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SignonRq" element
     */
    public void unsetSignonRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If several SignonRq children exist, the rest
            // stay, and isSetSignonRq remains true.
            get_store().remove_element(SIGNONRQ$0, 0);
        }
    }
    
    /**
     * Gets the "SuppressNotificationInd" element
     */
    public boolean getSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is read as a SimpleValue, so the boolean can be extracted directly without
            // going through the BooleanNoID binding.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false value; use
                // isSetSuppressNotificationInd to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's text content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressNotificationInd" element
     */
    public BooleanNoID xgetSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            // Unlike the plain getter, this returns the typed BooleanNoID wrapper, and it returns
            // null rather than false when the element is absent.
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuppressNotificationInd" element
     */
    public boolean isSetSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates "not present" from "present and false" for
            // this indicator.
            return get_store().count_elements(SUPPRESSNOTIFICATIONIND$2) != 0;
        }
    }
    
    /**
     * Sets the "SuppressNotificationInd" element
     */
    public void setSuppressNotificationInd(boolean suppressNotificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$2, 0);
            if (target == null)
            {
                // The element is created before the value is written, so after this call
                // isSetSuppressNotificationInd is true even when the value written is false.
                target = (SimpleValue)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$2);
            }
            // The primitive is written through SimpleValue, which stores the boolean as the
            // element's text.
            target.setBooleanValue(suppressNotificationInd);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressNotificationInd" element
     */
    public void xsetSuppressNotificationInd(BooleanNoID suppressNotificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            // This uses the same find-or-create step as setSuppressNotificationInd, so both
            // setters address the same single element at index 0.
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$2, 0);
            if (target == null)
            {
                target = (BooleanNoID)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$2);
            }
            // Takes the typed wrapper instead of a primitive and applies it to the stored element
            // with set.
            target.set(suppressNotificationInd);
        }
    }
    
    /**
     * Unsets the "SuppressNotificationInd" element
     */
    public void unsetSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuppressNotificationInd falls back to false and
            // xgetSuppressNotificationInd returns null.
            get_store().remove_element(SUPPRESSNOTIFICATIONIND$2, 0);
        }
    }
    
    /**
     * Gets the "SendSPRequestsInd" element
     */
    public noNamespace.Boolean getSendSPRequestsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written with its package because the simple name Boolean would resolve
            // to java.lang.Boolean, which Java imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SENDSPREQUESTSIND$4, 0);
            if (target == null)
            {
                // Because this indicator is an object type, absence shows up as null rather than
                // as a default false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SendSPRequestsInd" element
     */
    public boolean isSetSendSPRequestsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result here means getSendSPRequestsInd returns a non-null object.
            return get_store().count_elements(SENDSPREQUESTSIND$4) != 0;
        }
    }
    
    /**
     * Sets the "SendSPRequestsInd" element
     */
    public void setSendSPRequestsInd(noNamespace.Boolean sendSPRequestsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SENDSPREQUESTSIND$4, 0);
            if (target == null)
            {
                // The element is appended only if none exists yet, keeping a single
                // SendSPRequestsInd child after any number of set calls.
                target = (noNamespace.Boolean)get_store().add_element_user(SENDSPREQUESTSIND$4);
            }
            target.set(sendSPRequestsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SendSPRequestsInd" element
     */
    public noNamespace.Boolean addNewSendSPRequestsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element is empty and must be filled through the returned object. A second
            // call while one exists produces a second child that the getter never returns.
            target = (noNamespace.Boolean)get_store().add_element_user(SENDSPREQUESTSIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SendSPRequestsInd" element
     */
    public void unsetSendSPRequestsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SendSPRequestsInd only; once none remain, the getter reports null.
            get_store().remove_element(SENDSPREQUESTSIND$4, 0);
        }
    }
    
    /**
     * Gets the "BaseSvcRq" element
     */
    public BaseSvcRqType getBaseSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRqType target = null;
            // Null means no BaseSvcRq child exists; otherwise the first one in document order is
            // returned, even if more are present.
            target = (BaseSvcRqType)get_store().find_element_user(BASESVCRQ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseSvcRq" element
     */
    public boolean isSetBaseSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any number of BaseSvcRq children, one or more,
            // gives true.
            return get_store().count_elements(BASESVCRQ$6) != 0;
        }
    }
    
    /**
     * Sets the "BaseSvcRq" element
     */
    public void setBaseSvcRq(BaseSvcRqType baseSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRqType target = null;
            target = (BaseSvcRqType)get_store().find_element_user(BASESVCRQ$6, 0);
            if (target == null)
            {
                // Example: on an element with no BaseSvcRq, the first set call appends one and a
                // second set call overwrites that same child, leaving a count of 1.
                target = (BaseSvcRqType)get_store().add_element_user(BASESVCRQ$6);
            }
            target.set(baseSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseSvcRq" element
     */
    public BaseSvcRqType addNewBaseSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRqType target = null;
            // This returns the live element that now sits in the document, so edits made to the
            // returned object change the XML directly.
            target = (BaseSvcRqType)get_store().add_element_user(BASESVCRQ$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseSvcRq" element
     */
    public void unsetBaseSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index 0 matches the one used by the getter and setter, so this removes exactly
            // the child they operate on.
            get_store().remove_element(BASESVCRQ$6, 0);
        }
    }
    
    /**
     * Gets the "ExtensionsSvcRq" element
     */
    public ExtensionsSvcRqType getExtensionsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsSvcRqType target = null;
            // The same first-child lookup as the other singleton getters; no default object is
            // created when the child is missing.
            target = (ExtensionsSvcRqType)get_store().find_element_user(EXTENSIONSSVCRQ$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtensionsSvcRq" element
     */
    public boolean isSetExtensionsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getExtensionsSvcRq to avoid handling a null result.
            return get_store().count_elements(EXTENSIONSSVCRQ$8) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionsSvcRq" element
     */
    public void setExtensionsSvcRq(ExtensionsSvcRqType extensionsSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsSvcRqType target = null;
            target = (ExtensionsSvcRqType)get_store().find_element_user(EXTENSIONSSVCRQ$8, 0);
            if (target == null)
            {
                target = (ExtensionsSvcRqType)get_store().add_element_user(EXTENSIONSSVCRQ$8);
            }
            // The value is written onto the existing or newly created first ExtensionsSvcRq, never
            // onto a detached copy held by the caller.
            target.set(extensionsSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionsSvcRq" element
     */
    public ExtensionsSvcRqType addNewExtensionsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsSvcRqType target = null;
            // This appends unconditionally, unlike setExtensionsSvcRq, which reuses an existing
            // child.
            target = (ExtensionsSvcRqType)get_store().add_element_user(EXTENSIONSSVCRQ$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtensionsSvcRq" element
     */
    public void unsetExtensionsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, so if two children existed, the former second one becomes the
            // child that the getter now returns.
            get_store().remove_element(EXTENSIONSSVCRQ$8, 0);
        }
    }
    
    /**
     * Gets array of all "InsuranceSvcRq" elements
     */
    public InsuranceSvcRqType[] getInsuranceSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a raw List first, because the store fills a
            // list supplied by the caller; the typed array is sized from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, so result[0] is the first InsuranceSvcRq in
            // the XML.
            get_store().find_all_element_users(INSURANCESVCRQ$10, targetList);
            // With no matching children the size is 0, so an empty array is returned, never null.
            InsuranceSvcRqType[] result = new InsuranceSvcRqType[targetList.size()];
            // The array is newly allocated here, so resizing it or replacing its entries does not
            // change the document; the objects inside it are the stored elements themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuranceSvcRq" element
     */
    public InsuranceSvcRqType getInsuranceSvcRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRqType target = null;
            // A null from the store means position i does not exist.
            target = (InsuranceSvcRqType)get_store().find_element_user(INSURANCESVCRQ$10, i);
            if (target == null)
            {
                // Example: with two InsuranceSvcRq children, i = 2 throws here, where the
                // singleton getters would instead return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuranceSvcRq" element
     */
    public int sizeOfInsuranceSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 up to this count minus one.
            return get_store().count_elements(INSURANCESVCRQ$10);
        }
    }
    
    /**
     * Sets array of all "InsuranceSvcRq" element
     */
    public void setInsuranceSvcRqArray(InsuranceSvcRqType[] insuranceSvcRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array and this element name, and replaces the
            // full set of InsuranceSvcRq children with the array's contents.
            arraySetterHelper(insuranceSvcRqArray, INSURANCESVCRQ$10);
        }
    }
    
    /**
     * Sets ith "InsuranceSvcRq" element
     */
    public void setInsuranceSvcRqArray(int i, InsuranceSvcRqType insuranceSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRqType target = null;
            // Only a child that already exists at i is overwritten. An index equal to the current
            // size throws, so grow the list with addNewInsuranceSvcRq or insertNewInsuranceSvcRq
            // first.
            target = (InsuranceSvcRqType)get_store().find_element_user(INSURANCESVCRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes onto the stored element at position i; the siblings before and after
            // it keep their places.
            target.set(insuranceSvcRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcRq" element
     */
    public InsuranceSvcRqType insertNewInsuranceSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRqType target = null;
            // The new element goes before the current child at i, so later children shift up by
            // one: with three children, inserting at 1 moves the old entries at 1 and 2 to 2 and
            // 3.
            target = (InsuranceSvcRqType)get_store().insert_element_user(INSURANCESVCRQ$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceSvcRq" element
     */
    public InsuranceSvcRqType addNewInsuranceSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRqType target = null;
            // The new element always goes after the last InsuranceSvcRq; it is empty and is filled
            // in place by the caller through the returned reference.
            target = (InsuranceSvcRqType)get_store().add_element_user(INSURANCESVCRQ$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuranceSvcRq" element
     */
    public void removeInsuranceSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal: with children A, B and C, removing index
            // 0 leaves B at 0 and C at 1, so loops that remove by index should run from high to
            // low.
            get_store().remove_element(INSURANCESVCRQ$10, i);
        }
    }
    
    /**
     * Gets array of all "SuretySvcRq" elements
     */
    public SuretySvcRqType[] getSuretySvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same collect-then-copy approach as getInsuranceSvcRqArray, but keyed by the
            // SuretySvcRq name, so children with other names are never included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYSVCRQ$12, targetList);
            SuretySvcRqType[] result = new SuretySvcRqType[targetList.size()];
            // The array is already sized to match the list, so toArray fills it in place rather
            // than allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretySvcRq" element
     */
    public SuretySvcRqType getSuretySvcRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRqType target = null;
            // The index counts only SuretySvcRq children, not the position among all children of
            // this element.
            target = (SuretySvcRqType)get_store().find_element_user(SURETYSVCRQ$12, i);
            if (target == null)
            {
                // An out-of-range i fails here with IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretySvcRq" element
     */
    public int sizeOfSuretySvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count reflects the current document, so it changes immediately after any add,
            // insert or remove call on this element.
            return get_store().count_elements(SURETYSVCRQ$12);
        }
    }
    
    /**
     * Sets array of all "SuretySvcRq" element
     */
    public void setSuretySvcRqArray(SuretySvcRqType[] suretySvcRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new array fully defines the SuretySvcRq children. Passing an array of length 1
            // when three exist leaves a single child.
            arraySetterHelper(suretySvcRqArray, SURETYSVCRQ$12);
        }
    }
    
    /**
     * Sets ith "SuretySvcRq" element
     */
    public void setSuretySvcRqArray(int i, SuretySvcRqType suretySvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRqType target = null;
            // With an existing child at i, only its value changes; the count stays the same.
            target = (SuretySvcRqType)get_store().find_element_user(SURETYSVCRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretySvcRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretySvcRq" element
     */
    public SuretySvcRqType insertNewSuretySvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRqType target = null;
            // Example: inserting at 0 when two SuretySvcRq children exist makes the new empty
            // element the first child and moves the old ones to indexes 1 and 2.
            target = (SuretySvcRqType)get_store().insert_element_user(SURETYSVCRQ$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretySvcRq" element
     */
    public SuretySvcRqType addNewSuretySvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRqType target = null;
            // Appending is the same as insertNewSuretySvcRq with i equal to
            // sizeOfSuretySvcRqArray().
            target = (SuretySvcRqType)get_store().add_element_user(SURETYSVCRQ$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretySvcRq" element
     */
    public void removeSuretySvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfSuretySvcRqArray() drops by one, and any index saved for a
            // later child now refers to the next one along.
            get_store().remove_element(SURETYSVCRQ$12, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsSvcRq" elements
     */
    public ClaimsSvcRqType[] getClaimsSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers only ClaimsSvcRq children; request and response lists use separate
            // names, so ClaimsSvcRs children never appear here.
            get_store().find_all_element_users(CLAIMSSVCRQ$14, targetList);
            ClaimsSvcRqType[] result = new ClaimsSvcRqType[targetList.size()];
            targetList.toArray(result);
            // Callers get a fresh array on each call, so two calls return distinct arrays even
            // when the document has not changed.
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsSvcRq" element
     */
    public ClaimsSvcRqType getClaimsSvcRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRqType target = null;
            target = (ClaimsSvcRqType)get_store().find_element_user(CLAIMSSVCRQ$14, i);
            if (target == null)
            {
                // Indexed access never creates a missing child; a missing position always ends in
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsSvcRq" element
     */
    public int sizeOfClaimsSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the loop bound with getClaimsSvcRqArray(int) to visit each child
            // without hitting the exception.
            return get_store().count_elements(CLAIMSSVCRQ$14);
        }
    }
    
    /**
     * Sets array of all "ClaimsSvcRq" element
     */
    public void setClaimsSvcRqArray(ClaimsSvcRqType[] claimsSvcRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array argument replaces the whole ClaimsSvcRq list in one call, under the same
            // lock.
            arraySetterHelper(claimsSvcRqArray, CLAIMSSVCRQ$14);
        }
    }
    
    /**
     * Sets ith "ClaimsSvcRq" element
     */
    public void setClaimsSvcRqArray(int i, ClaimsSvcRqType claimsSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRqType target = null;
            target = (ClaimsSvcRqType)get_store().find_element_user(CLAIMSSVCRQ$14, i);
            if (target == null)
            {
                // Example: with one ClaimsSvcRq child, setClaimsSvcRqArray(1, x) throws, while
                // setClaimsSvcRqArray(0, x) overwrites that child.
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsSvcRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcRq" element
     */
    public ClaimsSvcRqType insertNewClaimsSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRqType target = null;
            // Inserting at an index equal to the current count adds the element at the end of the
            // ClaimsSvcRq children.
            target = (ClaimsSvcRqType)get_store().insert_element_user(CLAIMSSVCRQ$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSvcRq" element
     */
    public ClaimsSvcRqType addNewClaimsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRqType target = null;
            // The returned object is empty until the caller fills it; it already counts toward
            // sizeOfClaimsSvcRqArray().
            target = (ClaimsSvcRqType)get_store().add_element_user(CLAIMSSVCRQ$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsSvcRq" element
     */
    public void removeClaimsSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument is a position among ClaimsSvcRq children only, counted the same way as
            // in the indexed getter.
            get_store().remove_element(CLAIMSSVCRQ$14, i);
        }
    }
    
    /**
     * Gets array of all "AccountingSvcRq" elements
     */
    public AccountingSvcRqType[] getAccountingSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the untyped list, and the typed array is built from it; the result
            // reflects the document as it is when the lock is held.
            get_store().find_all_element_users(ACCOUNTINGSVCRQ$16, targetList);
            AccountingSvcRqType[] result = new AccountingSvcRqType[targetList.size()];
            targetList.toArray(result);
            // A document with no AccountingSvcRq children yields a zero-length array, so callers
            // can loop over it without a null check.
            return result;
        }
    }
    
    /**
     * Gets ith "AccountingSvcRq" element
     */
    public AccountingSvcRqType getAccountingSvcRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRqType target = null;
            target = (AccountingSvcRqType)get_store().find_element_user(ACCOUNTINGSVCRQ$16, i);
            // The cast to AccountingSvcRqType assumes the store created this child with that
            // binding, as it does for every child under this name.
            if (target == null)
            {
                // This exception is the only signal for a bad index; no partial result is
                // returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccountingSvcRq" element
     */
    public int sizeOfAccountingSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count and the array getter's length agree while the lock is held, since both
            // read the same children under the same name.
            return get_store().count_elements(ACCOUNTINGSVCRQ$16);
        }
    }
    
    /**
     * Sets array of all "AccountingSvcRq" element
     */
    public void setAccountingSvcRqArray(AccountingSvcRqType[] accountingSvcRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set the whole AccountingSvcRq list here when replacing all entries; the indexed
            // setter only overwrites positions that already exist.
            arraySetterHelper(accountingSvcRqArray, ACCOUNTINGSVCRQ$16);
        }
    }
    
    /**
     * Sets ith "AccountingSvcRq" element
     */
    public void setAccountingSvcRqArray(int i, AccountingSvcRqType accountingSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRqType target = null;
            target = (AccountingSvcRqType)get_store().find_element_user(ACCOUNTINGSVCRQ$16, i);
            if (target == null)
            {
                // Example: sizeOfAccountingSvcRqArray() is 3, so valid indexes are 0 to 2, and i =
                // 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            target.set(accountingSvcRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountingSvcRq" element
     */
    public AccountingSvcRqType insertNewAccountingSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRqType target = null;
            // The insertion position is counted among AccountingSvcRq children only, so other
            // child names in the element do not shift the index.
            target = (AccountingSvcRqType)get_store().insert_element_user(ACCOUNTINGSVCRQ$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountingSvcRq" element
     */
    public AccountingSvcRqType addNewAccountingSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRqType target = null;
            // A repeated call adds another child each time; unlike the singletons, that is the
            // intended way to build up this list.
            target = (AccountingSvcRqType)get_store().add_element_user(ACCOUNTINGSVCRQ$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccountingSvcRq" element
     */
    public void removeAccountingSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes held by the caller for children after i become one too high after this
            // removal.
            get_store().remove_element(ACCOUNTINGSVCRQ$16, i);
        }
    }
    
    /**
     * Gets array of all "CommonSvcRq" elements
     */
    public CommonSvcRqType[] getCommonSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result lists only CommonSvcRq children, in the order they appear in the
            // document.
            get_store().find_all_element_users(COMMONSVCRQ$18, targetList);
            CommonSvcRqType[] result = new CommonSvcRqType[targetList.size()];
            targetList.toArray(result);
            // Changes to the returned array do not affect the document; use setCommonSvcRqArray to
            // write a whole list back.
            return result;
        }
    }
    
    /**
     * Gets ith "CommonSvcRq" element
     */
    public CommonSvcRqType getCommonSvcRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRqType target = null;
            // A valid i returns the live stored element, so edits through the returned object
            // change the XML.
            target = (CommonSvcRqType)get_store().find_element_user(COMMONSVCRQ$18, i);
            if (target == null)
            {
                // Missing positions throw rather than return null, which differs from the
                // singleton getters such as getSignoffRq.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommonSvcRq" element
     */
    public int sizeOfCommonSvcRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no CommonSvcRq children; that is a valid state, not
            // an error.
            return get_store().count_elements(COMMONSVCRQ$18);
        }
    }
    
    /**
     * Sets array of all "CommonSvcRq" element
     */
    public void setCommonSvcRqArray(CommonSvcRqType[] commonSvcRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no CommonSvcRq children.
            arraySetterHelper(commonSvcRqArray, COMMONSVCRQ$18);
        }
    }
    
    /**
     * Sets ith "CommonSvcRq" element
     */
    public void setCommonSvcRqArray(int i, CommonSvcRqType commonSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRqType target = null;
            target = (CommonSvcRqType)get_store().find_element_user(COMMONSVCRQ$18, i);
            if (target == null)
            {
                // The indexed setter never appends; a missing i ends here.
                throw new IndexOutOfBoundsException();
            }
            target.set(commonSvcRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSvcRq" element
     */
    public CommonSvcRqType insertNewCommonSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRqType target = null;
            // Example: with children at 0 and 1, inserting at 1 places the new element between
            // them, and the old child at 1 becomes index 2.
            target = (CommonSvcRqType)get_store().insert_element_user(COMMONSVCRQ$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSvcRq" element
     */
    public CommonSvcRqType addNewCommonSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRqType target = null;
            // This appends at the end of the CommonSvcRq children, after the last one currently
            // present.
            target = (CommonSvcRqType)get_store().add_element_user(COMMONSVCRQ$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommonSvcRq" element
     */
    public void removeCommonSvcRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining children close the gap, so the child that followed i now sits at i.
            get_store().remove_element(COMMONSVCRQ$18, i);
        }
    }
    
    /**
     * Gets the "SignoffRq" element
     */
    public SignoffRqType getSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignoffRqType target = null;
            // SignoffRq is handled as a single child, so only position 0 is ever read here, even
            // if more exist.
            target = (SignoffRqType)get_store().find_element_user(SIGNOFFRQ$20, 0);
            if (target == null)
            {
                // A missing SignoffRq is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignoffRq" element
     */
    public boolean isSetSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SignoffRq child exists, including when addNewSignoffRq
            // has produced several.
            return get_store().count_elements(SIGNOFFRQ$20) != 0;
        }
    }
    
    /**
     * Sets the "SignoffRq" element
     */
    public void setSignoffRq(SignoffRqType signoffRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignoffRqType target = null;
            target = (SignoffRqType)get_store().find_element_user(SIGNOFFRQ$20, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps a single SignoffRq after repeated
                // set calls.
                target = (SignoffRqType)get_store().add_element_user(SIGNOFFRQ$20);
            }
            // The stored child takes the argument's value; the caller's object stays outside the
            // document.
            target.set(signoffRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SignoffRq" element
     */
    public SignoffRqType addNewSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignoffRqType target = null;
            // No check for an existing SignoffRq is made, so a second call adds a second sibling
            // that getSignoffRq does not return.
            target = (SignoffRqType)get_store().add_element_user(SIGNOFFRQ$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SignoffRq" element
     */
    public void unsetSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first SignoffRq is removed, and any later one moves to position 0 for the getter
            // to find.
            get_store().remove_element(SIGNOFFRQ$20, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Returns the first Status child or null; unlike the indicator accessors, no primitive
            // default applies.
            target = (StatusType)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a document with no Status from one that has one, without fetching the
            // object.
            return get_store().count_elements(STATUS$22) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                // Example: on an element without Status, setStatus appends one; a later setStatus
                // reuses it, so isSetStatus is true and the count stays at 1.
                target = (StatusType)get_store().add_element_user(STATUS$22);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appending while a Status already exists leaves two; getStatus keeps returning the
            // earlier one.
            target = (StatusType)get_store().add_element_user(STATUS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, matching the child that getStatus and setStatus use.
            get_store().remove_element(STATUS$22, 0);
        }
    }
    
    /**
     * Gets the "SignonRs" element
     */
    public SignonRsType getSignonRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRsType target = null;
            // The same single-child lookup at position 0; null means no SignonRs is present.
            target = (SignonRsType)get_store().find_element_user(SIGNONRS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignonRs" element
     */
    public boolean isSetSignonRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements makes this true for one or more SignonRs children.
            return get_store().count_elements(SIGNONRS$24) != 0;
        }
    }
    
    /**
     * Sets the "SignonRs" element
     */
    public void setSignonRs(SignonRsType signonRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRsType target = null;
            target = (SignonRsType)get_store().find_element_user(SIGNONRS$24, 0);
            if (target == null)
            {
                // The child is created only when absent, then written, so the write always has a
                // target.
                target = (SignonRsType)get_store().add_element_user(SIGNONRS$24);
            }
            target.set(signonRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonRs" element
     */
    public SignonRsType addNewSignonRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRsType target = null;
            // Returns the newly appended, empty SignonRs; fill it through this reference.
            target = (SignonRsType)get_store().add_element_user(SIGNONRS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SignonRs" element
     */
    public void unsetSignonRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSignonRs is false only if no other SignonRs children remained.
            get_store().remove_element(SIGNONRS$24, 0);
        }
    }
    
    /**
     * Gets array of all "PendingResponseInfo" elements
     */
    public PendingResponseInfoType[] getPendingResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PendingResponseInfo is a repeating child, so all matches are gathered rather than
            // just the first.
            get_store().find_all_element_users(PENDINGRESPONSEINFO$26, targetList);
            PendingResponseInfoType[] result = new PendingResponseInfoType[targetList.size()];
            targetList.toArray(result);
            // The array length equals sizeOfPendingResponseInfoArray() at the moment of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "PendingResponseInfo" element
     */
    public PendingResponseInfoType getPendingResponseInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingResponseInfoType target = null;
            target = (PendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$26, i);
            // A missing index ends in IndexOutOfBoundsException; for example, i = 0 on an element
            // with no PendingResponseInfo throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PendingResponseInfo" element
     */
    public int sizeOfPendingResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound, exclusive, for the indexed PendingResponseInfo methods.
            return get_store().count_elements(PENDINGRESPONSEINFO$26);
        }
    }
    
    /**
     * Sets array of all "PendingResponseInfo" element
     */
    public void setPendingResponseInfoArray(PendingResponseInfoType[] pendingResponseInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PendingResponseInfo child with the array's entries, in the array's
            // order.
            arraySetterHelper(pendingResponseInfoArray, PENDINGRESPONSEINFO$26);
        }
    }
    
    /**
     * Sets ith "PendingResponseInfo" element
     */
    public void setPendingResponseInfoArray(int i, PendingResponseInfoType pendingResponseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingResponseInfoType target = null;
            target = (PendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$26, i);
            if (target == null)
            {
                // Overwriting needs an existing child at i; this branch is reached when i is at or
                // beyond the current count.
                throw new IndexOutOfBoundsException();
            }
            target.set(pendingResponseInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
     */
    public PendingResponseInfoType insertNewPendingResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingResponseInfoType target = null;
            // The new empty element takes index i, and the children previously at i and after move
            // up by one.
            target = (PendingResponseInfoType)get_store().insert_element_user(PENDINGRESPONSEINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
     */
    public PendingResponseInfoType addNewPendingResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingResponseInfoType target = null;
            // The new empty element is added as the last PendingResponseInfo, after any existing
            // ones.
            target = (PendingResponseInfoType)get_store().add_element_user(PENDINGRESPONSEINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PendingResponseInfo" element
     */
    public void removePendingResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one place, so the count drops by exactly one.
            get_store().remove_element(PENDINGRESPONSEINFO$26, i);
        }
    }
    
    /**
     * Gets array of all "MsgSetInfo" elements
     */
    public MsgSetInfoType[] getMsgSetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array lists MsgSetInfo children in document order; a document with none gives
            // length 0.
            get_store().find_all_element_users(MSGSETINFO$28, targetList);
            MsgSetInfoType[] result = new MsgSetInfoType[targetList.size()];
            targetList.toArray(result);
            // The array belongs to the caller; only its elements are tied to the document.
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSetInfo" element
     */
    public MsgSetInfoType getMsgSetInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetInfoType target = null;
            target = (MsgSetInfoType)get_store().find_element_user(MSGSETINFO$28, i);
            if (target == null)
            {
                // Example: with MsgSetInfo children at 0 and 1, getMsgSetInfoArray(5) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgSetInfo" element
     */
    public int sizeOfMsgSetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is also how many entries getMsgSetInfoArray() returns.
            return get_store().count_elements(MSGSETINFO$28);
        }
    }
    
    /**
     * Sets array of all "MsgSetInfo" element
     */
    public void setMsgSetInfoArray(MsgSetInfoType[] msgSetInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array from getMsgSetInfoArray() after editing it is how to write a
            // reordered or shortened list back.
            arraySetterHelper(msgSetInfoArray, MSGSETINFO$28);
        }
    }
    
    /**
     * Sets ith "MsgSetInfo" element
     */
    public void setMsgSetInfoArray(int i, MsgSetInfoType msgSetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetInfoType target = null;
            target = (MsgSetInfoType)get_store().find_element_user(MSGSETINFO$28, i);
            if (target == null)
            {
                // Positions that do not exist are not created; this exception is raised instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSetInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetInfo" element
     */
    public MsgSetInfoType insertNewMsgSetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetInfoType target = null;
            // Inserting at 0 makes the new element the first MsgSetInfo.
            target = (MsgSetInfoType)get_store().insert_element_user(MSGSETINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetInfo" element
     */
    public MsgSetInfoType addNewMsgSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetInfoType target = null;
            // The appended element starts empty; set its content through the returned reference.
            target = (MsgSetInfoType)get_store().add_element_user(MSGSETINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgSetInfo" element
     */
    public void removeMsgSetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When removing several MsgSetInfo children, start from the highest index so earlier
            // indexes stay valid.
            get_store().remove_element(MSGSETINFO$28, i);
        }
    }
    
    /**
     * Gets the "BaseSvcRs" element
     */
    public BaseSvcRsType getBaseSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRsType target = null;
            // Reads the first BaseSvcRs only; null means there is none.
            target = (BaseSvcRsType)get_store().find_element_user(BASESVCRS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseSvcRs" element
     */
    public boolean isSetBaseSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers skip getBaseSvcRs when no BaseSvcRs is present.
            return get_store().count_elements(BASESVCRS$30) != 0;
        }
    }
    
    /**
     * Sets the "BaseSvcRs" element
     */
    public void setBaseSvcRs(BaseSvcRsType baseSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRsType target = null;
            target = (BaseSvcRsType)get_store().find_element_user(BASESVCRS$30, 0);
            if (target == null)
            {
                // The child is appended only when missing, so setBaseSvcRs never leaves more
                // BaseSvcRs children than it found, apart from the one it may create.
                target = (BaseSvcRsType)get_store().add_element_user(BASESVCRS$30);
            }
            target.set(baseSvcRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseSvcRs" element
     */
    public BaseSvcRsType addNewBaseSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRsType target = null;
            // This appends even when a BaseSvcRs already exists, unlike setBaseSvcRs.
            target = (BaseSvcRsType)get_store().add_element_user(BASESVCRS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseSvcRs" element
     */
    public void unsetBaseSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter, so the getter afterwards sees the next BaseSvcRs, or
            // null if none remains.
            get_store().remove_element(BASESVCRS$30, 0);
        }
    }
    
    /**
     * Gets the "ExtensionsSvcRs" element
     */
    public ExtensionsSvcRsType getExtensionsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsSvcRsType target = null;
            // The same position-0 lookup as the other singleton getters; no element is created on
            // read.
            target = (ExtensionsSvcRsType)get_store().find_element_user(EXTENSIONSSVCRS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtensionsSvcRs" element
     */
    public boolean isSetExtensionsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, so a document containing ExtensionsSvcRs children yields
            // true.
            return get_store().count_elements(EXTENSIONSSVCRS$32) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionsSvcRs" element
     */
    public void setExtensionsSvcRs(ExtensionsSvcRsType extensionsSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsSvcRsType target = null;
            target = (ExtensionsSvcRsType)get_store().find_element_user(EXTENSIONSSVCRS$32, 0);
            if (target == null)
            {
                target = (ExtensionsSvcRsType)get_store().add_element_user(EXTENSIONSSVCRS$32);
            }
            // Writes onto the first existing ExtensionsSvcRs, or onto one just appended when none
            // existed.
            target.set(extensionsSvcRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionsSvcRs" element
     */
    public ExtensionsSvcRsType addNewExtensionsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsSvcRsType target = null;
            // A fresh empty ExtensionsSvcRs is appended after any existing ones.
            target = (ExtensionsSvcRsType)get_store().add_element_user(EXTENSIONSSVCRS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtensionsSvcRs" element
     */
    public void unsetExtensionsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExtensionsSvcRs is removed; the others remain in place.
            get_store().remove_element(EXTENSIONSSVCRS$32, 0);
        }
    }
    
    /**
     * Gets array of all "InsuranceSvcRs" elements
     */
    public InsuranceSvcRsType[] getInsuranceSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only InsuranceSvcRs children are gathered; the InsuranceSvcRq list is kept under a
            // different name and is unaffected.
            get_store().find_all_element_users(INSURANCESVCRS$34, targetList);
            InsuranceSvcRsType[] result = new InsuranceSvcRsType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on every call; a document with no InsuranceSvcRs children gives
            // a zero-length result.
            return result;
        }
    }
    
    /**
     * Gets ith "InsuranceSvcRs" element
     */
    public InsuranceSvcRsType getInsuranceSvcRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRsType target = null;
            target = (InsuranceSvcRsType)get_store().find_element_user(INSURANCESVCRS$34, i);
            if (target == null)
            {
                // A null lookup becomes this exception, so the indexed getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuranceSvcRs" element
     */
    public int sizeOfInsuranceSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers InsuranceSvcRs children only.
            return get_store().count_elements(INSURANCESVCRS$34);
        }
    }
    
    /**
     * Sets array of all "InsuranceSvcRs" element
     */
    public void setInsuranceSvcRsArray(InsuranceSvcRsType[] insuranceSvcRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole InsuranceSvcRs list is replaced to match the array, inside the lock taken
            // above.
            arraySetterHelper(insuranceSvcRsArray, INSURANCESVCRS$34);
        }
    }
    
    /**
     * Sets ith "InsuranceSvcRs" element
     */
    public void setInsuranceSvcRsArray(int i, InsuranceSvcRsType insuranceSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRsType target = null;
            target = (InsuranceSvcRsType)get_store().find_element_user(INSURANCESVCRS$34, i);
            if (target == null)
            {
                // Example: with three InsuranceSvcRs children, i = 3 reaches this throw and i = 2
                // overwrites the last one.
                throw new IndexOutOfBoundsException();
            }
            target.set(insuranceSvcRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcRs" element
     */
    public InsuranceSvcRsType insertNewInsuranceSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRsType target = null;
            // Later InsuranceSvcRs children move up one index to make room at i.
            target = (InsuranceSvcRsType)get_store().insert_element_user(INSURANCESVCRS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceSvcRs" element
     */
    public InsuranceSvcRsType addNewInsuranceSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRsType target = null;
            // The child is appended after the last InsuranceSvcRs; the returned object is the
            // stored child.
            target = (InsuranceSvcRsType)get_store().add_element_user(INSURANCESVCRS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuranceSvcRs" element
     */
    public void removeInsuranceSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after position i move down by one.
            get_store().remove_element(INSURANCESVCRS$34, i);
        }
    }
    
    /**
     * Gets array of all "SuretySvcRs" elements
     */
    public SuretySvcRsType[] getSuretySvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SuretySvcRs children are gathered in document order into the untyped list first.
            get_store().find_all_element_users(SURETYSVCRS$36, targetList);
            SuretySvcRsType[] result = new SuretySvcRsType[targetList.size()];
            targetList.toArray(result);
            // The array is detached from the document; only the element objects inside it are
            // shared.
            return result;
        }
    }
    
    /**
     * Gets ith "SuretySvcRs" element
     */
    public SuretySvcRsType getSuretySvcRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRsType target = null;
            target = (SuretySvcRsType)get_store().find_element_user(SURETYSVCRS$36, i);
            if (target == null)
            {
                // An index beyond the last SuretySvcRs ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretySvcRs" element
     */
    public int sizeOfSuretySvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of SuretySvcRs children currently present.
            return get_store().count_elements(SURETYSVCRS$36);
        }
    }
    
    /**
     * Sets array of all "SuretySvcRs" element
     */
    public void setSuretySvcRsArray(SuretySvcRsType[] suretySvcRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the SuretySvcRs children match the array, both in count and in
            // order.
            arraySetterHelper(suretySvcRsArray, SURETYSVCRS$36);
        }
    }
    
    /**
     * Sets ith "SuretySvcRs" element
     */
    public void setSuretySvcRsArray(int i, SuretySvcRsType suretySvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRsType target = null;
            target = (SuretySvcRsType)get_store().find_element_user(SURETYSVCRS$36, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing position and never extends the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(suretySvcRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretySvcRs" element
     */
    public SuretySvcRsType insertNewSuretySvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRsType target = null;
            // Example: with one SuretySvcRs, inserting at 1 appends a second child after it.
            target = (SuretySvcRsType)get_store().insert_element_user(SURETYSVCRS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretySvcRs" element
     */
    public SuretySvcRsType addNewSuretySvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretySvcRsType target = null;
            // The returned SuretySvcRs is already part of the document and empty.
            target = (SuretySvcRsType)get_store().add_element_user(SURETYSVCRS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretySvcRs" element
     */
    public void removeSuretySvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves each later SuretySvcRs one index lower.
            get_store().remove_element(SURETYSVCRS$36, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsSvcRs" elements
     */
    public ClaimsSvcRsType[] getClaimsSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same gather-and-copy pattern as the other list getters, keyed by the ClaimsSvcRs
            // name.
            get_store().find_all_element_users(CLAIMSSVCRS$38, targetList);
            ClaimsSvcRsType[] result = new ClaimsSvcRsType[targetList.size()];
            targetList.toArray(result);
            // An empty result means no ClaimsSvcRs children exist; null is never returned.
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsSvcRs" element
     */
    public ClaimsSvcRsType getClaimsSvcRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRsType target = null;
            target = (ClaimsSvcRsType)get_store().find_element_user(CLAIMSSVCRS$38, i);
            if (target == null)
            {
                // A bad index is rejected here; the element count is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsSvcRs" element
     */
    public int sizeOfClaimsSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes for getClaimsSvcRsArray(int) and setClaimsSvcRsArray(int,
            // ...).
            return get_store().count_elements(CLAIMSSVCRS$38);
        }
    }
    
    /**
     * Sets array of all "ClaimsSvcRs" element
     */
    public void setClaimsSvcRsArray(ClaimsSvcRsType[] claimsSvcRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ClaimsSvcRs child so that the children mirror the array.
            arraySetterHelper(claimsSvcRsArray, CLAIMSSVCRS$38);
        }
    }
    
    /**
     * Sets ith "ClaimsSvcRs" element
     */
    public void setClaimsSvcRsArray(int i, ClaimsSvcRsType claimsSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRsType target = null;
            target = (ClaimsSvcRsType)get_store().find_element_user(CLAIMSSVCRS$38, i);
            if (target == null)
            {
                // This is reached when i is not a current ClaimsSvcRs position; the method writes
                // nothing in that case.
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsSvcRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcRs" element
     */
    public ClaimsSvcRsType insertNewClaimsSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRsType target = null;
            // Inserting at i shifts the existing child at i, and every one after it, up by one.
            target = (ClaimsSvcRsType)get_store().insert_element_user(CLAIMSSVCRS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSvcRs" element
     */
    public ClaimsSvcRsType addNewClaimsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcRsType target = null;
            // The new empty ClaimsSvcRs is appended after all existing ones.
            target = (ClaimsSvcRsType)get_store().add_element_user(CLAIMSSVCRS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsSvcRs" element
     */
    public void removeClaimsSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so the count falls by one.
            get_store().remove_element(CLAIMSSVCRS$38, i);
        }
    }
    
    /**
     * Gets array of all "AccountingSvcRs" elements
     */
    public AccountingSvcRsType[] getAccountingSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AccountingSvcRs children only; the request-side AccountingSvcRq list is not
            // included.
            get_store().find_all_element_users(ACCOUNTINGSVCRS$40, targetList);
            AccountingSvcRsType[] result = new AccountingSvcRsType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a new object, so changing it has no effect on the XML.
            return result;
        }
    }
    
    /**
     * Gets ith "AccountingSvcRs" element
     */
    public AccountingSvcRsType getAccountingSvcRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRsType target = null;
            target = (AccountingSvcRsType)get_store().find_element_user(ACCOUNTINGSVCRS$40, i);
            if (target == null)
            {
                // Example: an empty AccountingSvcRs list makes any i throw here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccountingSvcRs" element
     */
    public int sizeOfAccountingSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of AccountingSvcRs children; it is zero when none exist.
            return get_store().count_elements(ACCOUNTINGSVCRS$40);
        }
    }
    
    /**
     * Sets array of all "AccountingSvcRs" element
     */
    public void setAccountingSvcRsArray(AccountingSvcRsType[] accountingSvcRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full array to the inherited helper, which rewrites the AccountingSvcRs
            // children to match it.
            arraySetterHelper(accountingSvcRsArray, ACCOUNTINGSVCRS$40);
        }
    }
    
    /**
     * Sets ith "AccountingSvcRs" element
     */
    public void setAccountingSvcRsArray(int i, AccountingSvcRsType accountingSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRsType target = null;
            target = (AccountingSvcRsType)get_store().find_element_user(ACCOUNTINGSVCRS$40, i);
            if (target == null)
            {
                // The indexed setter requires an existing child at i and never appends one.
                throw new IndexOutOfBoundsException();
            }
            target.set(accountingSvcRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountingSvcRs" element
     */
    public AccountingSvcRsType insertNewAccountingSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRsType target = null;
            // The element at position i moves up to make room for the new one.
            target = (AccountingSvcRsType)get_store().insert_element_user(ACCOUNTINGSVCRS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountingSvcRs" element
     */
    public AccountingSvcRsType addNewAccountingSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingSvcRsType target = null;
            // The new empty AccountingSvcRs becomes the last such child.
            target = (AccountingSvcRsType)get_store().add_element_user(ACCOUNTINGSVCRS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccountingSvcRs" element
     */
    public void removeAccountingSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of the AccountingSvcRs children after i each drop by one.
            get_store().remove_element(ACCOUNTINGSVCRS$40, i);
        }
    }
    
    /**
     * Gets array of all "CommonSvcRs" elements
     */
    public CommonSvcRsType[] getCommonSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CommonSvcRs children are gathered in document order; other child names are excluded.
            get_store().find_all_element_users(COMMONSVCRS$42, targetList);
            CommonSvcRsType[] result = new CommonSvcRsType[targetList.size()];
            targetList.toArray(result);
            // The array is freshly allocated, so edits to it do not reach the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CommonSvcRs" element
     */
    public CommonSvcRsType getCommonSvcRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRsType target = null;
            target = (CommonSvcRsType)get_store().find_element_user(COMMONSVCRS$42, i);
            if (target == null)
            {
                // An index outside 0 to count minus one ends here with an exception, not with
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommonSvcRs" element
     */
    public int sizeOfCommonSvcRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of CommonSvcRs children at the time of the call.
            return get_store().count_elements(COMMONSVCRS$42);
        }
    }
    
    /**
     * Sets array of all "CommonSvcRs" element
     */
    public void setCommonSvcRsArray(CommonSvcRsType[] commonSvcRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children end up exactly matching the array passed in, in number and order.
            arraySetterHelper(commonSvcRsArray, COMMONSVCRS$42);
        }
    }
    
    /**
     * Sets ith "CommonSvcRs" element
     */
    public void setCommonSvcRsArray(int i, CommonSvcRsType commonSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRsType target = null;
            target = (CommonSvcRsType)get_store().find_element_user(COMMONSVCRS$42, i);
            if (target == null)
            {
                // With two CommonSvcRs children, i = 2 throws here; only indexes 0 and 1 can be
                // overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(commonSvcRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSvcRs" element
     */
    public CommonSvcRsType insertNewCommonSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRsType target = null;
            // The new empty element takes position i, and the later children each move up one
            // place.
            target = (CommonSvcRsType)get_store().insert_element_user(COMMONSVCRS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSvcRs" element
     */
    public CommonSvcRsType addNewCommonSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRsType target = null;
            // The new CommonSvcRs is appended after the existing ones and returned empty.
            target = (CommonSvcRsType)get_store().add_element_user(COMMONSVCRS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommonSvcRs" element
     */
    public void removeCommonSvcRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CommonSvcRs children after i each shift down one place.
            get_store().remove_element(COMMONSVCRS$42, i);
        }
    }
    
    /**
     * Gets the "SignoffRs" element
     */
    public SignoffRsType getSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignoffRsType target = null;
            // Returns the first SignoffRs, or null when none is present.
            target = (SignoffRsType)get_store().find_element_user(SIGNOFFRS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignoffRs" element
     */
    public boolean isSetSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SignoffRs children, since the test is a nonzero count.
            return get_store().count_elements(SIGNOFFRS$44) != 0;
        }
    }
    
    /**
     * Sets the "SignoffRs" element
     */
    public void setSignoffRs(SignoffRsType signoffRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignoffRsType target = null;
            target = (SignoffRsType)get_store().find_element_user(SIGNOFFRS$44, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setSignoffRs calls keep
                // rewriting the same child.
                target = (SignoffRsType)get_store().add_element_user(SIGNOFFRS$44);
            }
            target.set(signoffRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SignoffRs" element
     */
    public SignoffRsType addNewSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignoffRsType target = null;
            // This adds a SignoffRs even when one already exists; the getter keeps returning the
            // first.
            target = (SignoffRsType)get_store().add_element_user(SIGNOFFRS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "SignoffRs" element
     */
    public void unsetSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the SignoffRs at position 0, the one that getSignoffRs and setSignoffRs
            // act on.
            get_store().remove_element(SIGNOFFRS$44, 0);
        }
    }
}
