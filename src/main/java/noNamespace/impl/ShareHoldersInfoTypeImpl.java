/*
 * Backs a shareholder entry whose data lives in the XmlBeans store as five child elements
 * (MiscParty, NumSharesHeld, SharesHeldPct, DirectorOrOfficerInd, BoardDirectorsRepInd) and an id
 * attribute. Each element gets the same accessors: get returns the first match or null, isSet
 * counts matches, set overwrites the first match or creates one, addNew always appends, and unset
 * removes the first match. Every method takes the monitor() lock and calls check_orphaned() before
 * using get_store(), so calls sharing that lock run one at a time. The id attribute is offered
 * both as a String and as the typed ID value.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.PercentDecimal;
import noNamespace.ShareHoldersInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShareHoldersInfoType(@).
 *
 * This is a complex type.
 */
public class ShareHoldersInfoTypeImpl extends XmlComplexContentImpl implements ShareHoldersInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ShareHoldersInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is passed to XmlComplexContentImpl, which binds this instance to its schema type;
        // the class keeps no other per-instance state.
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so only unqualified children match; a namespaced
     * MiscParty would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName MISCPARTY$0 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName NUMSHARESHELD$2 = 
        new javax.xml.namespace.QName("", "NumSharesHeld");
    private static final javax.xml.namespace.QName SHARESHELDPCT$4 = 
        new javax.xml.namespace.QName("", "SharesHeldPct");
    private static final javax.xml.namespace.QName DIRECTOROROFFICERIND$6 = 
        new javax.xml.namespace.QName("", "DirectorOrOfficerInd");
    private static final javax.xml.namespace.QName BOARDDIRECTORSREPIND$8 = 
        new javax.xml.namespace.QName("", "BoardDirectorsRepInd");
    /**
     * Used only with the attribute calls of the store, never with the element ones.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        // Holding the monitor() lock across the orphan check and the lookup keeps another thread
        // from changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once it is detached from its store,
            // before get_store() is reached.
            check_orphaned();
            MiscPartyType target = null;
            // Index 0 selects the first MiscParty child; any later duplicates are ignored by this
            // getter.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test: with one or with two MiscParty children this returns true, and with
            // none false.
            return get_store().count_elements(MISCPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            // Adds a child only when none exists, so calling set twice leaves a single MiscParty
            // holding the second value.
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$0);
            }
            // set() gives the element held in the store the content of the argument.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // No existence check: two addNew calls leave two MiscParty children, and getMiscParty
            // still returns the first.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two MiscParty children, isSetMiscParty is
            // still true afterwards.
            get_store().remove_element(MISCPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "NumSharesHeld" element
     */
    public noNamespace.Long getNumSharesHeld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Long here is the package's own schema type, written fully qualified so it does not
            // clash with java.lang.Long, which Java imports implicitly.
            target = (noNamespace.Long)get_store().find_element_user(NUMSHARESHELD$2, 0);
            if (target == null)
            {
                // An absent NumSharesHeld gives null, not zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSharesHeld" element
     */
    public boolean isSetNumSharesHeld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for MiscParty; a present but empty NumSharesHeld element still
            // counts.
            return get_store().count_elements(NUMSHARESHELD$2) != 0;
        }
    }
    
    /**
     * Sets the "NumSharesHeld" element
     */
    public void setNumSharesHeld(noNamespace.Long numSharesHeld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMSHARESHELD$2, 0);
            if (target == null)
            {
                // Created only when missing, so the first NumSharesHeld is updated in place on
                // later calls.
                target = (noNamespace.Long)get_store().add_element_user(NUMSHARESHELD$2);
            }
            target.set(numSharesHeld);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSharesHeld" element
     */
    public noNamespace.Long addNewNumSharesHeld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMSHARESHELD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSharesHeld" element
     */
    public void unsetNumSharesHeld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumSharesHeld only; getNumSharesHeld then returns the next one, if
            // any.
            get_store().remove_element(NUMSHARESHELD$2, 0);
        }
    }
    
    /**
     * Gets the "SharesHeldPct" element
     */
    public PercentDecimal getSharesHeldPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // SharesHeldPct is read as PercentDecimal; an absent element yields null.
            target = (PercentDecimal)get_store().find_element_user(SHARESHELDPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SharesHeldPct" element
     */
    public boolean isSetSharesHeldPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one SharesHeldPct child exists.
            return get_store().count_elements(SHARESHELDPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "SharesHeldPct" element
     */
    public void setSharesHeldPct(PercentDecimal sharesHeldPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(SHARESHELDPCT$4, 0);
            if (target == null)
            {
                // Creates the element on first use so set works on an entry that had no
                // SharesHeldPct yet.
                target = (PercentDecimal)get_store().add_element_user(SHARESHELDPCT$4);
            }
            target.set(sharesHeldPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesHeldPct" element
     */
    public PercentDecimal addNewSharesHeldPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends a new empty SharesHeldPct even when one is already present.
            target = (PercentDecimal)get_store().add_element_user(SHARESHELDPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SharesHeldPct" element
     */
    public void unsetSharesHeldPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARESHELDPCT$4, 0);
        }
    }
    
    /**
     * Gets the "DirectorOrOfficerInd" element
     */
    public noNamespace.Boolean getDirectorOrOfficerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Boolean is the package's own type rather than java.lang.Boolean, hence the qualified
            // name; an absent element yields null, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(DIRECTOROROFFICERIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectorOrOfficerInd" element
     */
    public boolean isSetDirectorOrOfficerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of DirectorOrOfficerInd, not its value: an element holding false
            // still makes this true.
            return get_store().count_elements(DIRECTOROROFFICERIND$6) != 0;
        }
    }
    
    /**
     * Sets the "DirectorOrOfficerInd" element
     */
    public void setDirectorOrOfficerInd(noNamespace.Boolean directorOrOfficerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DIRECTOROROFFICERIND$6, 0);
            if (target == null)
            {
                // Created only when absent, so later calls replace the value of the first
                // DirectorOrOfficerInd.
                target = (noNamespace.Boolean)get_store().add_element_user(DIRECTOROROFFICERIND$6);
            }
            target.set(directorOrOfficerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorOrOfficerInd" element
     */
    public noNamespace.Boolean addNewDirectorOrOfficerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DIRECTOROROFFICERIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectorOrOfficerInd" element
     */
    public void unsetDirectorOrOfficerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectorOrOfficerInd; afterwards getDirectorOrOfficerInd returns
            // null unless another one exists.
            get_store().remove_element(DIRECTOROROFFICERIND$6, 0);
        }
    }
    
    /**
     * Gets the "BoardDirectorsRepInd" element
     */
    public noNamespace.Boolean getBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Like DirectorOrOfficerInd, this flag uses the package's Boolean type and returns
            // null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(BOARDDIRECTORSREPIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoardDirectorsRepInd" element
     */
    public boolean isSetBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the flag's true or false content does not affect the result.
            return get_store().count_elements(BOARDDIRECTORSREPIND$8) != 0;
        }
    }
    
    /**
     * Sets the "BoardDirectorsRepInd" element
     */
    public void setBoardDirectorsRepInd(noNamespace.Boolean boardDirectorsRepInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BOARDDIRECTORSREPIND$8, 0);
            if (target == null)
            {
                // Reuses the first BoardDirectorsRepInd if present, otherwise adds one, so set
                // never creates a duplicate.
                target = (noNamespace.Boolean)get_store().add_element_user(BOARDDIRECTORSREPIND$8);
            }
            target.set(boardDirectorsRepInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BoardDirectorsRepInd" element
     */
    public noNamespace.Boolean addNewBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so calling this on an entry that already has the flag produces a
            // second one.
            target = (noNamespace.Boolean)get_store().add_element_user(BOARDDIRECTORSREPIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BoardDirectorsRepInd" element
     */
    public void unsetBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first BoardDirectorsRepInd is removed.
            get_store().remove_element(BOARDDIRECTORSREPIND$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a generic SimpleValue so its text can be returned
            // directly; an absent id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed ID object held by the store, or null when the attribute is absent;
            // no text conversion happens.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // XML allows an attribute name only once per element, so presence is a null test
            // rather than a count.
            return get_store().find_attribute_user(ID$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Creates the attribute on first use, so setId works whether or not id was already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value arrives as a typed ID and is
                // written with set().
                target = (ID)get_store().add_attribute_user(ID$10);
            }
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
            // remove_attribute takes no index because an element carries at most one id attribute.
            get_store().remove_attribute(ID$10);
        }
    }
}
