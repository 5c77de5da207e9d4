/*
 * Reads and writes a building-improvements record held in an XmlBeans store. The record has a
 * paint type code, four improvement codes (heating, plumbing, roofing, wiring), each with a year
 * element, a repeatable list of other-improvement entries, a substantial-improvement date, and two
 * attributes. Every method takes the lock from monitor(), calls check_orphaned(), and then works
 * on get_store() keyed by one of the static QName constants, so all data lives in that store
 * rather than in this object. Single-valued children follow a get / isSet / set / addNew / unset
 * pattern that acts on the first matching child, while the OtherImprovementInfo list is addressed
 * by position. Both attributes can be handled as plain Java values or, through the x-prefixed
 * methods, as their schema-typed objects.
 */
package noNamespace.impl;

import noNamespace.BldgImprovementsType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREFS;
import noNamespace.Improvement;
import noNamespace.OtherImprovementInfoType;
import noNamespace.PaintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; the XmlComplexContentImpl base supplies the lock, the backing store
 * and the orphan check that every method below relies on.
 */
public class BldgImprovementsTypeImpl extends XmlComplexContentImpl implements BldgImprovementsType
{
    
    /**
     * Pinned to 1 so the serialization stream identifier stays stable; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to describe this element's
     * content to the store. That lets the casts below to PaintType, Date, Improvement,
     * OtherImprovementInfoType, ID and IDREFS match what the store returns for each name.
     */
    public BldgImprovementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses an empty namespace URI, so children and attributes are matched by unqualified
     * local name only. A changed spelling or letter case in any local name makes its accessors
     * find nothing and return null or false instead of failing.
     */
    private static final javax.xml.namespace.QName EXTERIORPAINTTYPECD$0 = new javax.xml.namespace.QName("", "ExteriorPaintTypeCd");
    private static final javax.xml.namespace.QName EXTERIORPAINTYEAR$2 = new javax.xml.namespace.QName("", "ExteriorPaintYear");
    private static final javax.xml.namespace.QName HEATINGIMPROVEMENTCD$4 = new javax.xml.namespace.QName("", "HeatingImprovementCd");
    private static final javax.xml.namespace.QName HEATINGIMPROVEMENTYEAR$6 = new javax.xml.namespace.QName("", "HeatingImprovementYear");
    private static final javax.xml.namespace.QName PLUMBINGIMPROVEMENTCD$8 = new javax.xml.namespace.QName("", "PlumbingImprovementCd");
    private static final javax.xml.namespace.QName PLUMBINGIMPROVEMENTYEAR$10 = new javax.xml.namespace.QName("", "PlumbingImprovementYear");
    private static final javax.xml.namespace.QName ROOFINGIMPROVEMENTCD$12 = new javax.xml.namespace.QName("", "RoofingImprovementCd");
    private static final javax.xml.namespace.QName ROOFINGIMPROVEMENTYEAR$14 = new javax.xml.namespace.QName("", "RoofingImprovementYear");
    private static final javax.xml.namespace.QName WIRINGIMPROVEMENTCD$16 = new javax.xml.namespace.QName("", "WiringImprovementCd");
    private static final javax.xml.namespace.QName WIRINGIMPROVEMENTYEAR$18 = new javax.xml.namespace.QName("", "WiringImprovementYear");
    private static final javax.xml.namespace.QName OTHERIMPROVEMENTINFO$20 = new javax.xml.namespace.QName("", "OtherImprovementInfo");
    private static final javax.xml.namespace.QName SUBSTANTIALIMPROVEMENTDT$22 = new javax.xml.namespace.QName("", "SubstantialImprovementDt");
    /**
     * These last two keys are used only with the *_attribute_user and remove_attribute calls,
     * never with element lookups, so id and MiscPartyRefs live as attributes of this element
     * rather than as children.
     */
    private static final javax.xml.namespace.QName ID$24 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName MISCPARTYREFS$26 = new javax.xml.namespace.QName("", "MiscPartyRefs");
    
    /**
     * Gets the "ExteriorPaintTypeCd" element
     */
    public PaintType getExteriorPaintTypeCd()
    {
        // Synchronizes on the object monitor() returns, not on this instance. A caller that locks
        // this instance directly is therefore not coordinated with these accessors.
        synchronized (monitor())
        {
            // Runs before any store access so that a view whose node has been detached from its
            // document fails at once instead of reading or writing content no longer attached
            // there.
            check_orphaned();
            PaintType target = null;
            // Index 0 selects the first ExteriorPaintTypeCd child; the lookup gives null when
            // there is none, and the getter passes that null back, so callers must test
            // isSetExteriorPaintTypeCd() or check for null.
            target = (PaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExteriorPaintTypeCd" element
     */
    public boolean isSetExteriorPaintTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more children. After two
            // addNewExteriorPaintTypeCd() calls, one unsetExteriorPaintTypeCd() still leaves this
            // true, because the second child remains.
            return get_store().count_elements(EXTERIORPAINTTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "ExteriorPaintTypeCd" element
     */
    public void setExteriorPaintTypeCd(PaintType exteriorPaintTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintType target = null;
            // Reuses the first existing child and appends only when none is found, so repeated set
            // calls overwrite one child instead of adding a new one each time.
            target = (PaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0, 0);
            if (target == null)
            {
                target = (PaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // object being linked into the tree, so the caller keeps a separate object.
            target.set(exteriorPaintTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorPaintTypeCd" element
     */
    public PaintType addNewExteriorPaintTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintType target = null;
            // Unlike the setter, this appends without checking for an existing child, so calling
            // it when one is present yields a second ExteriorPaintTypeCd; get, set and unset keep
            // addressing only the first of them.
            target = (PaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExteriorPaintTypeCd" element
     */
    public void unsetExteriorPaintTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further ExteriorPaintTypeCd children added
            // through addNew move up, and the next get returns the one that was second.
            get_store().remove_element(EXTERIORPAINTTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "ExteriorPaintYear" element
     */
    public Date getExteriorPaintYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The returned Date is the child object held by the store, not a detached copy, so
            // changes made through it alter the document directly.
            target = (Date)get_store().find_element_user(EXTERIORPAINTYEAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExteriorPaintYear" element
     */
    public boolean isSetExteriorPaintYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERIORPAINTYEAR$2) != 0;
        }
    }
    
    /**
     * Sets the "ExteriorPaintYear" element
     */
    public void setExteriorPaintYear(Date exteriorPaintYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EXTERIORPAINTYEAR$2, 0);
            // With no year present, the first set appends the element; a second set finds that
            // child and overwrites its value, leaving a count of one.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EXTERIORPAINTYEAR$2);
            }
            target.set(exteriorPaintYear);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorPaintYear" element
     */
    public Date addNewExteriorPaintYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the new empty Date for the caller to fill; until it is filled,
            // isSetExteriorPaintYear() already reports true because the child exists.
            target = (Date)get_store().add_element_user(EXTERIORPAINTYEAR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExteriorPaintYear" element
     */
    public void unsetExteriorPaintYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERIORPAINTYEAR$2, 0);
        }
    }
    
    /**
     * Gets the "HeatingImprovementCd" element
     */
    public Improvement getHeatingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // All four ...ImprovementCd elements share the Improvement type, so an Improvement
            // read from one can be passed to another's setter, which copies its content into that
            // other element's own child.
            target = (Improvement)get_store().find_element_user(HEATINGIMPROVEMENTCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeatingImprovementCd" element
     */
    public boolean isSetHeatingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEATINGIMPROVEMENTCD$4) != 0;
        }
    }
    
    /**
     * Sets the "HeatingImprovementCd" element
     */
    public void setHeatingImprovementCd(Improvement heatingImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().find_element_user(HEATINGIMPROVEMENTCD$4, 0);
            if (target == null)
            {
                target = (Improvement)get_store().add_element_user(HEATINGIMPROVEMENTCD$4);
            }
            // A heating code and its year are separate children with separate keys; setting the
            // code here neither creates nor checks HeatingImprovementYear.
            target.set(heatingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingImprovementCd" element
     */
    public Improvement addNewHeatingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().add_element_user(HEATINGIMPROVEMENTCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HeatingImprovementCd" element
     */
    public void unsetHeatingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the code leaves HeatingImprovementYear in place; nothing in this class
            // keeps the code and year pairs in step, so a caller removing both must call both
            // unset methods.
            get_store().remove_element(HEATINGIMPROVEMENTCD$4, 0);
        }
    }
    
    /**
     * Gets the "HeatingImprovementYear" element
     */
    public Date getHeatingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(HEATINGIMPROVEMENTYEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeatingImprovementYear" element
     */
    public boolean isSetHeatingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts year children independently of the code, so a record can report a heating
            // year while isSetHeatingImprovementCd() is false.
            return get_store().count_elements(HEATINGIMPROVEMENTYEAR$6) != 0;
        }
    }
    
    /**
     * Sets the "HeatingImprovementYear" element
     */
    public void setHeatingImprovementYear(Date heatingImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(HEATINGIMPROVEMENTYEAR$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(HEATINGIMPROVEMENTYEAR$6);
            }
            target.set(heatingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingImprovementYear" element
     */
    public Date addNewHeatingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(HEATINGIMPROVEMENTYEAR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HeatingImprovementYear" element
     */
    public void unsetHeatingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEATINGIMPROVEMENTYEAR$6, 0);
        }
    }
    
    /**
     * Gets the "PlumbingImprovementCd" element
     */
    public Improvement getPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // Same first-match lookup as the other single-valued getters: null means no
            // PlumbingImprovementCd child, not an empty code.
            target = (Improvement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlumbingImprovementCd" element
     */
    public boolean isSetPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUMBINGIMPROVEMENTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "PlumbingImprovementCd" element
     */
    public void setPlumbingImprovementCd(Improvement plumbingImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$8, 0);
            if (target == null)
            {
                target = (Improvement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$8);
            }
            // The first call on an empty record appends the child and then copies the value into
            // it; later calls copy over that same child.
            target.set(plumbingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementCd" element
     */
    public Improvement addNewPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PlumbingImprovementCd" element
     */
    public void unsetPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLUMBINGIMPROVEMENTCD$8, 0);
        }
    }
    
    /**
     * Gets the "PlumbingImprovementYear" element
     */
    public Date getPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // PlumbingImprovementYear and the other year elements use the same Date type as
            // SubstantialImprovementDt, yet each is stored under its own key and read
            // independently.
            target = (Date)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlumbingImprovementYear" element
     */
    public boolean isSetPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUMBINGIMPROVEMENTYEAR$10) != 0;
        }
    }
    
    /**
     * Sets the "PlumbingImprovementYear" element
     */
    public void setPlumbingImprovementYear(Date plumbingImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$10);
            }
            // Creates the year element on first use, in the same way as the heating year setter.
            target.set(plumbingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementYear" element
     */
    public Date addNewPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PlumbingImprovementYear" element
     */
    public void unsetPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLUMBINGIMPROVEMENTYEAR$10, 0);
        }
    }
    
    /**
     * Gets the "RoofingImprovementCd" element
     */
    public Improvement getRoofingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // A null result here may also follow an unsetRoofingImprovementCd() call, because
            // unset removes the only child and leaves nothing for index 0 to match.
            target = (Improvement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofingImprovementCd" element
     */
    public boolean isSetRoofingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOFINGIMPROVEMENTCD$12) != 0;
        }
    }
    
    /**
     * Sets the "RoofingImprovementCd" element
     */
    public void setRoofingImprovementCd(Improvement roofingImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$12, 0);
            if (target == null)
            {
                target = (Improvement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$12);
            }
            // Overwrites only the first RoofingImprovementCd; if addNewRoofingImprovementCd() had
            // produced a second one earlier, that second child keeps its old content.
            target.set(roofingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementCd" element
     */
    public Improvement addNewRoofingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofingImprovementCd" element
     */
    public void unsetRoofingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOFINGIMPROVEMENTCD$12, 0);
        }
    }
    
    /**
     * Gets the "RoofingImprovementYear" element
     */
    public Date getRoofingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofingImprovementYear" element
     */
    public boolean isSetRoofingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOFINGIMPROVEMENTYEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "RoofingImprovementYear" element
     */
    public void setRoofingImprovementYear(Date roofingImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$14, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$14);
            }
            // Creates or overwrites the single roofing year child; a paired RoofingImprovementCd
            // is not required to exist first.
            target.set(roofingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementYear" element
     */
    public Date addNewRoofingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofingImprovementYear" element
     */
    public void unsetRoofingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOFINGIMPROVEMENTYEAR$14, 0);
        }
    }
    
    /**
     * Gets the "WiringImprovementCd" element
     */
    public Improvement getWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // The wiring code follows the same single-child rules: get returns the first match or
            // null, and isSet counts all matches.
            target = (Improvement)get_store().find_element_user(WIRINGIMPROVEMENTCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WiringImprovementCd" element
     */
    public boolean isSetWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRINGIMPROVEMENTCD$16) != 0;
        }
    }
    
    /**
     * Sets the "WiringImprovementCd" element
     */
    public void setWiringImprovementCd(Improvement wiringImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().find_element_user(WIRINGIMPROVEMENTCD$16, 0);
            if (target == null)
            {
                target = (Improvement)get_store().add_element_user(WIRINGIMPROVEMENTCD$16);
            }
            // Appends the wiring code when absent, then copies the argument into it.
            target.set(wiringImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementCd" element
     */
    public Improvement addNewWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().add_element_user(WIRINGIMPROVEMENTCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "WiringImprovementCd" element
     */
    public void unsetWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIRINGIMPROVEMENTCD$16, 0);
        }
    }
    
    /**
     * Gets the "WiringImprovementYear" element
     */
    public Date getWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WiringImprovementYear" element
     */
    public boolean isSetWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRINGIMPROVEMENTYEAR$18) != 0;
        }
    }
    
    /**
     * Sets the "WiringImprovementYear" element
     */
    public void setWiringImprovementYear(Date wiringImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$18, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$18);
            }
            // Writes the wiring year into the first WiringImprovementYear child, appending one
            // when the count is zero.
            target.set(wiringImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementYear" element
     */
    public Date addNewWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WiringImprovementYear" element
     */
    public void unsetWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIRINGIMPROVEMENTYEAR$18, 0);
        }
    }
    
    /**
     * Gets array of all "OtherImprovementInfo" elements
     */
    public OtherImprovementInfoType[] getOtherImprovementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call and copied into a new array sized from it, so
            // the array is a snapshot of how many children existed. Later inserts or removals do
            // not change its length, though each entry is the child object held by the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERIMPROVEMENTINFO$20, targetList);
            OtherImprovementInfoType[] result = new OtherImprovementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherImprovementInfo" element
     */
    public OtherImprovementInfoType getOtherImprovementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherImprovementInfoType target = null;
            // The lookup gives null when i is past the last child, and that becomes
            // IndexOutOfBoundsException. With three children, indexes 0 to 2 succeed and 3 throws.
            target = (OtherImprovementInfoType)get_store().find_element_user(OTHERIMPROVEMENTINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherImprovementInfo" element
     */
    public int sizeOfOtherImprovementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the current count, so it is the bound to use when looping over
            // getOtherImprovementInfoArray(int); it changes as soon as children are inserted or
            // removed.
            return get_store().count_elements(OTHERIMPROVEMENTINFO$20);
        }
    }
    
    /**
     * Sets array of all "OtherImprovementInfo" element
     */
    public void setOtherImprovementInfoArray(OtherImprovementInfoType[] otherImprovementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of OtherImprovementInfo children equal the array
            // length and copies each entry in order. Passing two entries where four children exist
            // leaves two children holding copies of the given values.
            arraySetterHelper(otherImprovementInfoArray, OTHERIMPROVEMENTINFO$20);
        }
    }
    
    /**
     * Sets ith "OtherImprovementInfo" element
     */
    public void setOtherImprovementInfoArray(int i, OtherImprovementInfoType otherImprovementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherImprovementInfoType target = null;
            // Only replaces an existing child. An index equal to the current size throws here, so
            // grow the list with insertNewOtherImprovementInfo or addNewOtherImprovementInfo
            // first.
            target = (OtherImprovementInfoType)get_store().find_element_user(OTHERIMPROVEMENTINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child already at position i; the other children keep
            // their positions and content.
            target.set(otherImprovementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherImprovementInfo" element
     */
    public OtherImprovementInfoType insertNewOtherImprovementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherImprovementInfoType target = null;
            // Inserts before the child now at index i and shifts it and later ones up by one. With
            // children A, B, C, inserting at 1 gives A, new, B, C, and the returned empty element
            // is the one to fill.
            target = (OtherImprovementInfoType)get_store().insert_element_user(OTHERIMPROVEMENTINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherImprovementInfo" element
     */
    public OtherImprovementInfoType addNewOtherImprovementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherImprovementInfoType target = null;
            // Appends after the current last child, so the new element's index equals the size
            // reported just before the call.
            target = (OtherImprovementInfoType)get_store().add_element_user(OTHERIMPROVEMENTINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherImprovementInfo" element
     */
    public void removeOtherImprovementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so a loop that removes while counting upward skips entries; removing from the
            // highest index downward avoids that.
            get_store().remove_element(OTHERIMPROVEMENTINFO$20, i);
        }
    }
    
    /**
     * Gets the "SubstantialImprovementDt" element
     */
    public Date getSubstantialImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Stored under its own key, so it is read and written independently of the year
            // elements even though it shares their Date type.
            target = (Date)get_store().find_element_user(SUBSTANTIALIMPROVEMENTDT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubstantialImprovementDt" element
     */
    public boolean isSetSubstantialImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTANTIALIMPROVEMENTDT$22) != 0;
        }
    }
    
    /**
     * Sets the "SubstantialImprovementDt" element
     */
    public void setSubstantialImprovementDt(Date substantialImprovementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(SUBSTANTIALIMPROVEMENTDT$22, 0);
            if (target == null)
            {
                // Appends the date element only when none exists; otherwise the first one is
                // overwritten.
                target = (Date)get_store().add_element_user(SUBSTANTIALIMPROVEMENTDT$22);
            }
            target.set(substantialImprovementDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstantialImprovementDt" element
     */
    public Date addNewSubstantialImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally, so calling this twice leaves two SubstantialImprovementDt
            // children while the getter sees only the first.
            target = (Date)get_store().add_element_user(SUBSTANTIALIMPROVEMENTDT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SubstantialImprovementDt" element
     */
    public void unsetSubstantialImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSTANTIALIMPROVEMENTDT$22, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue interface just to get its
            // text; a missing attribute yields null rather than any string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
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
            // Returns the schema-typed ID object held by the store, or null when the attribute is
            // absent; changes made through it change the attribute.
            target = (ID)get_store().find_attribute_user(ID$24);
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
            // Presence is tested by lookup instead of a count because an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Creates the attribute on first use, so setId on a record without an id adds it
                // and a later call rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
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
            target = (ID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$24);
            }
            // Copies the value from another ID object, for example one returned by a different
            // record's xgetId(), without going through a String.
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
            // Removes the attribute, after which getId() and xgetId() return null and isSetId()
            // returns false.
            get_store().remove_attribute(ID$24);
        }
    }
    
    /**
     * Gets the "MiscPartyRefs" attribute
     */
    public java.util.List getMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty list, so callers must tell
            // "absent" apart from "present with no items".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCPARTYREFS$26);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's list value into a java.util.List of its items; a
            // value holding two references gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscPartyRefs" attribute
     */
    public IDREFS xgetMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Gives the typed IDREFS object for callers that need the whole list as one schema
            // value; null when the attribute is absent.
            target = (IDREFS)get_store().find_attribute_user(MISCPARTYREFS$26);
            return target;
        }
    }
    
    /**
     * True if has "MiscPartyRefs" attribute
     */
    public boolean isSetMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup-based presence test as isSetId().
            return get_store().find_attribute_user(MISCPARTYREFS$26) != null;
        }
    }
    
    /**
     * Sets the "MiscPartyRefs" attribute
     */
    public void setMiscPartyRefs(java.util.List miscPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCPARTYREFS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCPARTYREFS$26);
            }
            // Writes every item of the list into the single attribute, creating it first if
            // absent. An empty list still leaves the attribute present, so isSetMiscPartyRefs()
            // stays true until unsetMiscPartyRefs() is called.
            target.setListValue(miscPartyRefs);
        }
    }
    
    /**
     * Sets (as xml) the "MiscPartyRefs" attribute
     */
    public void xsetMiscPartyRefs(IDREFS miscPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(MISCPARTYREFS$26);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(MISCPARTYREFS$26);
            }
            // Copies a whole list value from another IDREFS object in one step, creating the
            // attribute if needed.
            target.set(miscPartyRefs);
        }
    }
    
    /**
     * Unsets the "MiscPartyRefs" attribute
     */
    public void unsetMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getMiscPartyRefs() and xgetMiscPartyRefs() then return null
            // again.
            get_store().remove_attribute(MISCPARTYREFS$26);
        }
    }
}
