/*
 * Binds an XML complex element to typed Java accessors for seven optional child elements and one
 * optional attribute, id. Every accessor works on the XmlBeans store returned by get_store(),
 * finding child elements by QName and position and the attribute by QName alone. Each call first
 * locks the shared monitor() and runs check_orphaned(), so it fails once the object has been
 * detached from its document and never overlaps another thread holding the same lock. For each
 * child, get returns the first match or null, isSet counts matches, set overwrites the first match
 * or creates it, addNew always appends, and unset removes the first match.
 */
package noNamespace.impl;

import noNamespace.AirportManagementType;
import noNamespace.BusinessOwnerStatus;
import noNamespace.C255;
import noNamespace.EmployeeStatus;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirportManagementTypeImpl extends XmlComplexContentImpl implements AirportManagementType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each element name has an empty namespace URI, so only unqualified children match; these
     * constants are the keys every accessor passes to the store.
     */
    private static final javax.xml.namespace.QName BUSINESSOWNER$0 = 
        new javax.xml.namespace.QName("", "BusinessOwner");
    private static final javax.xml.namespace.QName BUSINESSOWNERSTATUSCD$2 = 
        new javax.xml.namespace.QName("", "BusinessOwnerStatusCd");
    private static final javax.xml.namespace.QName EMPLOYEESTATUSCD$4 = 
        new javax.xml.namespace.QName("", "EmployeeStatusCd");
    private static final javax.xml.namespace.QName BUSINESSMANAGERDESC$6 = 
        new javax.xml.namespace.QName("", "BusinessManagerDesc");
    private static final javax.xml.namespace.QName BUSINESSMANAGEREXPDESC$8 = 
        new javax.xml.namespace.QName("", "BusinessManagerExpDesc");
    private static final javax.xml.namespace.QName FLIGHTOPMANAGERDESC$10 = 
        new javax.xml.namespace.QName("", "FlightOpManagerDesc");
    private static final javax.xml.namespace.QName FLIGHTOPMANAGEREXPDESC$12 = 
        new javax.xml.namespace.QName("", "FlightOpManagerExpDesc");
    /**
     * Unlike the element keys above, this name is used only with attribute calls, so it addresses
     * the id attribute rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");

    /**
     * Passes the schema type unchanged to the XmlBeans base class; no state of its own is set
     * here.
     */
    public AirportManagementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the object the store holds for the first BusinessOwner child, so changes made
     * through it alter the document; returns null when no such child exists.
     */
    public C255 getBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first BusinessOwner even when addNewBusinessOwner has appended
            // more; with two present, the second is never reached through this getter.
            target = (C255)get_store().find_element_user(BUSINESSOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every BusinessOwner child, so it stays true after unsetBusinessOwner if two were
     * present and only the first was removed.
     */
    public boolean isSetBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSOWNER$0) != 0;
        }
    }

    /**
     * Find-then-add means this method creates at most one element: the first call adds a
     * BusinessOwner, and later calls reuse it and only replace its content.
     */
    public void setBusinessOwner(C255 businessOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BUSINESSOWNER$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(BUSINESSOWNER$0);
            }
            // Writes the argument's value into the element held by the store instead of inserting
            // the argument object itself into the tree.
            target.set(businessOwner);
        }
    }

    /**
     * Appends without checking for an existing element, so calling it when one is present yields a
     * second BusinessOwner that get, set and unset do not reach while the first remains.
     */
    public C255 addNewBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(BUSINESSOWNER$0);
            return target;
        }
    }

    public void unsetBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with three BusinessOwner children present, two
            // remain afterwards.
            get_store().remove_element(BUSINESSOWNER$0, 0);
        }
    }

    /**
     * Same lookup as getBusinessOwner, but the cast succeeds only if the store builds
     * BusinessOwnerStatusCd children as BusinessOwnerStatus objects.
     */
    public BusinessOwnerStatus getBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessOwnerStatus target = null;
            target = (BusinessOwnerStatus)get_store().find_element_user(BUSINESSOWNERSTATUSCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of BusinessOwnerStatusCd children means set, true otherwise false.
            return get_store().count_elements(BUSINESSOWNERSTATUSCD$2) != 0;
        }
    }

    /**
     * Reuses the first BusinessOwnerStatusCd child if one exists, so two calls with different
     * values leave one element holding the second value.
     */
    public void setBusinessOwnerStatusCd(BusinessOwnerStatus businessOwnerStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessOwnerStatus target = null;
            target = (BusinessOwnerStatus)get_store().find_element_user(BUSINESSOWNERSTATUSCD$2, 0);
            if (target == null)
            {
                target = (BusinessOwnerStatus)get_store().add_element_user(BUSINESSOWNERSTATUSCD$2);
            }
            target.set(businessOwnerStatusCd);
        }
    }

    /**
     * Always appends a new BusinessOwnerStatusCd child and returns it for the caller to fill in
     * place.
     */
    public BusinessOwnerStatus addNewBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessOwnerStatus target = null;
            target = (BusinessOwnerStatus)get_store().add_element_user(BUSINESSOWNERSTATUSCD$2);
            return target;
        }
    }

    public void unsetBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BusinessOwnerStatusCd is removed; any later ones stay and become
            // index 0.
            get_store().remove_element(BUSINESSOWNERSTATUSCD$2, 0);
        }
    }

    /**
     * Returns the first EmployeeStatusCd child as an EmployeeStatus, or null when none is present.
     */
    public EmployeeStatus getEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeStatus target = null;
            target = (EmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEESTATUSCD$4) != 0;
        }
    }

    /**
     * Creates the EmployeeStatusCd child only on first use, then writes the given value into it.
     */
    public void setEmployeeStatusCd(EmployeeStatus employeeStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeStatus target = null;
            target = (EmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$4, 0);
            if (target == null)
            {
                target = (EmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$4);
            }
            target.set(employeeStatusCd);
        }
    }

    /**
     * Adds another EmployeeStatusCd even if one exists; getEmployeeStatusCd keeps returning the
     * earlier one.
     */
    public EmployeeStatus addNewEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeStatus target = null;
            target = (EmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$4);
            return target;
        }
    }

    public void unsetEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEESTATUSCD$4, 0);
        }
    }

    /**
     * The four description accessors from here on share the C255 type and differ only in the QName
     * key they pass to the store.
     */
    public C255 getBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BUSINESSMANAGERDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSMANAGERDESC$6) != 0;
        }
    }

    /**
     * Writes into the existing BusinessManagerDesc if present, otherwise into a newly added one.
     */
    public void setBusinessManagerDesc(C255 businessManagerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BUSINESSMANAGERDESC$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(BUSINESSMANAGERDESC$6);
            }
            target.set(businessManagerDesc);
        }
    }

    /**
     * Unconditional append; pair it with unsetBusinessManagerDesc first if exactly one element is
     * wanted.
     */
    public C255 addNewBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(BUSINESSMANAGERDESC$6);
            return target;
        }
    }

    public void unsetBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSMANAGERDESC$6, 0);
        }
    }

    public C255 getBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BUSINESSMANAGEREXPDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSMANAGEREXPDESC$8) != 0;
        }
    }

    /**
     * Same find-or-create rule as setBusinessManagerDesc, keyed on BusinessManagerExpDesc.
     */
    public void setBusinessManagerExpDesc(C255 businessManagerExpDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BUSINESSMANAGEREXPDESC$8, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(BUSINESSMANAGEREXPDESC$8);
            }
            target.set(businessManagerExpDesc);
        }
    }

    public C255 addNewBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(BUSINESSMANAGEREXPDESC$8);
            return target;
        }
    }

    public void unsetBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSMANAGEREXPDESC$8, 0);
        }
    }

    /**
     * Returns null until FlightOpManagerDesc has been set or added.
     */
    public C255 getFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGERDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPMANAGERDESC$10) != 0;
        }
    }

    public void setFlightOpManagerDesc(C255 flightOpManagerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGERDESC$10, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(FLIGHTOPMANAGERDESC$10);
            }
            target.set(flightOpManagerDesc);
        }
    }

    public C255 addNewFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(FLIGHTOPMANAGERDESC$10);
            return target;
        }
    }

    public void unsetFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightOpManagerDesc; isSetFlightOpManagerDesc turns false only
            // when no others were appended.
            get_store().remove_element(FLIGHTOPMANAGERDESC$10, 0);
        }
    }

    public C255 getFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPMANAGEREXPDESC$12) != 0;
        }
    }

    /**
     * Overwrites the first FlightOpManagerExpDesc or creates it when absent.
     */
    public void setFlightOpManagerExpDesc(C255 flightOpManagerExpDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$12);
            }
            target.set(flightOpManagerExpDesc);
        }
    }

    public C255 addNewFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$12);
            return target;
        }
    }

    public void unsetFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTOPMANAGEREXPDESC$12, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue; returns null when the attribute is
     * absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the typed ID object rather than its text, or null when absent.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * Tests presence by lookup instead of counting, since an attribute occurs at most once per
     * element.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Adds the attribute on first use and overwrites its text afterwards; the text is stored
     * through setStringValue, unlike xsetId, which takes a typed ID.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: finds or creates the attribute, then writes the value of the
     * given ID object into it.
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
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false until the attribute is
     * set again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
}
