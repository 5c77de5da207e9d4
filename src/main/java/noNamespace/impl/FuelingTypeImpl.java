/*
 * Gives a typed Java view over an Apache XMLBeans store for one complex type with fourteen child
 * elements and three attributes. Eight elements hold schema Boolean values, one holds a C255 value
 * and five hold schema Long values; the attributes are one ID and two IDREFs. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and only then reads or edits the store through
 * get_store(), naming the item with one of the static QName constants. The class declares no
 * instance fields, so all per-instance data lives in the store. Element accessors work on the
 * first element of a name, while addNew methods append further ones.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Boolean;
import noNamespace.C255;
import noNamespace.FuelingType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Long;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FuelingTypeImpl extends XmlComplexContentImpl implements FuelingType
{
    /**
     * Fixes the serialization version of this class, so changing it affects whether previously
     * serialized instances still load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents; the constructor itself creates no child
     * elements or attributes.
     */
    public FuelingTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type; every accessor below relies on the base class's
        // get_store(), monitor() and check_orphaned().
        super(sType);
    }
    
    /**
     * Each element name has an empty namespace URI, so lookups match only unqualified children; an
     * element with the same local name in some namespace is never found.
     */
    private static final QName SELFSERVIND = new QName("", "SelfServInd");
    private static final QName INSUREDFUELSIND = new QName("", "InsuredFuelsInd");
    private static final QName FUELTRUCKIND = new QName("", "FuelTruckInd");
    private static final QName GASPUMPIND = new QName("", "GasPumpInd");
    private static final QName FUELINGONPREMIND = new QName("", "FuelingOnPremInd");
    private static final QName AVGASSALESIND = new QName("", "AVGasSalesInd");
    private static final QName JETFUELSALESIND = new QName("", "JetFuelSalesInd");
    private static final QName AUTOFUELSALESIND = new QName("", "AutoFuelSalesInd");
    /**
     * FuelingDoneDesc is the only element typed C255, so its accessors cast store objects to C255
     * instead of the schema Boolean or Long types.
     */
    private static final QName FUELINGDONEDESC = new QName("", "FuelingDoneDesc");
    /**
     * The five gallon counts use the schema Long type imported above, which shadows java.lang.Long
     * in this file, so their getters return XML value objects rather than Java numbers.
     */
    private static final QName NUMGALLONSAIRLINE = new QName("", "NumGallonsAirline");
    private static final QName NUMGALLONSGENAVIATION = new QName("", "NumGallonsGenAviation");
    private static final QName NUMGALLONSMILITARY = new QName("", "NumGallonsMilitary");
    private static final QName NUMGALLONSUNDERGROUND = new QName("", "NumGallonsUnderground");
    private static final QName NUMGALLONSABOVEGROUND = new QName("", "NumGallonsAboveGround");
    /**
     * The last three names are attributes: they are looked up by name alone with
     * find_attribute_user and hold at most one value each, whereas elements are addressed by
     * index.
     */
    private static final QName ID$16 = new QName("", "id");
    private static final QName LOCATIONREF$18 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$20 = new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "SelfServInd" element
     */
    public Boolean getSelfServInd()
    {
        // Every accessor locks the object from monitor(), so one thread's reads and edits of the
        // store cannot interleave with another thread's work on the same XML content.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so an object detached from its document
            // is rejected before any store access.
            check_orphaned();
            Boolean target = null;
            // Index 0 asks for the first SelfServInd child; the cast to the schema Boolean type
            // relies on the store creating children of the element's schema type.
            target = (Boolean)get_store().find_element_user(SELFSERVIND, 0);
            // A missing element yields null, so callers must test isSetSelfServInd() or check for
            // null before reading a value.
            if (target == null)
            {
                return null;
            }
            // Returns the store's own child object; calling set on it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "SelfServInd" element
     */
    public boolean isSetSelfServInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SelfServInd child, so the result stays true when addNew made two of
            // them and unset removed only one.
            return get_store().count_elements(SELFSERVIND) != 0;
        }
    }
    
    /**
     * Sets the "SelfServInd" element
     */
    public void setSelfServInd(Boolean selfServInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(SELFSERVIND, 0);
            // When no SelfServInd exists yet, one is appended first, so this works on a fresh
            // object; when one exists, it is reused and no second element appears.
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(SELFSERVIND);
            }
            // Copies the argument's value into the stored element; setting twice leaves one
            // SelfServInd holding the second value.
            target.set(selfServInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfServInd" element
     */
    public Boolean addNewSelfServInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends even when a SelfServInd already exists: two calls give two elements, and
            // getSelfServInd still returns the first.
            target = (Boolean)get_store().add_element_user(SELFSERVIND);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfServInd" element
     */
    public void unsetSelfServInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, the former second becomes the
            // first and isSetSelfServInd stays true.
            get_store().remove_element(SELFSERVIND, 0);
        }
    }
    
    /**
     * Gets the "InsuredFuelsInd" element
     */
    public Boolean getInsuredFuelsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Same first-match lookup as getSelfServInd, here for InsuredFuelsInd; null means the
            // element is absent.
            target = (Boolean)get_store().find_element_user(INSUREDFUELSIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredFuelsInd" element
     */
    public boolean isSetInsuredFuelsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no InsuredFuelsInd exists, for example right after the only one is unset.
            return get_store().count_elements(INSUREDFUELSIND) != 0;
        }
    }
    
    /**
     * Sets the "InsuredFuelsInd" element
     */
    public void setInsuredFuelsInd(Boolean insuredFuelsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(INSUREDFUELSIND, 0);
            // Reuses the first InsuredFuelsInd when present, so repeated set calls never grow the
            // element list.
            if (target == null)
            {
                // Appending comes before the value is written, because set needs an existing store
                // object to copy into.
                target = (Boolean)get_store().add_element_user(INSUREDFUELSIND);
            }
            target.set(insuredFuelsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredFuelsInd" element
     */
    public Boolean addNewInsuredFuelsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // The caller receives the new element to fill; until it does, the element holds no
            // value.
            target = (Boolean)get_store().add_element_user(INSUREDFUELSIND);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredFuelsInd" element
     */
    public void unsetInsuredFuelsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredFuelsInd elements, if any, shift down one index and remain in the
            // document.
            get_store().remove_element(INSUREDFUELSIND, 0);
        }
    }
    
    /**
     * Gets the "FuelTruckInd" element
     */
    public Boolean getFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the first FuelTruckInd child or null; later duplicates are never reached by
            // this getter.
            target = (Boolean)get_store().find_element_user(FUELTRUCKIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FuelTruckInd" element
     */
    public boolean isSetFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it never returns false while any FuelTruckInd remains.
            return get_store().count_elements(FUELTRUCKIND) != 0;
        }
    }
    
    /**
     * Sets the "FuelTruckInd" element
     */
    public void setFuelTruckInd(Boolean fuelTruckInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(FUELTRUCKIND, 0);
            // Either finds the first FuelTruckInd or falls through to appending one, so the set
            // below always has a target.
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(FUELTRUCKIND);
            }
            target.set(fuelTruckInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelTruckInd" element
     */
    public Boolean addNewFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // No existence check here, unlike setFuelTruckInd; each call adds one more
            // FuelTruckInd.
            target = (Boolean)get_store().add_element_user(FUELTRUCKIND);
            return target;
        }
    }
    
    /**
     * Unsets the "FuelTruckInd" element
     */
    public void unsetFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one FuelTruckInd; clearing three duplicates takes three calls.
            get_store().remove_element(FUELTRUCKIND, 0);
        }
    }
    
    /**
     * Gets the "GasPumpInd" element
     */
    public Boolean getGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First GasPumpInd or null, cast to the schema Boolean type.
            target = (Boolean)get_store().find_element_user(GASPUMPIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GasPumpInd" element
     */
    public boolean isSetGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one GasPumpInd exists, however many follow it.
            return get_store().count_elements(GASPUMPIND) != 0;
        }
    }
    
    /**
     * Sets the "GasPumpInd" element
     */
    public void setGasPumpInd(Boolean gasPumpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Looks up the first GasPumpInd so that set overwrites it instead of adding a sibling.
            target = (Boolean)get_store().find_element_user(GASPUMPIND, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(GASPUMPIND);
            }
            // Writes the argument's value into whichever GasPumpInd was found or just appended.
            target.set(gasPumpInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GasPumpInd" element
     */
    public Boolean addNewGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Each call appends one more GasPumpInd, even if one already exists.
            target = (Boolean)get_store().add_element_user(GASPUMPIND);
            return target;
        }
    }
    
    /**
     * Unsets the "GasPumpInd" element
     */
    public void unsetGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only index 0; getGasPumpInd afterwards sees whatever element was second, or
            // null.
            get_store().remove_element(GASPUMPIND, 0);
        }
    }
    
    /**
     * Gets the "FuelingOnPremInd" element
     */
    public Boolean getFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reads the first FuelingOnPremInd; null when the store has none.
            target = (Boolean)get_store().find_element_user(FUELINGONPREMIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FuelingOnPremInd" element
     */
    public boolean isSetFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is a count, unlike the attribute checks further down, which test
            // one lookup for null.
            return get_store().count_elements(FUELINGONPREMIND) != 0;
        }
    }
    
    /**
     * Sets the "FuelingOnPremInd" element
     */
    public void setFuelingOnPremInd(Boolean fuelingOnPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(FUELINGONPREMIND, 0);
            if (target == null)
            {
                // Runs only on the first set for an object lacking FuelingOnPremInd; later sets
                // reuse this element.
                target = (Boolean)get_store().add_element_user(FUELINGONPREMIND);
            }
            target.set(fuelingOnPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelingOnPremInd" element
     */
    public Boolean addNewFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appended elements follow existing ones, so getFuelingOnPremInd keeps returning the
            // earliest.
            target = (Boolean)get_store().add_element_user(FUELINGONPREMIND);
            return target;
        }
    }
    
    /**
     * Unsets the "FuelingOnPremInd" element
     */
    public void unsetFuelingOnPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FuelingOnPremInd only.
            get_store().remove_element(FUELINGONPREMIND, 0);
        }
    }
    
    /**
     * Gets the "AVGasSalesInd" element
     */
    public Boolean getAVGasSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Same pattern for AVGasSalesInd: first match or null.
            target = (Boolean)get_store().find_element_user(AVGASSALESIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AVGasSalesInd" element
     */
    public boolean isSetAVGasSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AVGasSalesInd children compared with zero.
            return get_store().count_elements(AVGASSALESIND) != 0;
        }
    }
    
    /**
     * Sets the "AVGasSalesInd" element
     */
    public void setAVGasSalesInd(Boolean aVGasSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(AVGASSALESIND, 0);
            if (target == null)
            {
                // With no AVGasSalesInd present, set first appends one, then stores the value.
                target = (Boolean)get_store().add_element_user(AVGASSALESIND);
            }
            target.set(aVGasSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AVGasSalesInd" element
     */
    public Boolean addNewAVGasSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the newly appended, still empty AVGasSalesInd.
            target = (Boolean)get_store().add_element_user(AVGASSALESIND);
            return target;
        }
    }
    
    /**
     * Unsets the "AVGasSalesInd" element
     */
    public void unsetAVGasSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of AVGasSalesInd; other indexes move up by one.
            get_store().remove_element(AVGASSALESIND, 0);
        }
    }
    
    /**
     * Gets the "JetFuelSalesInd" element
     */
    public Boolean getJetFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First JetFuelSalesInd or null; the cast assumes the schema Boolean type.
            target = (Boolean)get_store().find_element_user(JETFUELSALESIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JetFuelSalesInd" element
     */
    public boolean isSetJetFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one JetFuelSalesInd exists.
            return get_store().count_elements(JETFUELSALESIND) != 0;
        }
    }
    
    /**
     * Sets the "JetFuelSalesInd" element
     */
    public void setJetFuelSalesInd(Boolean jetFuelSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(JETFUELSALESIND, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single JetFuelSalesInd under repeated set
                // calls.
                target = (Boolean)get_store().add_element_user(JETFUELSALESIND);
            }
            target.set(jetFuelSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "JetFuelSalesInd" element
     */
    public Boolean addNewJetFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a JetFuelSalesInd regardless of existing ones.
            target = (Boolean)get_store().add_element_user(JETFUELSALESIND);
            return target;
        }
    }
    
    /**
     * Unsets the "JetFuelSalesInd" element
     */
    public void unsetJetFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first JetFuelSalesInd is taken out.
            get_store().remove_element(JETFUELSALESIND, 0);
        }
    }
    
    /**
     * Gets the "AutoFuelSalesInd" element
     */
    public Boolean getAutoFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First AutoFuelSalesInd or null.
            target = (Boolean)get_store().find_element_user(AUTOFUELSALESIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutoFuelSalesInd" element
     */
    public boolean isSetAutoFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true until every AutoFuelSalesInd is removed.
            return get_store().count_elements(AUTOFUELSALESIND) != 0;
        }
    }
    
    /**
     * Sets the "AutoFuelSalesInd" element
     */
    public void setAutoFuelSalesInd(Boolean autoFuelSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(AUTOFUELSALESIND, 0);
            if (target == null)
            {
                // Appends when missing, so set always has a target element.
                target = (Boolean)get_store().add_element_user(AUTOFUELSALESIND);
            }
            target.set(autoFuelSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoFuelSalesInd" element
     */
    public Boolean addNewAutoFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // One more AutoFuelSalesInd per call.
            target = (Boolean)get_store().add_element_user(AUTOFUELSALESIND);
            return target;
        }
    }
    
    /**
     * Unsets the "AutoFuelSalesInd" element
     */
    public void unsetAutoFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the earliest AutoFuelSalesInd only.
            get_store().remove_element(AUTOFUELSALESIND, 0);
        }
    }
    
    /**
     * Gets the "FuelingDoneDesc" element
     */
    public C255 getFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Cast to C255, the one text-typed child element here; null when absent.
            target = (C255)get_store().find_element_user(FUELINGDONEDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FuelingDoneDesc" element
     */
    public boolean isSetFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FuelingDoneDesc children; two appended by addNew still give true.
            return get_store().count_elements(FUELINGDONEDESC) != 0;
        }
    }
    
    /**
     * Sets the "FuelingDoneDesc" element
     */
    public void setFuelingDoneDesc(C255 fuelingDoneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FUELINGDONEDESC, 0);
            if (target == null)
            {
                // Appended only when no FuelingDoneDesc exists, so set keeps a single description.
                target = (C255)get_store().add_element_user(FUELINGDONEDESC);
            }
            // Copies the value of the given C255 object into the stored element.
            target.set(fuelingDoneDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelingDoneDesc" element
     */
    public C255 addNewFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new FuelingDoneDesc even when one exists; only the first is seen by get
            // and set.
            target = (C255)get_store().add_element_user(FUELINGDONEDESC);
            return target;
        }
    }
    
    /**
     * Unsets the "FuelingDoneDesc" element
     */
    public void unsetFuelingDoneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FuelingDoneDesc; a second one, if present, becomes visible.
            get_store().remove_element(FUELINGDONEDESC, 0);
        }
    }
    
    /**
     * Gets the "NumGallonsAirline" element
     */
    public Long getNumGallonsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Returns the schema Long value object for the first NumGallonsAirline, or null.
            target = (Long)get_store().find_element_user(NUMGALLONSAIRLINE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumGallonsAirline" element
     */
    public boolean isSetNumGallonsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any NumGallonsAirline exists.
            return get_store().count_elements(NUMGALLONSAIRLINE) != 0;
        }
    }
    
    /**
     * Sets the "NumGallonsAirline" element
     */
    public void setNumGallonsAirline(Long numGallonsAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().find_element_user(NUMGALLONSAIRLINE, 0);
            if (target == null)
            {
                // For example, with no NumGallonsAirline present, set appends one and stores the
                // value; a second set rewrites that same element.
                target = (Long)get_store().add_element_user(NUMGALLONSAIRLINE);
            }
            // Copies from the given schema Long object; no Java number conversion happens in this
            // method.
            target.set(numGallonsAirline);
        }
    }
    
    /**
     * Appends and returns a new empty "NumGallonsAirline" element
     */
    public Long addNewNumGallonsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Each call appends a further NumGallonsAirline after any existing ones.
            target = (Long)get_store().add_element_user(NUMGALLONSAIRLINE);
            return target;
        }
    }
    
    /**
     * Unsets the "NumGallonsAirline" element
     */
    public void unsetNumGallonsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NUMGALLONSAIRLINE, 0);
        }
    }
    
    /**
     * Gets the "NumGallonsGenAviation" element
     */
    public Long getNumGallonsGenAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // First NumGallonsGenAviation or null.
            target = (Long)get_store().find_element_user(NUMGALLONSGENAVIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumGallonsGenAviation" element
     */
    public boolean isSetNumGallonsGenAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count compared with zero; duplicates still count as present.
            return get_store().count_elements(NUMGALLONSGENAVIATION) != 0;
        }
    }
    
    /**
     * Sets the "NumGallonsGenAviation" element
     */
    public void setNumGallonsGenAviation(Long numGallonsGenAviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().find_element_user(NUMGALLONSGENAVIATION, 0);
            if (target == null)
            {
                // Append-if-missing keeps one NumGallonsGenAviation under repeated set calls.
                target = (Long)get_store().add_element_user(NUMGALLONSGENAVIATION);
            }
            target.set(numGallonsGenAviation);
        }
    }
    
    /**
     * Appends and returns a new empty "NumGallonsGenAviation" element
     */
    public Long addNewNumGallonsGenAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Appends unconditionally.
            target = (Long)get_store().add_element_user(NUMGALLONSGENAVIATION);
            return target;
        }
    }
    
    /**
     * Unsets the "NumGallonsGenAviation" element
     */
    public void unsetNumGallonsGenAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumGallonsGenAviation.
            get_store().remove_element(NUMGALLONSGENAVIATION, 0);
        }
    }
    
    /**
     * Gets the "NumGallonsMilitary" element
     */
    public Long getNumGallonsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // First NumGallonsMilitary or null, typed as the schema Long.
            target = (Long)get_store().find_element_user(NUMGALLONSMILITARY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumGallonsMilitary" element
     */
    public boolean isSetNumGallonsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by element count.
            return get_store().count_elements(NUMGALLONSMILITARY) != 0;
        }
    }
    
    /**
     * Sets the "NumGallonsMilitary" element
     */
    public void setNumGallonsMilitary(Long numGallonsMilitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().find_element_user(NUMGALLONSMILITARY, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (Long)get_store().add_element_user(NUMGALLONSMILITARY);
            }
            target.set(numGallonsMilitary);
        }
    }
    
    /**
     * Appends and returns a new empty "NumGallonsMilitary" element
     */
    public Long addNewNumGallonsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Always adds one more NumGallonsMilitary.
            target = (Long)get_store().add_element_user(NUMGALLONSMILITARY);
            return target;
        }
    }
    
    /**
     * Unsets the "NumGallonsMilitary" element
     */
    public void unsetNumGallonsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0; the next NumGallonsMilitary, if any, takes its place.
            get_store().remove_element(NUMGALLONSMILITARY, 0);
        }
    }
    
    /**
     * Gets the "NumGallonsUnderground" element
     */
    public Long getNumGallonsUnderground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // First NumGallonsUnderground or null.
            target = (Long)get_store().find_element_user(NUMGALLONSUNDERGROUND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumGallonsUnderground" element
     */
    public boolean isSetNumGallonsUnderground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NumGallonsUnderground remains.
            return get_store().count_elements(NUMGALLONSUNDERGROUND) != 0;
        }
    }
    
    /**
     * Sets the "NumGallonsUnderground" element
     */
    public void setNumGallonsUnderground(Long numGallonsUnderground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().find_element_user(NUMGALLONSUNDERGROUND, 0);
            if (target == null)
            {
                // Creates the element so the following set has a target.
                target = (Long)get_store().add_element_user(NUMGALLONSUNDERGROUND);
            }
            target.set(numGallonsUnderground);
        }
    }
    
    /**
     * Appends and returns a new empty "NumGallonsUnderground" element
     */
    public Long addNewNumGallonsUnderground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Returns the new element, appended after existing ones.
            target = (Long)get_store().add_element_user(NUMGALLONSUNDERGROUND);
            return target;
        }
    }
    
    /**
     * Unsets the "NumGallonsUnderground" element
     */
    public void unsetNumGallonsUnderground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumGallonsUnderground.
            get_store().remove_element(NUMGALLONSUNDERGROUND, 0);
        }
    }
    
    /**
     * Gets the "NumGallonsAboveGround" element
     */
    public Long getNumGallonsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // First NumGallonsAboveGround or null.
            target = (Long)get_store().find_element_user(NUMGALLONSABOVEGROUND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumGallonsAboveGround" element
     */
    public boolean isSetNumGallonsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, like the other element checks.
            return get_store().count_elements(NUMGALLONSABOVEGROUND) != 0;
        }
    }
    
    /**
     * Sets the "NumGallonsAboveGround" element
     */
    public void setNumGallonsAboveGround(Long numGallonsAboveGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().find_element_user(NUMGALLONSABOVEGROUND, 0);
            if (target == null)
            {
                // Appended only on the first set for an object lacking the element.
                target = (Long)get_store().add_element_user(NUMGALLONSABOVEGROUND);
            }
            target.set(numGallonsAboveGround);
        }
    }
    
    /**
     * Appends and returns a new empty "NumGallonsAboveGround" element
     */
    public Long addNewNumGallonsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().add_element_user(NUMGALLONSABOVEGROUND);
            // Returns the freshly appended NumGallonsAboveGround for the caller to fill.
            return target;
        }
    }
    
    /**
     * Unsets the "NumGallonsAboveGround" element
     */
    public void unsetNumGallonsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumGallonsAboveGround; others stay.
            get_store().remove_element(NUMGALLONSABOVEGROUND, 0);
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
            // Attributes are found by name alone; null here means the id attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from any text
                // value.
                return null;
            }
            // Returns the attribute's text, without the ID value object that xgetId exposes.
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
            // The cast passes null through, so an absent id gives null here as well, with no
            // separate test needed.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // An attribute holds at most one value, so presence is a non-null lookup instead of a
            // count.
            return get_store().find_attribute_user(ID$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the id attribute only when missing, so repeated setId calls overwrite the
                // one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Takes plain text; xsetId writes the same attribute from an ID value object.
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
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same append-if-missing step as setId, but the new attribute object is cast to
                // ID.
                target = (ID)get_store().add_attribute_user(ID$16);
            }
            // Copies the value of the given ID object into the stored attribute.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up LocationRef by name; null means it is not set.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$18);
            if (target == null)
            {
                return null;
            }
            // Text form of the reference; xgetLocationRef gives the IDREF value object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IDREF attribute object or null, with no separate null test.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$18);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means LocationRef is present.
            return get_store().find_attribute_user(LOCATIONREF$18) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$18);
            if (target == null)
            {
                // Appended only when absent, so LocationRef never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$18);
            }
            // Stores the reference as plain text through SimpleValue.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$18);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$18);
            }
            // Copies the given IDREF value into the found or newly added attribute.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears LocationRef; getLocationRef then returns null.
            get_store().remove_attribute(LOCATIONREF$18);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same name lookup for SubLocationRef; null when unset.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$20);
            if (target == null)
            {
                return null;
            }
            // Returns the text of SubLocationRef.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // IDREF object for SubLocationRef, or null when absent.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$20);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by a single lookup, since attributes do not repeat.
            return get_store().find_attribute_user(SUBLOCATIONREF$20) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$20);
            if (target == null)
            {
                // Creates SubLocationRef only when it does not yet exist.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$20);
            }
            // Writes the text through SimpleValue; xsetSubLocationRef is the typed alternative.
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$20);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$20);
            }
            // Copies the given IDREF value into the stored SubLocationRef.
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef; isSetSubLocationRef then returns false.
            get_store().remove_attribute(SUBLOCATIONREF$20);
        }
    }
}
