/*
 * Binds an element of the AgencySummaryType schema type to Java accessors through Apache XMLBeans,
 * so each read and write goes straight to the underlying XML store and no Java fields are kept.
 * Seven optional single-valued children follow one pattern: get returns the first match or null,
 * set reuses that match or adds one, addNew adds without checking, and unset removes the first.
 * StateProvCd, MiscPartyRoleCd and QuestionAnswer are repeating children addressed by index, and
 * the id attribute has both string and typed accessors. Every accessor locks the store's monitor
 * and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AgencySummaryType;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.InternetConnection;
import noNamespace.OpenEnum;
import noNamespace.PercentLong;
import noNamespace.QuestionAnswerType;
import noNamespace.RoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgencySummaryType(@).
 *
 * This is a complex type.
 */
public class AgencySummaryTypeImpl extends XmlComplexContentImpl implements AgencySummaryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the XML store reached through get_store(), so the constructor only hands
     * the schema type to the base class and adds no state of its own.
     */
    public AgencySummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so only unqualified children match. The store
     * compares both namespace and local name, so a different string here would make the accessors
     * silently miss existing elements. The $ suffixes belong to the field names only and play no
     * part in matching.
     */
    private static final QName TOTALPREMIUMVOLUMEAMT$0 = 
        new QName("", "TotalPremiumVolumeAmt");
    private static final QName PERSLINESPCT$2 = 
        new QName("", "PersLinesPct");
    private static final QName COMMLLINESPCT$4 = 
        new QName("", "CommlLinesPct");
    private static final QName LIFEHEALTHPCT$6 = 
        new QName("", "LifeHealthPct");
    private static final QName NUMLOCATIONS$8 = 
        new QName("", "NumLocations");
    private static final QName NUMEMPLOYEES$10 = 
        new QName("", "NumEmployees");
    private static final QName STATEPROVCD$12 = 
        new QName("", "StateProvCd");
    private static final QName INTERNETCONNECTIONCD$14 = 
        new QName("", "InternetConnectionCd");
    private static final QName MISCPARTYROLECD$16 = 
        new QName("", "MiscPartyRoleCd");
    private static final QName QUESTIONANSWER$18 = 
        new QName("", "QuestionAnswer");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it names the unqualified id attribute, not a child element.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Gets the "TotalPremiumVolumeAmt" element
     */
    @Override
    public CURRENCY getTotalPremiumVolumeAmt()
    {
        // Locks the monitor shared by objects of the same XML document, so this read cannot
        // interleave with another thread that changes the document through any object taking that
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first TotalPremiumVolumeAmt child. The store gives null when
            // there is none, and this getter never sees any later duplicates.
            target = (CURRENCY)get_store().find_element_user(TOTALPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty value, so callers must check for null
                // or call isSetTotalPremiumVolumeAmt first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPremiumVolumeAmt" element
     */
    @Override
    public boolean isSetTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for an element that is present but
            // empty. It also stays true while a duplicate added through addNew remains.
            return get_store().count_elements(TOTALPREMIUMVOLUMEAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalPremiumVolumeAmt" element
     */
    @Override
    public void setTotalPremiumVolumeAmt(CURRENCY totalPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looking up index 0 first means repeated calls rewrite the same element instead of
            // adding another one each time.
            target = (CURRENCY)get_store().find_element_user(TOTALPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so this method takes the count from 0
                // to 1 and never adds when one is already present.
                target = (CURRENCY)get_store().add_element_user(TOTALPREMIUMVOLUMEAMT$0);
            }
            target.set(totalPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPremiumVolumeAmt" element
     */
    @Override
    public CURRENCY addNewTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No lookup is done here. Calling this when the element already exists adds a second
            // one, while the getter and setter keep working on the first. The returned object is
            // live, so setting a value on it changes the document.
            target = (CURRENCY)get_store().add_element_user(TOTALPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPremiumVolumeAmt" element
     */
    @Override
    public void unsetTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalPremiumVolumeAmt child. If duplicates were added,
            // isSetTotalPremiumVolumeAmt can still be true afterwards.
            get_store().remove_element(TOTALPREMIUMVOLUMEAMT$0, 0);
        }
    }
    
    /**
     * Gets the "PersLinesPct" element
     */
    @Override
    public PercentLong getPersLinesPct()
    {
        // PersLinesPct, CommlLinesPct and LifeHealthPct repeat the TotalPremiumVolumeAmt pattern
        // with PercentLong values. Each QName must pair with its type, because the cast throws
        // ClassCastException if the store yields another type for that name.
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(PERSLINESPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersLinesPct" element
     */
    @Override
    public boolean isSetPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSLINESPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "PersLinesPct" element
     */
    @Override
    public void setPersLinesPct(PercentLong persLinesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Same find-then-add order as the other setters. Calling add_element_user alone would
            // leave two PersLinesPct elements after a second call.
            target = (PercentLong)get_store().find_element_user(PERSLINESPCT$2, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(PERSLINESPCT$2);
            }
            target.set(persLinesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "PersLinesPct" element
     */
    @Override
    public PercentLong addNewPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(PERSLINESPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersLinesPct" element
     */
    @Override
    public void unsetPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first PersLinesPct child, which is the one element the getter and
            // setter use.
            get_store().remove_element(PERSLINESPCT$2, 0);
        }
    }
    
    /**
     * Gets the "CommlLinesPct" element
     */
    @Override
    public PercentLong getCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(COMMLLINESPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlLinesPct" element
     */
    @Override
    public boolean isSetCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLLINESPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "CommlLinesPct" element
     */
    @Override
    public void setCommlLinesPct(PercentLong commlLinesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(COMMLLINESPCT$4, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(COMMLLINESPCT$4);
            }
            target.set(commlLinesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlLinesPct" element
     */
    @Override
    public PercentLong addNewCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(COMMLLINESPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlLinesPct" element
     */
    @Override
    public void unsetCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single CommlLinesPct element this removes the value entirely, so
            // getCommlLinesPct returns null afterwards.
            get_store().remove_element(COMMLLINESPCT$4, 0);
        }
    }
    
    /**
     * Gets the "LifeHealthPct" element
     */
    @Override
    public PercentLong getLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(LIFEHEALTHPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeHealthPct" element
     */
    @Override
    public boolean isSetLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFEHEALTHPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "LifeHealthPct" element
     */
    @Override
    public void setLifeHealthPct(PercentLong lifeHealthPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(LIFEHEALTHPCT$6, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(LIFEHEALTHPCT$6);
            }
            target.set(lifeHealthPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeHealthPct" element
     */
    @Override
    public PercentLong addNewLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Like the other addNew methods, this returns an empty LifeHealthPct element that
            // holds no value until one is set on it.
            target = (PercentLong)get_store().add_element_user(LIFEHEALTHPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeHealthPct" element
     */
    @Override
    public void unsetLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFEHEALTHPCT$6, 0);
        }
    }
    
    /**
     * Gets the "NumLocations" element
     */
    @Override
    public noNamespace.Long getNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the simple name Long would resolve to java.lang.Long. This
            // is the noNamespace.Long XML type, and a java.lang.Long cannot be passed in its
            // place.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLOCATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLocations" element
     */
    @Override
    public boolean isSetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLOCATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumLocations" element
     */
    @Override
    public void setNumLocations(noNamespace.Long numLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLOCATIONS$8, 0);
            if (target == null)
            {
                // Same add-if-absent step as the other single-valued setters, so this method never
                // adds a NumLocations element when one already exists.
                target = (noNamespace.Long)get_store().add_element_user(NUMLOCATIONS$8);
            }
            target.set(numLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLocations" element
     */
    @Override
    public noNamespace.Long addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMLOCATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLocations" element
     */
    @Override
    public void unsetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMLOCATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    @Override
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumEmployees uses the same first-element lookup as NumLocations under its own QName,
            // so the two values are stored independently.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    @Override
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$10) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    @Override
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$10);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    @Override
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    @Override
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES$10, 0);
        }
    }
    
    /**
     * Gets array of all "StateProvCd" elements
     */
    @Override
    public OpenEnum[] getStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every StateProvCd child in document
            // order while the lock is held.
            List<XmlObject> targetList = new ArrayList<>();
            get_store().find_all_element_users(STATEPROVCD$12, targetList);
            // The array is sized to the list, so toArray fills it in place. With no StateProvCd
            // children the result is an empty array, never null. Its entries are live element
            // objects, but adding or removing children later does not change the array's length.
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StateProvCd" element
     */
    @Override
    public OpenEnum getStateProvCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The store returns null for an index past the last element, and that null becomes
            // IndexOutOfBoundsException. For example, with two elements, indexes 0 and 1 succeed
            // and index 2 throws.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StateProvCd" element
     */
    @Override
    public int sizeOfStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no StateProvCd children. Valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(STATEPROVCD$12);
        }
    }
    
    /**
     * Sets array of all "StateProvCd" element
     */
    @Override
    public void setStateProvCdArray(OpenEnum[] stateProvCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the StateProvCd children match the given array in order and
            // count, adding or removing elements as needed.
            arraySetterHelper(stateProvCdArray, STATEPROVCD$12);
        }
    }
    
    /**
     * Sets ith "StateProvCd" element
     */
    @Override
    public void setStateProvCdArray(int i, OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only an existing position can be set, and nothing is added when index i is missing.
            // Use addNewStateProvCd or insertNewStateProvCd to grow the list.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvCd" element
     */
    @Override
    public OpenEnum insertNewStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The new empty element takes position i and later ones shift up one. For example,
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (OpenEnum)get_store().insert_element_user(STATEPROVCD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvCd" element
     */
    @Override
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds after the existing StateProvCd children, so the new element's index equals the
            // size before the call. For example, with three elements the new one is index 3.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "StateProvCd" element
     */
    @Override
    public void removeStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one. For example, removing index 0 from [A, B, C] leaves
            // [B, C], so indexes held from before the call no longer point to the same elements.
            get_store().remove_element(STATEPROVCD$12, i);
        }
    }
    
    /**
     * Gets the "InternetConnectionCd" element
     */
    @Override
    public InternetConnection getInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetConnection target = null;
            // InternetConnectionCd is single-valued like TotalPremiumVolumeAmt: the getter returns
            // null when the element is absent and reads only the first one.
            target = (InternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternetConnectionCd" element
     */
    @Override
    public boolean isSetInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNETCONNECTIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "InternetConnectionCd" element
     */
    @Override
    public void setInternetConnectionCd(InternetConnection internetConnectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetConnection target = null;
            target = (InternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$14, 0);
            if (target == null)
            {
                // Created only when missing, as in the other single-valued setters.
                target = (InternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$14);
            }
            target.set(internetConnectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InternetConnectionCd" element
     */
    @Override
    public InternetConnection addNewInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetConnection target = null;
            target = (InternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InternetConnectionCd" element
     */
    @Override
    public void unsetInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNETCONNECTIONCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "MiscPartyRoleCd" elements
     */
    @Override
    public RoleType[] getMiscPartyRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<>();
            // MiscPartyRoleCd uses the same snapshot approach as StateProvCd, with RoleType
            // elements. An empty array means no such children are present.
            get_store().find_all_element_users(MISCPARTYROLECD$16, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscPartyRoleCd" element
     */
    @Override
    public RoleType getMiscPartyRoleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_element_user(MISCPARTYROLECD$16, i);
            // Same bounds rule as StateProvCd: a null from the store means i is at or past
            // sizeOfMiscPartyRoleCdArray(), and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscPartyRoleCd" element
     */
    @Override
    public int sizeOfMiscPartyRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTYROLECD$16);
        }
    }
    
    /**
     * Sets array of all "MiscPartyRoleCd" element
     */
    @Override
    public void setMiscPartyRoleCdArray(RoleType[] miscPartyRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of MiscPartyRoleCd children with the array contents under the
            // document monitor, so readers that take the same monitor never see a half-replaced
            // list.
            arraySetterHelper(miscPartyRoleCdArray, MISCPARTYROLECD$16);
        }
    }
    
    /**
     * Sets ith "MiscPartyRoleCd" element
     */
    @Override
    public void setMiscPartyRoleCdArray(int i, RoleType miscPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_element_user(MISCPARTYROLECD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscPartyRoleCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscPartyRoleCd" element
     */
    @Override
    public RoleType insertNewMiscPartyRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Existing MiscPartyRoleCd elements at position i and after shift up one index to make
            // room.
            target = (RoleType)get_store().insert_element_user(MISCPARTYROLECD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscPartyRoleCd" element
     */
    @Override
    public RoleType addNewMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().add_element_user(MISCPARTYROLECD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscPartyRoleCd" element
     */
    @Override
    public void removeMiscPartyRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTYROLECD$16, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<>();
            // QuestionAnswer children are complex QuestionAnswerType elements. The returned array
            // holds live objects, so changing an entry changes the document.
            get_store().find_all_element_users(QUESTIONANSWER$18, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // A null from the store at index i means there is no such QuestionAnswer element, and
            // it is reported as IndexOutOfBoundsException rather than returned.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$18);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QuestionAnswer children match the array in order and count, so the array's
            // length becomes the new size.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$18);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    @Override
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Returns an empty QuestionAnswerType at position i, which the caller fills in through
            // the returned object.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The QuestionAnswer elements after position i each move down one index.
            get_store().remove_element(QUESTIONANSWER$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue, and find_attribute_user returns null
            // when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute to its string form. The null branch above is the only
            // way to tell an absent attribute from a present one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object, or null when the attribute is absent, because casting a
            // null result still gives null.
            target = (ID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute cannot repeat on one element, so a lookup rather than a count is enough
            // to test presence.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            // The attribute is added only if missing, so a second call rewrites the same
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Same add-if-absent rule as setId, but the typed ID value is applied with set
                // instead of a string.
                target = (ID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$20);
        }
    }
}
