/*
 * Exposes the eight optional CURRENCY amount children and the optional id attribute of a
 * CommlSalesRevenueHistoryAndProjections element, reading and writing them through the XMLBeans
 * store behind this object. Each element has the same five accessors: get returns the first
 * matching child or null, isSet counts matches, set overwrites the first match or appends one,
 * addNew always appends, and unset removes the first match. The id attribute can be read and
 * written either as a plain string or as a typed ID value. Each accessor locks the shared monitor
 * and checks that the object is still attached before any store call, so calls that share that
 * monitor run one at a time.
 */
package noNamespace.impl;

/**
 * An XML CommlSalesRevenueHistoryAndProjections(@).
 *
 * This is a complex type.
 */
public class CommlSalesRevenueHistoryAndProjectionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlSalesRevenueHistoryAndProjectionsType
{
    private static final long serialVersionUID = 1L;

    public CommlSalesRevenueHistoryAndProjectionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names, all in the empty namespace; each group of five accessors below keys its store
     * calls on one of these, while ID$16 names the id attribute rather than an element.
     */
    private static final javax.xml.namespace.QName PRIORDOMESTICSALESAMT$0 = new javax.xml.namespace.QName("", "PriorDomesticSalesAmt");
    private static final javax.xml.namespace.QName PROJECTEDDOMESTICSALESAMT$2 = new javax.xml.namespace.QName("", "ProjectedDomesticSalesAmt");
    private static final javax.xml.namespace.QName PRIORINTERNATIONALSALESAMT$4 = new javax.xml.namespace.QName("", "PriorInternationalSalesAmt");
    private static final javax.xml.namespace.QName PROJECTEDINTERNATIONALSALESAMT$6 = new javax.xml.namespace.QName("", "ProjectedInternationalSalesAmt");
    private static final javax.xml.namespace.QName PRIORTWOYEARSDOMESTICSALESAMT$8 = new javax.xml.namespace.QName("", "PriorTwoYearsDomesticSalesAmt");
    private static final javax.xml.namespace.QName PRIORTWOYEARSINTERNATIONALSALESAMT$10 = new javax.xml.namespace.QName("", "PriorTwoYearsInternationalSalesAmt");
    private static final javax.xml.namespace.QName PRIORTHREEYEARSDOMESTICSALESAMT$12 = new javax.xml.namespace.QName("", "PriorThreeYearsDomesticSalesAmt");
    private static final javax.xml.namespace.QName PRIORTHREEYEARSINTERNATIONALSALESAMT$14 = new javax.xml.namespace.QName("", "PriorThreeYearsInternationalSalesAmt");
    private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "PriorDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getPriorDomesticSalesAmt()
    {
        // The lock is held across the lookup, so another caller sharing this monitor cannot add or
        // remove the child between the find and the return.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first PriorDomesticSalesAmt child; if addNew has been called
            // twice, the second child cannot be reached through this getter.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorDomesticSalesAmt" element
     */
    @Override
	public boolean isSetPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so true covers one or several children; after two
            // addNew calls and one unset the count drops from 2 to 1, and this still returns true.
            return get_store().count_elements(PRIORDOMESTICSALESAMT$0) != 0;
        }
    }

    /**
     * Sets the "PriorDomesticSalesAmt" element
     */
    @Override
	public void setPriorDomesticSalesAmt(noNamespace.CURRENCY priorDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looking up index 0 before adding keeps the child count stable: the first set on an
            // element with no such child appends one, and later sets overwrite that same child, so
            // the count stays at 1.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT$0);
            }
            // The value goes into the found or newly appended child, which is the same object the
            // getter later returns.
            target.set(priorDomesticSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "PriorDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally and returns the new store-backed child, so values put on it
            // appear in this element's content.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "PriorDomesticSalesAmt" element
     */
    @Override
	public void unsetPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same child that get and set address; any further
            // PriorDomesticSalesAmt children stay and the next one becomes first.
            get_store().remove_element(PRIORDOMESTICSALESAMT$0, 0);
        }
    }

    /**
     * Gets the "ProjectedDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null when no ProjectedDomesticSalesAmt child exists, so callers must
            // null-check or test isSetProjectedDomesticSalesAmt first.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectedDomesticSalesAmt" element
     */
    @Override
	public boolean isSetProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ProjectedDomesticSalesAmt child exists, including extra
            // ones made by addNewProjectedDomesticSalesAmt.
            return get_store().count_elements(PROJECTEDDOMESTICSALESAMT$2) != 0;
        }
    }

    /**
     * Sets the "ProjectedDomesticSalesAmt" element
     */
    @Override
	public void setProjectedDomesticSalesAmt(noNamespace.CURRENCY projectedDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT$2, 0);
            if (target == null)
            {
                // Reached only when no child of this name exists yet, so the set below always has
                // a target.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT$2);
            }
            target.set(projectedDomesticSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "ProjectedDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Unlike setProjectedDomesticSalesAmt, this never reuses an existing child; calling it
            // when one is present gives two, and the getter keeps returning the older one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "ProjectedDomesticSalesAmt" element
     */
    @Override
	public void unsetProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first ProjectedDomesticSalesAmt child, matching the index used by
            // the getter and setter.
            get_store().remove_element(PROJECTEDDOMESTICSALESAMT$2, 0);
        }
    }

    /**
     * Gets the "PriorInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same first-child rule as the other amounts: null means the
            // PriorInternationalSalesAmt child is absent, not that it is empty.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorInternationalSalesAmt" element
     */
    @Override
	public boolean isSetPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any positive count, 1 or more, gives true.
            return get_store().count_elements(PRIORINTERNATIONALSALESAMT$4) != 0;
        }
    }

    /**
     * Sets the "PriorInternationalSalesAmt" element
     */
    @Override
	public void setPriorInternationalSalesAmt(noNamespace.CURRENCY priorInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT$4, 0);
            if (target == null)
            {
                // Adds the child on the first set only; later sets go through the find above and
                // reuse it.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT$4);
            }
            target.set(priorInternationalSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "PriorInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the newly appended, empty child; a caller that fills it in has set the
            // amount without calling setPriorInternationalSalesAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "PriorInternationalSalesAmt" element
     */
    @Override
	public void unsetPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so with a single child present, isSetPriorInternationalSalesAmt is
            // false afterwards and the getter returns null.
            get_store().remove_element(PRIORINTERNATIONALSALESAMT$4, 0);
        }
    }

    /**
     * Gets the "ProjectedInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks up only the first ProjectedInternationalSalesAmt child, ignoring any later
            // ones.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectedInternationalSalesAmt" element
     */
    @Override
	public boolean isSetProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTEDINTERNATIONALSALESAMT$6) != 0;
        }
    }

    /**
     * Sets the "ProjectedInternationalSalesAmt" element
     */
    @Override
	public void setProjectedInternationalSalesAmt(noNamespace.CURRENCY projectedInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT$6, 0);
            if (target == null)
            {
                // A find followed by an add under one lock, so two setters sharing the monitor
                // cannot both see no child and append two.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT$6);
            }
            target.set(projectedInternationalSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "ProjectedInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds another ProjectedInternationalSalesAmt child, with no limit checked
            // here.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "ProjectedInternationalSalesAmt" element
     */
    @Override
	public void unsetProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTEDINTERNATIONALSALESAMT$6, 0);
        }
    }

    /**
     * Gets the "PriorTwoYearsDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the PriorTwoYearsDomesticSalesAmt child at index 0, or null when none
            // exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorTwoYearsDomesticSalesAmt" element
     */
    @Override
	public boolean isSetPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as the other amount checks; it does not inspect the child's
            // value, so an empty child appended by addNew counts as set.
            return get_store().count_elements(PRIORTWOYEARSDOMESTICSALESAMT$8) != 0;
        }
    }

    /**
     * Sets the "PriorTwoYearsDomesticSalesAmt" element
     */
    @Override
	public void setPriorTwoYearsDomesticSalesAmt(noNamespace.CURRENCY priorTwoYearsDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8, 0);
            if (target == null)
            {
                // Created on demand so that setPriorTwoYearsDomesticSalesAmt works whether or not
                // the child was present beforehand.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8);
            }
            target.set(priorTwoYearsDomesticSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "PriorTwoYearsDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8);
            return target;
        }
    }

    /**
     * Unsets the "PriorTwoYearsDomesticSalesAmt" element
     */
    @Override
	public void unsetPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name and index 0; the other seven amounts and the id attribute are
            // untouched.
            get_store().remove_element(PRIORTWOYEARSDOMESTICSALESAMT$8, 0);
        }
    }

    /**
     * Gets the "PriorTwoYearsInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Null here means no PriorTwoYearsInternationalSalesAmt child; the null check passes
            // that absence straight back to the caller.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorTwoYearsInternationalSalesAmt" element
     */
    @Override
	public boolean isSetPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORTWOYEARSINTERNATIONALSALESAMT$10) != 0;
        }
    }

    /**
     * Sets the "PriorTwoYearsInternationalSalesAmt" element
     */
    @Override
	public void setPriorTwoYearsInternationalSalesAmt(noNamespace.CURRENCY priorTwoYearsInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10, 0);
            if (target == null)
            {
                // Appended only when the find above returned nothing, so repeated sets keep a
                // single child.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10);
            }
            target.set(priorTwoYearsInternationalSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "PriorTwoYearsInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends, so pairing this with setPriorTwoYearsInternationalSalesAmt on the
            // same element leaves two children of this name.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10);
            return target;
        }
    }

    /**
     * Unsets the "PriorTwoYearsInternationalSalesAmt" element
     */
    @Override
	public void unsetPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORTWOYEARSINTERNATIONALSALESAMT$10, 0);
        }
    }

    /**
     * Gets the "PriorThreeYearsDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads the first PriorThreeYearsDomesticSalesAmt child; the lookup scheme matches the
            // two-year and prior-year amounts.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorThreeYearsDomesticSalesAmt" element
     */
    @Override
	public boolean isSetPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORTHREEYEARSDOMESTICSALESAMT$12) != 0;
        }
    }

    /**
     * Sets the "PriorThreeYearsDomesticSalesAmt" element
     */
    @Override
	public void setPriorThreeYearsDomesticSalesAmt(noNamespace.CURRENCY priorThreeYearsDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12);
            }
            // The value lands in the first existing child or in the one just appended, never in a
            // later duplicate.
            target.set(priorThreeYearsDomesticSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "PriorThreeYearsDomesticSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12);
            return target;
        }
    }

    /**
     * Unsets the "PriorThreeYearsDomesticSalesAmt" element
     */
    @Override
	public void unsetPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPriorThreeYearsDomesticSalesAmt stays true if a second child of
            // this name was present.
            get_store().remove_element(PRIORTHREEYEARSDOMESTICSALESAMT$12, 0);
        }
    }

    /**
     * Gets the "PriorThreeYearsInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY getPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first PriorThreeYearsInternationalSalesAmt child or null; like the other
            // getters it never creates one.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorThreeYearsInternationalSalesAmt" element
     */
    @Override
	public boolean isSetPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORTHREEYEARSINTERNATIONALSALESAMT$14) != 0;
        }
    }

    /**
     * Sets the "PriorThreeYearsInternationalSalesAmt" element
     */
    @Override
	public void setPriorThreeYearsInternationalSalesAmt(noNamespace.CURRENCY priorThreeYearsInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14, 0);
            if (target == null)
            {
                // The find-then-add step is the same as in every other setter here, keyed on the
                // three-years international name.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14);
            }
            target.set(priorThreeYearsInternationalSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "PriorThreeYearsInternationalSalesAmt" element
     */
    @Override
	public noNamespace.CURRENCY addNewPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14);
            return target;
        }
    }

    /**
     * Unsets the "PriorThreeYearsInternationalSalesAmt" element
     */
    @Override
	public void unsetPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the eight unset methods; like the others, it removes one child at index 0.
            get_store().remove_element(PRIORTHREEYEARSINTERNATIONALSALESAMT$14, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when id is absent, so an absent id reads as null
            // rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text as a plain String, without the typed ID wrapper that
            // xgetId returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object directly, which is null when no id attribute is
            // present.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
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
            // XML allows an attribute only once per element, so presence is tested by a single
            // lookup instead of the count used for the child elements.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is added only when missing, so a second setId updates the one
                // existing id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the value in string form; xsetId is the counterpart that assigns from a typed
            // ID object.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$16);
            }
            // Assigns the typed ID value into the attribute found or just created, using the same
            // find-then-add step as setId.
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
            // No index is needed because there is at most one id attribute; afterwards isSetId
            // returns false and getId returns null.
            get_store().remove_attribute(ID$16);
        }
    }
}
