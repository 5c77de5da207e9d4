/*
 * Gives read and write access to the children of a CollateralType XML element held in an XMLBeans
 * store: six single optional elements (CollateralAmt, AutomaticCollateralRenewalInd,
 * DetailedCollateralDesc, ExpirationDt, CollateralPct, CollateralType), a repeating MiscParty
 * element and an id attribute. Every accessor locks monitor(), calls check_orphaned() so that it
 * does no work on a node detached from its document, and then asks get_store() to find, count,
 * add, insert or remove children keyed by the static QName constants. The setters reuse the first
 * existing child and append one only when none is found, so repeated sets overwrite rather than
 * duplicate; the addNew methods always append. All data lives in the store, not in fields of this
 * class.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C60;
import noNamespace.CURRENCY;
import noNamespace.CollateralType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralType(@).
 *
 * This is a complex type.
 */
public class CollateralTypeImpl extends XmlComplexContentImpl implements CollateralType
{
    /**
     * Fixed serialization version; changing it stops objects serialized with the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class holds no per-instance fields of its own; all content is reached through the store
     * that the base class manages for this schema type.
     */
    public CollateralTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlComplexContentImpl base, which keeps it as this node's
        // type.
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so they match only unqualified children, and each
     * constant is the key that every store call for that child uses.
     */
    private static final QName COLLATERALAMT$0 = 
        new QName("", "CollateralAmt");
    private static final QName AUTOMATICCOLLATERALRENEWALIND$2 = 
        new QName("", "AutomaticCollateralRenewalInd");
    private static final QName DETAILEDCOLLATERALDESC$4 = 
        new QName("", "DetailedCollateralDesc");
    private static final QName EXPIRATIONDT$6 = 
        new QName("", "ExpirationDt");
    private static final QName COLLATERALPCT$8 = 
        new QName("", "CollateralPct");
    private static final QName COLLATERALTYPE$10 = 
        new QName("", "CollateralType");
    private static final QName MISCPARTY$12 = 
        new QName("", "MiscParty");
    /**
     * Unlike the constants above, id is only passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so it names an attribute of this element rather than
     * a child.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CollateralAmt" element
     */
    public CURRENCY getCollateralAmt()
    {
        // Holding the store's monitor keeps the lookup and the return atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first CollateralAmt child; if several exist, the later ones are
            // ignored by this getter.
            target = (CURRENCY)get_store().find_element_user(COLLATERALAMT$0, 0);
            // A missing element yields null rather than a default value, so callers must check
            // isSetCollateralAmt() or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralAmt" element
     */
    public boolean isSetCollateralAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any count above zero, duplicates included, reports true.
            return get_store().count_elements(COLLATERALAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralAmt" element
     */
    public void setCollateralAmt(CURRENCY collateralAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first existing child, so a second call replaces its content instead of
            // adding a sibling.
            target = (CURRENCY)get_store().find_element_user(COLLATERALAMT$0, 0);
            if (target == null)
            {
                // Only reached when no CollateralAmt exists yet; the new child is appended and
                // then filled below.
                target = (CURRENCY)get_store().add_element_user(COLLATERALAMT$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to the document.
            target.set(collateralAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralAmt" element
     */
    public CURRENCY addNewCollateralAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally: calling this when a CollateralAmt already exists leaves
            // two, and getCollateralAmt still returns the first.
            target = (CURRENCY)get_store().add_element_user(COLLATERALAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralAmt" element
     */
    public void unsetCollateralAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CollateralAmt, so a duplicate made by addNewCollateralAmt
            // survives one unset call.
            get_store().remove_element(COLLATERALAMT$0, 0);
        }
    }
    
    /**
     * Gets the "AutomaticCollateralRenewalInd" element
     */
    public noNamespace.Boolean getAutomaticCollateralRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same first-match lookup as for CollateralAmt; the type is written as
            // noNamespace.Boolean so it is not taken for java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutomaticCollateralRenewalInd" element
     */
    public boolean isSetAutomaticCollateralRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AutomaticCollateralRenewalInd children.
            return get_store().count_elements(AUTOMATICCOLLATERALRENEWALIND$2) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticCollateralRenewalInd" element
     */
    public void setAutomaticCollateralRenewalInd(noNamespace.Boolean automaticCollateralRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND$2, 0);
            // Find-then-add keeps at most one element created by this setter, matching the
            // getter's index 0.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND$2);
            }
            target.set(automaticCollateralRenewalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticCollateralRenewalInd" element
     */
    public noNamespace.Boolean addNewAutomaticCollateralRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when one already exists, as addNewCollateralAmt does.
            target = (noNamespace.Boolean)get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AutomaticCollateralRenewalInd" element
     */
    public void unsetAutomaticCollateralRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AutomaticCollateralRenewalInd only.
            get_store().remove_element(AUTOMATICCOLLATERALRENEWALIND$2, 0);
        }
    }
    
    /**
     * Gets the "DetailedCollateralDesc" element
     */
    public C255 getDetailedCollateralDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first DetailedCollateralDesc child as C255, or null below when there is
            // none.
            target = (C255)get_store().find_element_user(DETAILEDCOLLATERALDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetailedCollateralDesc" element
     */
    public boolean isSetDetailedCollateralDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILEDCOLLATERALDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DetailedCollateralDesc" element
     */
    public void setDetailedCollateralDesc(C255 detailedCollateralDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Overwrites the existing DetailedCollateralDesc if present; a new one is appended
            // only when absent.
            target = (C255)get_store().find_element_user(DETAILEDCOLLATERALDESC$4, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DETAILEDCOLLATERALDESC$4);
            }
            target.set(detailedCollateralDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailedCollateralDesc" element
     */
    public C255 addNewDetailedCollateralDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends a new empty DetailedCollateralDesc for the caller to fill.
            target = (C255)get_store().add_element_user(DETAILEDCOLLATERALDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DetailedCollateralDesc" element
     */
    public void unsetDetailedCollateralDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETAILEDCOLLATERALDESC$4, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDt" element
     */
    public Date getExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first ExpirationDt child, or null below when it is absent.
            target = (Date)get_store().find_element_user(EXPIRATIONDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDt" element
     */
    public boolean isSetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExpirationDt children.
            return get_store().count_elements(EXPIRATIONDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDt" element
     */
    public void setExpirationDt(Date expirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EXPIRATIONDT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EXPIRATIONDT$6);
            }
            // Copies the given Date's content into the stored child.
            target.set(expirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    public Date addNewExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(EXPIRATIONDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationDt" element
     */
    public void unsetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationDt; afterwards getExpirationDt returns null unless
            // another one remained.
            get_store().remove_element(EXPIRATIONDT$6, 0);
        }
    }
    
    /**
     * Gets the "CollateralPct" element
     */
    public PercentDecimal getCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Returns the first CollateralPct child, or null when there is none.
            target = (PercentDecimal)get_store().find_element_user(COLLATERALPCT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralPct" element
     */
    public boolean isSetCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALPCT$8) != 0;
        }
    }
    
    /**
     * Sets the "CollateralPct" element
     */
    public void setCollateralPct(PercentDecimal collateralPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Same find-or-append step as the other single-element setters.
            target = (PercentDecimal)get_store().find_element_user(COLLATERALPCT$8, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(COLLATERALPCT$8);
            }
            target.set(collateralPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralPct" element
     */
    public PercentDecimal addNewCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(COLLATERALPCT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralPct" element
     */
    public void unsetCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollateralPct only.
            get_store().remove_element(COLLATERALPCT$8, 0);
        }
    }
    
    /**
     * Gets the "CollateralType" element
     */
    public C60 getCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // The CollateralType child shares its name with this class's schema type but is a
            // separate C60 element inside it.
            target = (C60)get_store().find_element_user(COLLATERALTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralType" element
     */
    public boolean isSetCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "CollateralType" element
     */
    public void setCollateralType(C60 collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().find_element_user(COLLATERALTYPE$10, 0);
            if (target == null)
            {
                // Appended only when no CollateralType child exists yet.
                target = (C60)get_store().add_element_user(COLLATERALTYPE$10);
            }
            target.set(collateralType);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralType" element
     */
    public C60 addNewCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().add_element_user(COLLATERALTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralType" element
     */
    public void unsetCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollateralType child only.
            get_store().remove_element(COLLATERALTYPE$10, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscParty child into a list and then copies it into an array of the
            // exact size; with no children the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$12, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Looks up the child at position i among the MiscParty children only, not among all
            // children.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index throws instead of returning
                // null; with two MiscParty children, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, so valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(MISCPARTY$12);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole MiscParty sequence with the items of the given array
            // in one call made under the lock.
            arraySetterHelper(miscPartyArray, MISCPARTY$12);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Only overwrites an existing position and never grows the sequence: with three items,
            // index 3 throws, so addNewMiscParty or insertNewMiscParty must be used to extend it.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given MiscPartyType's content into the child at position i.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Inserts at position i and shifts the item that was at i, and every later one, up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appends at the end, so the new item's index equals the sizeOfMiscPartyArray() value
            // from before the call.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so indexes read before the removal no longer match
            // the same items.
            get_store().remove_element(MISCPARTY$12, i);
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
            // Reads the attribute through SimpleValue to get its text form; an absent attribute
            // gives null below, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed ID node itself, which is null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // Tests presence by lookup rather than by count, since an XML element carries a given
            // attribute at most once.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Creates the attribute only when it is absent, then writes the string as its text;
            // xsetId uses the same find-or-add step with the typed value.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
            }
            // Copies the given ID object's value into the attribute, as set does for the elements.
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
            // After removal isSetId is false and getId returns null.
            get_store().remove_attribute(ID$14);
        }
    }
}
