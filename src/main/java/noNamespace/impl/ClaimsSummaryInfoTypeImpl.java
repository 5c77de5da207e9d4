/*
 * Exposes a claims summary XML element as typed Java accessors backed by an XmlBeans store. Each
 * method takes the object's monitor, calls check_orphaned, and then reads or edits the store
 * through one of the QName constants declared at the end of the class. The single children
 * ItemIdInfo, ClaimStatusCd, ClaimStatusDt, ReportedDt, LossDt and IncidentDesc get get, isSet,
 * set, addNew and unset methods. The repeating children AdjusterParty, ClaimsParty and
 * ClaimsPayment get whole-array and indexed access plus insert, append and remove. The id
 * attribute has string and typed forms, and no instance fields exist, so all data lives in the
 * store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdjusterPartyType;
import noNamespace.CInfinite;
import noNamespace.ClaimStatus;
import noNamespace.ClaimsPartyType;
import noNamespace.ClaimsPaymentType;
import noNamespace.ClaimsSummaryInfoType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSummaryInfoType(@).
 *
 * This is a complex type.
 */
public class ClaimsSummaryInfoTypeImpl extends XmlComplexContentImpl implements ClaimsSummaryInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which uses it to decide which
     * element and attribute names this object's content may hold.
     */
    public ClaimsSummaryInfoTypeImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Each accessor holds the monitor shared with the rest of the document tree, so a read or
        // a find-then-create sequence cannot interleave with another thread editing the same
        // store.
        synchronized (monitor())
        {
            // This call comes before any store access so that an object already cut loose from its
            // document fails here rather than acting on a detached store.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child, which is the only one this accessor pair
            // manages.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent element yields null rather than an exception, so callers either test for
            // null or call isSetItemIdInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check counts matching children instead of fetching one, and any count
            // above zero reports true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // The existing child is reused when present, so repeated calls overwrite one element
            // instead of piling up copies.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // The child is created only on first use, which makes set work the same on a fresh
                // or a populated object.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set writes the argument's content into the element the store holds; the argument
            // object itself is not attached to this tree.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Unlike setItemIdInfo, this appends without looking for an existing child, so calling
            // it when ItemIdInfo is already present adds a second one.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ItemIdInfo child, at index 0, is removed.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets array of all "AdjusterParty" elements
     */
    public AdjusterPartyType[] getAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All AdjusterParty children are collected into the list in document order.
            get_store().find_all_element_users(ADJUSTERPARTY$2, targetList);
            // The array is sized from the list, so it holds zero entries when no AdjusterParty
            // exists and is a snapshot that later store edits do not resize.
            AdjusterPartyType[] result = new AdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdjusterParty" element
     */
    public AdjusterPartyType getAdjusterPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$2, i);
            // An index with no matching child, for example i = 3 when only three exist (0 to 2),
            // throws here instead of returning null as the single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTY$2);
        }
    }

    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored AdjusterParty sequence match the given array as a
            // whole rather than editing one entry.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$2);
        }
    }

    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            // Only an existing position can be overwritten; to grow the list use
            // addNewAdjusterParty or insertNewAdjusterParty, since an index equal to the current
            // size throws.
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public AdjusterPartyType insertNewAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            // The new empty element takes position i, and the children previously at i and after
            // move up by one; with two children, inserting at 0 makes the old first one index 1.
            target = (AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public AdjusterPartyType addNewAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            // The new element goes after the last existing AdjusterParty and is returned empty for
            // the caller to fill.
            target = (AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later AdjusterParty down by one, so removing in a loop
            // by ascending index skips elements.
            get_store().remove_element(ADJUSTERPARTY$2, i);
        }
    }

    /**
     * Gets array of all "ClaimsParty" elements
     */
    public ClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // ClaimsParty is collected the same way as AdjusterParty, in document order, into a
            // fresh list on each call.
            get_store().find_all_element_users(CLAIMSPARTY$4, targetList);
            ClaimsPartyType[] result = new ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsParty" element
     */
    public ClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // A missing position throws IndexOutOfBoundsException, matching the AdjusterParty
            // indexed getter.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY$4);
        }
    }

    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ClaimsParty sequence is replaced from the given array in one call.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$4);
        }
    }

    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, ClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // Overwriting requires a ClaimsParty already at index i; new positions come only from
            // insertNewClaimsParty or addNewClaimsParty.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public ClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // The element is inserted at i and later ClaimsParty entries move up one position.
            target = (ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsParty entries shift down after this removal, so any index a caller held
            // for them becomes stale.
            get_store().remove_element(CLAIMSPARTY$4, i);
        }
    }

    /**
     * Gets the "ClaimStatusCd" element
     */
    public ClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // ClaimStatusCd is looked up at index 0 and null is returned when it is absent.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ClaimStatusCd children exist.
            return get_store().count_elements(CLAIMSTATUSCD$6) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(ClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (target == null)
            {
                // The status element is created only when none exists, so one call keeps exactly
                // one child if there was zero or one before.
                target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$6);
            }
            target.set(claimStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public ClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // This appends regardless of an existing ClaimStatusCd, unlike setClaimStatusCd.
            target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$6);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSTATUSCD$6, 0);
        }
    }

    /**
     * Gets the "ClaimStatusDt" element
     */
    public Date getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // ClaimStatusDt holds a Date value; absence gives null.
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusDt" element
     */
    public boolean isSetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSDT$8) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(Date claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$8, 0);
            if (target == null)
            {
                // The date element is added only on first set and reused afterwards.
                target = (Date)get_store().add_element_user(CLAIMSTATUSDT$8);
            }
            target.set(claimStatusDt);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public Date addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A fresh empty ClaimStatusDt is appended even if one already exists.
            target = (Date)get_store().add_element_user(CLAIMSTATUSDT$8);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusDt" element
     */
    public void unsetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSTATUSDT$8, 0);
        }
    }

    /**
     * Gets the "ReportedDt" element
     */
    public DateTime getReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // ReportedDt is typed DateTime, unlike the Date-typed ClaimStatusDt and LossDt.
            target = (DateTime)get_store().find_element_user(REPORTEDDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportedDt" element
     */
    public boolean isSetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTEDDT$10) != 0;
        }
    }

    /**
     * Sets the "ReportedDt" element
     */
    public void setReportedDt(DateTime reportedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(REPORTEDDT$10, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(REPORTEDDT$10);
            }
            // The DateTime content is written into the single stored ReportedDt, which is created
            // first when absent.
            target.set(reportedDt);
        }
    }

    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    public DateTime addNewReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(REPORTEDDT$10);
            return target;
        }
    }

    /**
     * Unsets the "ReportedDt" element
     */
    public void unsetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReportedDt is removed.
            get_store().remove_element(REPORTEDDT$10, 0);
        }
    }

    /**
     * Gets the "LossDt" element
     */
    public Date getLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // LossDt is read from index 0; null means the element is absent.
            target = (Date)get_store().find_element_user(LOSSDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossDt" element
     */
    public boolean isSetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSDT$12) != 0;
        }
    }

    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(Date lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LOSSDT$12, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(LOSSDT$12);
            }
            // The content of lossDt is written into the one stored LossDt, creating it when
            // needed.
            target.set(lossDt);
        }
    }

    /**
     * Appends and returns a new empty "LossDt" element
     */
    public Date addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(LOSSDT$12);
            return target;
        }
    }

    /**
     * Unsets the "LossDt" element
     */
    public void unsetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSDT$12, 0);
        }
    }

    /**
     * Gets the "IncidentDesc" element
     */
    public CInfinite getIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // IncidentDesc is read as a CInfinite and returned as null when absent.
            target = (CInfinite)get_store().find_element_user(INCIDENTDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncidentDesc" element
     */
    public boolean isSetIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCIDENTDESC$14) != 0;
        }
    }

    /**
     * Sets the "IncidentDesc" element
     */
    public void setIncidentDesc(CInfinite incidentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(INCIDENTDESC$14, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(INCIDENTDESC$14);
            }
            // The description element is reused if present, so repeated sets replace its content.
            target.set(incidentDesc);
        }
    }

    /**
     * Appends and returns a new empty "IncidentDesc" element
     */
    public CInfinite addNewIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(INCIDENTDESC$14);
            return target;
        }
    }

    /**
     * Unsets the "IncidentDesc" element
     */
    public void unsetIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IncidentDesc child is removed.
            get_store().remove_element(INCIDENTDESC$14, 0);
        }
    }

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public ClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // ClaimsPayment children are gathered in document order; the returned array is empty
            // when there are none.
            get_store().find_all_element_users(CLAIMSPAYMENT$16, targetList);
            ClaimsPaymentType[] result = new ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsPayment" element
     */
    public ClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$16, i);
            // An index past the last ClaimsPayment throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT$16);
        }
    }

    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored ClaimsPayment sequence is replaced as a whole by the given array.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$16);
        }
    }

    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Only an existing ClaimsPayment position can be overwritten here.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public ClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // The new element takes index i and pushes later payments up by one.
            target = (ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public ClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            target = (ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ClaimsPayment entries down one position.
            get_store().remove_element(CLAIMSPAYMENT$16, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched with find_attribute_user and no index, since an element
            // carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned; an absent attribute gives null
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The typed ID object is returned as found, so the result is null when the attribute
            // is absent.
            target = (ID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of by count, since there is no attribute count
            // to use.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$18);
            }
            // The typed value is written into the stored attribute, which is created first when
            // missing.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The id attribute is removed from this element.
            get_store().remove_attribute(ID$18);
        }
    }
    /**
     * Each QName has an empty namespace URI, so the stored children and the id attribute are
     * matched by unqualified, case-sensitive local name only.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName ADJUSTERPARTY$2 = 
        new QName("", "AdjusterParty");
    private static final QName CLAIMSPARTY$4 = 
        new QName("", "ClaimsParty");
    private static final QName CLAIMSTATUSCD$6 = 
        new QName("", "ClaimStatusCd");
    private static final QName CLAIMSTATUSDT$8 = 
        new QName("", "ClaimStatusDt");
    private static final QName REPORTEDDT$10 = 
        new QName("", "ReportedDt");
    private static final QName LOSSDT$12 = 
        new QName("", "LossDt");
    private static final QName INCIDENTDESC$14 = 
        new QName("", "IncidentDesc");
    private static final QName CLAIMSPAYMENT$16 = 
        new QName("", "ClaimsPayment");
    /**
     * This one QName is used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with element lookups.
     */
    private static final QName ID$18 = 
        new QName("", "id");
}
