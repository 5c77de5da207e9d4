/*
 * Gives typed read and write access to an XML element that holds up to nineteen child elements and
 * an id attribute, each of which can be absent. The values live in the underlying XmlBeans store,
 * not in fields of this class. Each child has five methods: a getter for the first matching child
 * or null, an isSet test that counts children, a setter that reuses or creates the first child and
 * copies the value in, an addNew that always appends a fresh child, and an unset that removes the
 * first child. Every accessor takes the store's monitor lock and checks that the object is still
 * attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.LicenseType;
import noNamespace.LiquorInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.PercentDecimal;
import noNamespace.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiquorInfoType(@).
 *
 * This is a complex type.
 */
public class LiquorInfoTypeImpl extends XmlComplexContentImpl implements LiquorInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the child elements looked up in the store. Each accessor group uses exactly one of
     * these, so a wrong name here would make that whole group read and write a differently named
     * element without any error.
     */
    private static final QName LICENSE_QNAME = new QName("", "License");
    private static final QName NUMBARSONPREMISES_QNAME = new QName("", "NumBarsOnPremises");
    private static final QName NUMBARTENDERS_QNAME = new QName("", "NumBartenders");
    private static final QName NUMWAITERS_QNAME = new QName("", "NumWaiters");
    private static final QName AVGLENGTHEMPLOYMENT_QNAME = new QName("", "AvgLengthEmployment");
    private static final QName BEERSALESIND_QNAME = new QName("", "BeerSalesInd");
    private static final QName WINESALESIND_QNAME = new QName("", "WineSalesInd");
    private static final QName ALCOHOLPOLICYIND_QNAME = new QName("", "AlcoholPolicyInd");
    private static final QName MGTNOTIFIEDPATRONIND_QNAME = new QName("", "MgtNotifiedPatronInd");
    private static final QName STEADYCLIENTELEIND_QNAME = new QName("", "SteadyClienteleInd");
    private static final QName SHOTSSERVEDIND_QNAME = new QName("", "ShotsServedInd");
    private static final QName SHOTSPECIALSIND_QNAME = new QName("", "ShotSpecialsInd");
    private static final QName HAPPYHOURIND_QNAME = new QName("", "HappyHourInd");
    private static final QName REDUCEDPRICEDRINKSIND_QNAME = new QName("", "ReducedPriceDrinksInd");
    private static final QName LASTCALLIND_QNAME = new QName("", "LastCallInd");
    private static final QName LASTCALLTIME_QNAME = new QName("", "LastCallTime");
    private static final QName PACKAGEGOODSSALESIND_QNAME = new QName("", "PackageGoodsSalesInd");
    private static final QName PACKAGELIQUORRECEIPTSPCT_QNAME = new QName("", "PackageLiquorReceiptsPct");
    private static final QName FULLBARIND_QNAME = new QName("", "FullBarInd");
    /**
     * The attribute name is used only with the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element ones, so it cannot collide
     * with a child element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The schema type passed in is handed straight to the superclass, which uses it to know what
     * element type this object represents; no other state is set up here.
     */
    public LiquorInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first License child (index 0) and returns it as a live object, so edits made
     * through the result change this document directly. When no License child exists the store
     * returns null and so does this method.
     */
    public LicenseType getLicense()
    {
        // The whole body runs under the store's monitor, so the lookup sees a consistent tree
        // while other threads work on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one License child exists. It counts all of them, so with two children it
     * still returns true even though get, set and unset only ever reach the first.
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first License child if there is one, otherwise creates it, then calls set on it
     * with the argument. The stored child stays the one that is in the tree; the argument object
     * is not inserted in its place.
     */
    public void setLicense(LicenseType license)
    {
        // Holding the lock across both the find and the add stops two concurrent setters from each
        // finding nothing and each appending its own child.
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE_QNAME, 0);
            if (target == null)
            {
                target = (LicenseType)get_store().add_element_user(LICENSE_QNAME);
            }
            // Runs only after target is known to be non-null, because either the find or the add
            // on the line above has supplied it.
            target.set(license);
        }
    }

    /**
     * Always appends another License child, even when one already exists, and returns it for the
     * caller to fill. Calling it twice leaves two children, of which only the first is reachable
     * through getLicense, setLicense and unsetLicense.
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().add_element_user(LICENSE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. For example, with two License children, one call leaves
     * count_elements at 1, so isSetLicense still returns true afterwards.
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSE_QNAME, 0);
        }
    }

    /**
     * Same first-child lookup as getLicense. The result is the schema type noNamespace.Long, not
     * java.lang.Long, so its number is read through that type's own methods; null means the
     * element is absent.
     */
    public noNamespace.Long getNumBarsOnPremises()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBARSONPREMISES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts NumBarsOnPremises children; any count above zero gives true.
     */
    public boolean isSetNumBarsOnPremises()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBARSONPREMISES_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first NumBarsOnPremises child and then sets it from the argument. A
     * second child added earlier through addNew is left unchanged.
     */
    public void setNumBarsOnPremises(noNamespace.Long numBarsOnPremises)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBARSONPREMISES_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMBARSONPREMISES_QNAME);
            }
            target.set(numBarsOnPremises);
        }
    }

    /**
     * Appends a new NumBarsOnPremises child every time; use the setter instead when only a single
     * element is wanted.
     */
    public noNamespace.Long addNewNumBarsOnPremises()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMBARSONPREMISES_QNAME);
            return target;
        }
    }

    /**
     * Drops only the first NumBarsOnPremises child.
     */
    public void unsetNumBarsOnPremises()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBARSONPREMISES_QNAME, 0);
        }
    }

    /**
     * Returns the live first NumBartenders child, or null when it is absent.
     */
    public noNamespace.Long getNumBartenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBARTENDERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one NumBartenders child remains.
     */
    public boolean isSetNumBartenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBARTENDERS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by set, all under one lock, so concurrent callers end up sharing a
     * single first NumBartenders child.
     */
    public void setNumBartenders(noNamespace.Long numBartenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBARTENDERS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMBARTENDERS_QNAME);
            }
            target.set(numBartenders);
        }
    }

    /**
     * Adds a NumBartenders child unconditionally and hands it back for the caller to populate.
     */
    public noNamespace.Long addNewNumBartenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMBARTENDERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the NumBartenders child at index 0; any later ones move up and become the one that
     * get returns.
     */
    public void unsetNumBartenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBARTENDERS_QNAME, 0);
        }
    }

    /**
     * Returns the live first NumWaiters child, or null; a returned object reflects later changes
     * made through the setter, since both refer to the same stored child.
     */
    public noNamespace.Long getNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMWAITERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts NumWaiters children instead of testing the getter, so one store call answers the
     * question.
     */
    public boolean isSetNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMWAITERS_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first NumWaiters child in place when present, and only creates one when none
     * exists.
     */
    public void setNumWaiters(noNamespace.Long numWaiters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMWAITERS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMWAITERS_QNAME);
            }
            target.set(numWaiters);
        }
    }

    /**
     * Each call adds one more NumWaiters element to the document.
     */
    public noNamespace.Long addNewNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMWAITERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first NumWaiters element only.
     */
    public void unsetNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMWAITERS_QNAME, 0);
        }
    }

    /**
     * Returns the first AvgLengthEmployment child as a MEASUREMENT, a complex value the caller
     * reads through its own methods; null when absent.
     */
    public MEASUREMENT getAvgLengthEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AVGLENGTHEMPLOYMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any AvgLengthEmployment child is present.
     */
    public boolean isSetAvgLengthEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVGLENGTHEMPLOYMENT_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first AvgLengthEmployment child, then sets it from the MEASUREMENT
     * argument, replacing whatever content it held before.
     */
    public void setAvgLengthEmployment(MEASUREMENT avgLengthEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AVGLENGTHEMPLOYMENT_QNAME, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(AVGLENGTHEMPLOYMENT_QNAME);
            }
            target.set(avgLengthEmployment);
        }
    }

    /**
     * Returns a newly appended AvgLengthEmployment element; because MEASUREMENT is itself
     * structured, this is the way to build its content piece by piece in place.
     */
    public MEASUREMENT addNewAvgLengthEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(AVGLENGTHEMPLOYMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first AvgLengthEmployment child.
     */
    public void unsetAvgLengthEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVGLENGTHEMPLOYMENT_QNAME, 0);
        }
    }

    /**
     * Returns noNamespace.Boolean, a schema type distinct from java.lang.Boolean. A null result
     * means the element is absent, which is not the same as a present element holding false.
     */
    public noNamespace.Boolean getBeerSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BEERSALESIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells absence apart from a false value, which the getter alone cannot do without also
     * reading the returned object.
     */
    public boolean isSetBeerSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEERSALESIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by set for BeerSalesInd under one lock.
     */
    public void setBeerSalesInd(noNamespace.Boolean beerSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BEERSALESIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BEERSALESIND_QNAME);
            }
            target.set(beerSalesInd);
        }
    }

    /**
     * Appends a BeerSalesInd child each call; a repeated call leaves duplicates that only index 0
     * accessors partly see.
     */
    public noNamespace.Boolean addNewBeerSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(BEERSALESIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BeerSalesInd child.
     */
    public void unsetBeerSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEERSALESIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first WineSalesInd child, or null when absent.
     */
    public noNamespace.Boolean getWineSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WINESALESIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more WineSalesInd children exist.
     */
    public boolean isSetWineSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINESALESIND_QNAME) != 0;
        }
    }

    /**
     * Sets the first WineSalesInd child, creating it first if none exists.
     */
    public void setWineSalesInd(noNamespace.Boolean wineSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WINESALESIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(WINESALESIND_QNAME);
            }
            target.set(wineSalesInd);
        }
    }

    /**
     * Always adds a new WineSalesInd child.
     */
    public noNamespace.Boolean addNewWineSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(WINESALESIND_QNAME);
            return target;
        }
    }

    /**
     * Removes WineSalesInd at index 0.
     */
    public void unsetWineSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINESALESIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first AlcoholPolicyInd child, or null when absent.
     */
    public noNamespace.Boolean getAlcoholPolicyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALCOHOLPOLICYIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts AlcoholPolicyInd children; zero gives false.
     */
    public boolean isSetAlcoholPolicyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALCOHOLPOLICYIND_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first AlcoholPolicyInd child before setting it.
     */
    public void setAlcoholPolicyInd(noNamespace.Boolean alcoholPolicyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALCOHOLPOLICYIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ALCOHOLPOLICYIND_QNAME);
            }
            target.set(alcoholPolicyInd);
        }
    }

    /**
     * Adds an AlcoholPolicyInd child unconditionally.
     */
    public noNamespace.Boolean addNewAlcoholPolicyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ALCOHOLPOLICYIND_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first AlcoholPolicyInd child.
     */
    public void unsetAlcoholPolicyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALCOHOLPOLICYIND_QNAME, 0);
        }
    }

    /**
     * Returns the first MgtNotifiedPatronInd child as a live object, or null when absent.
     */
    public noNamespace.Boolean getMgtNotifiedPatronInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MGTNOTIFIEDPATRONIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a MgtNotifiedPatronInd child exists.
     */
    public boolean isSetMgtNotifiedPatronInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MGTNOTIFIEDPATRONIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by set for MgtNotifiedPatronInd.
     */
    public void setMgtNotifiedPatronInd(noNamespace.Boolean mgtNotifiedPatronInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MGTNOTIFIEDPATRONIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MGTNOTIFIEDPATRONIND_QNAME);
            }
            target.set(mgtNotifiedPatronInd);
        }
    }

    /**
     * Appends a new MgtNotifiedPatronInd child each call.
     */
    public noNamespace.Boolean addNewMgtNotifiedPatronInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MGTNOTIFIEDPATRONIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first MgtNotifiedPatronInd child.
     */
    public void unsetMgtNotifiedPatronInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MGTNOTIFIEDPATRONIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first SteadyClienteleInd child, or null when absent.
     */
    public noNamespace.Boolean getSteadyClienteleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(STEADYCLIENTELEIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts SteadyClienteleInd children.
     */
    public boolean isSetSteadyClienteleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEADYCLIENTELEIND_QNAME) != 0;
        }
    }

    /**
     * Sets the first SteadyClienteleInd child, creating it when missing.
     */
    public void setSteadyClienteleInd(noNamespace.Boolean steadyClienteleInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(STEADYCLIENTELEIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(STEADYCLIENTELEIND_QNAME);
            }
            target.set(steadyClienteleInd);
        }
    }

    /**
     * Always adds another SteadyClienteleInd child.
     */
    public noNamespace.Boolean addNewSteadyClienteleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(STEADYCLIENTELEIND_QNAME);
            return target;
        }
    }

    /**
     * Removes SteadyClienteleInd at index 0.
     */
    public void unsetSteadyClienteleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STEADYCLIENTELEIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first ShotsServedInd child, or null when absent. ShotsServedInd and
     * ShotSpecialsInd are separate elements that nothing here keeps consistent with each other.
     */
    public noNamespace.Boolean getShotsServedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSSERVEDIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ShotsServedInd child exists.
     */
    public boolean isSetShotsServedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOTSSERVEDIND_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first ShotsServedInd child, then sets it.
     */
    public void setShotsServedInd(noNamespace.Boolean shotsServedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSSERVEDIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SHOTSSERVEDIND_QNAME);
            }
            target.set(shotsServedInd);
        }
    }

    /**
     * Adds a ShotsServedInd child unconditionally.
     */
    public noNamespace.Boolean addNewShotsServedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SHOTSSERVEDIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ShotsServedInd child.
     */
    public void unsetShotsServedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOTSSERVEDIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first ShotSpecialsInd child, or null when absent.
     */
    public noNamespace.Boolean getShotSpecialsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSPECIALSIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ShotSpecialsInd children.
     */
    public boolean isSetShotSpecialsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOTSPECIALSIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by set for ShotSpecialsInd.
     */
    public void setShotSpecialsInd(noNamespace.Boolean shotSpecialsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSPECIALSIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SHOTSPECIALSIND_QNAME);
            }
            target.set(shotSpecialsInd);
        }
    }

    /**
     * Appends a new ShotSpecialsInd child every call.
     */
    public noNamespace.Boolean addNewShotSpecialsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SHOTSPECIALSIND_QNAME);
            return target;
        }
    }

    /**
     * Removes ShotSpecialsInd at index 0.
     */
    public void unsetShotSpecialsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOTSPECIALSIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first HappyHourInd child, or null when absent.
     */
    public noNamespace.Boolean getHappyHourInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HAPPYHOURIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more HappyHourInd children exist.
     */
    public boolean isSetHappyHourInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAPPYHOURIND_QNAME) != 0;
        }
    }

    /**
     * Sets the first HappyHourInd child, creating it first when absent.
     */
    public void setHappyHourInd(noNamespace.Boolean happyHourInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HAPPYHOURIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HAPPYHOURIND_QNAME);
            }
            target.set(happyHourInd);
        }
    }

    /**
     * Always adds a HappyHourInd child.
     */
    public noNamespace.Boolean addNewHappyHourInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(HAPPYHOURIND_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first HappyHourInd child.
     */
    public void unsetHappyHourInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAPPYHOURIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first ReducedPriceDrinksInd child, or null when absent.
     */
    public noNamespace.Boolean getReducedPriceDrinksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REDUCEDPRICEDRINKSIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ReducedPriceDrinksInd children; any above zero gives true.
     */
    public boolean isSetReducedPriceDrinksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDUCEDPRICEDRINKSIND_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first ReducedPriceDrinksInd child before setting it.
     */
    public void setReducedPriceDrinksInd(noNamespace.Boolean reducedPriceDrinksInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REDUCEDPRICEDRINKSIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REDUCEDPRICEDRINKSIND_QNAME);
            }
            target.set(reducedPriceDrinksInd);
        }
    }

    /**
     * Appends a ReducedPriceDrinksInd child each call.
     */
    public noNamespace.Boolean addNewReducedPriceDrinksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(REDUCEDPRICEDRINKSIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ReducedPriceDrinksInd child.
     */
    public void unsetReducedPriceDrinksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDUCEDPRICEDRINKSIND_QNAME, 0);
        }
    }

    /**
     * Returns the live first LastCallInd child, or null. This element and LastCallTime are
     * independent children, and nothing in this class ties them together, so a time may be stored
     * while the indicator is absent or false.
     */
    public noNamespace.Boolean getLastCallInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LASTCALLIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a LastCallInd child is present.
     */
    public boolean isSetLastCallInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTCALLIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by set for LastCallInd; LastCallTime is not touched.
     */
    public void setLastCallInd(noNamespace.Boolean lastCallInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LASTCALLIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LASTCALLIND_QNAME);
            }
            target.set(lastCallInd);
        }
    }

    /**
     * Always adds a LastCallInd child.
     */
    public noNamespace.Boolean addNewLastCallInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LASTCALLIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first LastCallInd child and leaves any LastCallTime in place.
     */
    public void unsetLastCallInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTCALLIND_QNAME, 0);
        }
    }

    /**
     * Returns the first LastCallTime child as the schema type Time, not a Java date or time class;
     * null when absent.
     */
    public Time getLastCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(LASTCALLTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts LastCallTime children, independently of LastCallInd.
     */
    public boolean isSetLastCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTCALLTIME_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first LastCallTime child and sets it from the Time argument.
     */
    public void setLastCallTime(Time lastCallTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(LASTCALLTIME_QNAME, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(LASTCALLTIME_QNAME);
            }
            target.set(lastCallTime);
        }
    }

    /**
     * Appends a new LastCallTime child unconditionally.
     */
    public Time addNewLastCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().add_element_user(LASTCALLTIME_QNAME);
            return target;
        }
    }

    /**
     * Removes LastCallTime at index 0.
     */
    public void unsetLastCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTCALLTIME_QNAME, 0);
        }
    }

    /**
     * Returns the live first PackageGoodsSalesInd child, or null when absent.
     */
    public noNamespace.Boolean getPackageGoodsSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PACKAGEGOODSSALESIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PackageGoodsSalesInd child exists.
     */
    public boolean isSetPackageGoodsSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGEGOODSSALESIND_QNAME) != 0;
        }
    }

    /**
     * Sets the first PackageGoodsSalesInd child, creating it when missing;
     * PackageLiquorReceiptsPct is not affected.
     */
    public void setPackageGoodsSalesInd(noNamespace.Boolean packageGoodsSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PACKAGEGOODSSALESIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PACKAGEGOODSSALESIND_QNAME);
            }
            target.set(packageGoodsSalesInd);
        }
    }

    /**
     * Always adds a PackageGoodsSalesInd child.
     */
    public noNamespace.Boolean addNewPackageGoodsSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PACKAGEGOODSSALESIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first PackageGoodsSalesInd child.
     */
    public void unsetPackageGoodsSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGEGOODSSALESIND_QNAME, 0);
        }
    }

    /**
     * Returns the first PackageLiquorReceiptsPct child as a PercentDecimal, or null when absent.
     * No range check happens in this class; any limits on the value come from that type.
     */
    public PercentDecimal getPackageLiquorReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(PACKAGELIQUORRECEIPTSPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PackageLiquorReceiptsPct children.
     */
    public boolean isSetPackageLiquorReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGELIQUORRECEIPTSPCT_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first PackageLiquorReceiptsPct child, then sets it; the value is
     * passed through without inspection.
     */
    public void setPackageLiquorReceiptsPct(PercentDecimal packageLiquorReceiptsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(PACKAGELIQUORRECEIPTSPCT_QNAME, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(PACKAGELIQUORRECEIPTSPCT_QNAME);
            }
            target.set(packageLiquorReceiptsPct);
        }
    }

    /**
     * Appends a PackageLiquorReceiptsPct child each call.
     */
    public PercentDecimal addNewPackageLiquorReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(PACKAGELIQUORRECEIPTSPCT_QNAME);
            return target;
        }
    }

    /**
     * Removes PackageLiquorReceiptsPct at index 0.
     */
    public void unsetPackageLiquorReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGELIQUORRECEIPTSPCT_QNAME, 0);
        }
    }

    /**
     * Returns the live first FullBarInd child, or null when absent.
     */
    public noNamespace.Boolean getFullBarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLBARIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more FullBarInd children exist.
     */
    public boolean isSetFullBarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLBARIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by set for FullBarInd under one lock.
     */
    public void setFullBarInd(noNamespace.Boolean fullBarInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLBARIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLBARIND_QNAME);
            }
            target.set(fullBarInd);
        }
    }

    /**
     * Always appends a FullBarInd child.
     */
    public noNamespace.Boolean addNewFullBarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FULLBARIND_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first FullBarInd child.
     */
    public void unsetFullBarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLBARIND_QNAME, 0);
        }
    }

    /**
     * Reads the id attribute's text through getStringValue, so the caller gets a plain String
     * rather than the ID type; null means the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the typed ID object for callers that need schema-level access, or
     * null when it is absent, since a failed lookup casts to null.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Checks for the found attribute instead of counting, because an XML element can carry at most
     * one attribute of a given name, so there is never a second one to count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then stores the string through setStringValue,
     * which applies the ID type's text handling to the value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: finds or adds the attribute, then sets it from the given ID
     * object rather than from text.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute. Unlike the element unsets, there is no index, since only one
     * attribute with this name can exist.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
