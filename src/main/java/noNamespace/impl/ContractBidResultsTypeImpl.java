/*
 * Maps one complex XML type onto typed Java accessors. Each getter, setter, tester and remover
 * reads or edits XML held in the XMLBeans store returned by get_store(); apart from the static
 * QName keys, the object keeps no state of its own. Eight single children (amounts, counts,
 * description) share one pattern: read the element at index 0, and create it on set only when it
 * is absent. MiscParty is repeated and is reached by index, while id is an attribute. Every method
 * takes the monitor() lock and calls check_orphaned() before touching the store, so the calls need
 * no set order.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ContractBidResultsType;
import noNamespace.ID;
import noNamespace.MiscPartyType;

/**
 * An XML Contract Bid Results(@).
 *
 * This is a complex type.
 */
public class ContractBidResultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractBidResultsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents, unchanged, to XmlComplexContentImpl, which
     * binds the object to it.
     */
    public ContractBidResultsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName keys are passed to the store by every accessor below, and a name that does not
     * match the XML makes that accessor see no element.
     */
    private static final javax.xml.namespace.QName BIDAMT$0 = 
        new javax.xml.namespace.QName("", "BidAmt");
    private static final javax.xml.namespace.QName AWARDAMT$2 = 
        new javax.xml.namespace.QName("", "AwardAmt");
    private static final javax.xml.namespace.QName LOWBIDAMT$4 = 
        new javax.xml.namespace.QName("", "LowBidAmt");
    private static final javax.xml.namespace.QName MISCPARTY$6 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName NUMBIDDERS$8 = 
        new javax.xml.namespace.QName("", "NumBidders");
    private static final javax.xml.namespace.QName POSITIONINBIDDING$10 = 
        new javax.xml.namespace.QName("", "PositionInBidding");
    private static final javax.xml.namespace.QName SECONDLOWBIDAMT$12 = 
        new javax.xml.namespace.QName("", "SecondLowBidAmt");
    private static final javax.xml.namespace.QName THIRDLOWBIDAMT$14 = 
        new javax.xml.namespace.QName("", "ThirdLowBidAmt");
    private static final javax.xml.namespace.QName DESCRIPTION$16 = 
        new javax.xml.namespace.QName("", "Description");
    /**
     * Used only with the attribute calls of the store (find_attribute_user, add_attribute_user,
     * remove_attribute), never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BidAmt" element
     */
    public CURRENCY getBidAmt()
    {
        // Holding the monitor() lock keeps the lookup consistent with writers that use the same
        // store from other threads.
        synchronized (monitor())
        {
            // Stops work early on an object whose XML has been detached, before any store access.
            check_orphaned();
            CURRENCY target = null;
            // find_element_user returns the BidAmt child at index 0, so if addNewBidAmt has
            // appended several, only the first is seen here.
            target = (CURRENCY)get_store().find_element_user(BIDAMT$0, 0);
            // An absent element yields null, not a default amount, so callers must check for it or
            // call isSetBidAmt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BidAmt" element
     */
    public boolean isSetBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero, including duplicates appended
            // by addNewBidAmt, reports the element as set.
            return get_store().count_elements(BIDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "BidAmt" element
     */
    public void setBidAmt(CURRENCY bidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reusing an existing element means repeated calls overwrite one BidAmt instead of
            // piling up elements.
            target = (CURRENCY)get_store().find_element_user(BIDAMT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists. Because find and add run under the
                // same lock, two concurrent setters cannot both see null and append two elements.
                target = (CURRENCY)get_store().add_element_user(BIDAMT$0);
            }
            // XmlObject.set writes the argument's value into the element that belongs to the
            // store; the argument object itself is not what sits in the tree.
            target.set(bidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BidAmt" element
     */
    public CURRENCY addNewBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking, unlike setBidAmt. Calling this when a BidAmt already
            // exists leaves two, and getBidAmt keeps returning the first. The returned element is
            // empty until the caller fills it.
            target = (CURRENCY)get_store().add_element_user(BIDAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BidAmt" element
     */
    public void unsetBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If several BidAmt elements exist, the rest stay
            // and isSetBidAmt still reports true.
            get_store().remove_element(BIDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "AwardAmt" element
     */
    public CURRENCY getAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same index-0 lookup as getBidAmt, keyed by the AwardAmt name, and it returns null
            // when the element is absent.
            target = (CURRENCY)get_store().find_element_user(AWARDAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardAmt" element
     */
    public boolean isSetAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AwardAmt" element
     */
    public void setAwardAmt(CURRENCY awardAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The find-or-add order makes this overwrite one AwardAmt rather than append a second.
            target = (CURRENCY)get_store().find_element_user(AWARDAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(AWARDAMT$2);
            }
            target.set(awardAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AwardAmt" element
     */
    public CURRENCY addNewAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even if an AwardAmt exists, so mixing this with setAwardAmt can leave two
            // elements.
            target = (CURRENCY)get_store().add_element_user(AWARDAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardAmt" element
     */
    public void unsetAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "LowBidAmt" element
     */
    public CURRENCY getLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same index-0 lookup for LowBidAmt, and it returns null when the element is absent.
            target = (CURRENCY)get_store().find_element_user(LOWBIDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowBidAmt" element
     */
    public boolean isSetLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWBIDAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "LowBidAmt" element
     */
    public void setLowBidAmt(CURRENCY lowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Creates LowBidAmt only when missing, then copies the value in with set.
            target = (CURRENCY)get_store().find_element_user(LOWBIDAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LOWBIDAMT$4);
            }
            target.set(lowBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LowBidAmt" element
     */
    public CURRENCY addNewLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(LOWBIDAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LowBidAmt" element
     */
    public void unsetLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LowBidAmt only.
            get_store().remove_element(LOWBIDAMT$4, 0);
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
            // Collects every MiscParty child in document order; with none, the method returns an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$6, targetList);
            // Because the array is sized to the list, toArray fills it in place rather than
            // allocating another one.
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
            // The index counts only MiscParty children. With three of them, the valid values of i
            // are 0, 1 and 2.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                // A missing element at i is reported by throwing rather than by returning null,
                // unlike the single-value getters. With two elements, i = 2 throws here.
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
            // The result is the bound for the indexed methods, whose valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(MISCPARTY$6);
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
            // The inherited arraySetterHelper makes the MiscParty children match the given array
            // as a whole, instead of setting them one at a time.
            arraySetterHelper(miscPartyArray, MISCPARTY$6);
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
            // Unlike setBidAmt, this never creates an element. An index past the end throws, so
            // the list has to grow through insertNewMiscParty or addNewMiscParty.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty element at position i among the MiscParty children. With two
            // elements, i = 0 puts the new one first and the old ones move to indexes 1 and 2.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$6, i);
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
            // Appends after the last MiscParty, so the new element's index equals the
            // sizeOfMiscPartyArray() value read just before the call.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$6);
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
            // After the removal, each later MiscParty moves down one index, so indexes saved
            // earlier no longer match.
            get_store().remove_element(MISCPARTY$6, i);
        }
    }
    
    /**
     * Gets the "NumBidders" element
     */
    public noNamespace.Long getNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The element is typed as the schema type noNamespace.Long, not java.lang.Long, and
            // the getter returns null when the element is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMBIDDERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBidders" element
     */
    public boolean isSetNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBIDDERS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumBidders" element
     */
    public void setNumBidders(noNamespace.Long numBidders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-add keeps a single NumBidders child, and set then writes the value into it.
            target = (noNamespace.Long)get_store().find_element_user(NUMBIDDERS$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMBIDDERS$8);
            }
            target.set(numBidders);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBidders" element
     */
    public noNamespace.Long addNewNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty NumBidders even when one exists, and getNumBidders still returns
            // the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMBIDDERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBidders" element
     */
    public void unsetNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBIDDERS$8, 0);
        }
    }
    
    /**
     * Gets the "PositionInBidding" element
     */
    public noNamespace.Long getPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same index-0 lookup for PositionInBidding, and it returns null when the element is
            // absent.
            target = (noNamespace.Long)get_store().find_element_user(POSITIONINBIDDING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PositionInBidding" element
     */
    public boolean isSetPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONINBIDDING$10) != 0;
        }
    }
    
    /**
     * Sets the "PositionInBidding" element
     */
    public void setPositionInBidding(noNamespace.Long positionInBidding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Creates PositionInBidding only if missing, so repeated calls rewrite one element.
            target = (noNamespace.Long)get_store().find_element_user(POSITIONINBIDDING$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(POSITIONINBIDDING$10);
            }
            target.set(positionInBidding);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionInBidding" element
     */
    public noNamespace.Long addNewPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(POSITIONINBIDDING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PositionInBidding" element
     */
    public void unsetPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PositionInBidding only, so any later duplicate remains.
            get_store().remove_element(POSITIONINBIDDING$10, 0);
        }
    }
    
    /**
     * Gets the "SecondLowBidAmt" element
     */
    public CURRENCY getSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index-0 lookup for SecondLowBidAmt, and it returns null when the element is absent.
            target = (CURRENCY)get_store().find_element_user(SECONDLOWBIDAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondLowBidAmt" element
     */
    public boolean isSetSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDLOWBIDAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "SecondLowBidAmt" element
     */
    public void setSecondLowBidAmt(CURRENCY secondLowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-add keeps one SecondLowBidAmt across repeated set calls.
            target = (CURRENCY)get_store().find_element_user(SECONDLOWBIDAMT$12, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECONDLOWBIDAMT$12);
            }
            target.set(secondLowBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondLowBidAmt" element
     */
    public CURRENCY addNewSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(SECONDLOWBIDAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondLowBidAmt" element
     */
    public void unsetSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDLOWBIDAMT$12, 0);
        }
    }
    
    /**
     * Gets the "ThirdLowBidAmt" element
     */
    public CURRENCY getThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index-0 lookup for ThirdLowBidAmt, and it returns null when the element is absent.
            target = (CURRENCY)get_store().find_element_user(THIRDLOWBIDAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThirdLowBidAmt" element
     */
    public boolean isSetThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THIRDLOWBIDAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "ThirdLowBidAmt" element
     */
    public void setThirdLowBidAmt(CURRENCY thirdLowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Creates ThirdLowBidAmt only when missing, then writes the value in with set.
            target = (CURRENCY)get_store().find_element_user(THIRDLOWBIDAMT$14, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(THIRDLOWBIDAMT$14);
            }
            target.set(thirdLowBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ThirdLowBidAmt" element
     */
    public CURRENCY addNewThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(THIRDLOWBIDAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ThirdLowBidAmt" element
     */
    public void unsetThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ThirdLowBidAmt.
            get_store().remove_element(THIRDLOWBIDAMT$14, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same index-0 lookup, returning the C255 element, or null when Description is absent.
            target = (C255)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$16) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-add keeps one Description element across repeated set calls.
            target = (C255)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DESCRIPTION$16);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, so a second Description can appear next to an existing one.
            target = (C255)get_store().add_element_user(DESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$16, 0);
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
            // Reads the attribute as a generic SimpleValue so that its text can be taken directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // An absent attribute gives null, so a null result tells a caller that id is not
                // present.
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
            // Returns the typed ID object as found. No null branch is needed because nothing is
            // dereferenced, so an absent attribute comes back as null.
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
            // XML allows an attribute at most once per element, so a single lookup stands in for
            // the count the element testers use.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Adds the attribute only when it is absent, then stores the text through
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
                // Same find-or-add as setId, but set takes the value from an ID object instead of
                // a string.
                target = (ID)get_store().add_attribute_user(ID$18);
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
            // Removes the attribute, after which getId and xgetId return null and isSetId reports
            // false.
            get_store().remove_attribute(ID$18);
        }
    }
}
