/*
 * Exposes a TurbineAircraftType XML node as typed Java accessors that read and write through the
 * XMLBeans store behind this object. The class keeps no per-instance fields: its only fields are
 * the constant names below. Every accessor takes the instance monitor and calls check_orphaned
 * before touching the store, so calls from different threads are serialized and a node detached
 * from its document fails instead of being edited. LoggedHours and PassengerTypeCd are repeating
 * child elements addressed by index. NumPassengers, MaintenanceFacility and MaintenanceProgram are
 * single optional elements handled at index 0. id and AircraftRef are attributes, each with a
 * string view and a typed x-prefixed view.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.LoggedHoursType;
import noNamespace.PassengerType;
import noNamespace.TurbineAircraftType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TurbineAircraftType(@).
 *
 * This is a complex type.
 */
public class TurbineAircraftTypeImpl extends XmlComplexContentImpl implements TurbineAircraftType
{
    private static final long serialVersionUID = 1L;
    
    public TurbineAircraftTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key every store lookup below, so changing a local part changes which XML element
     * or attribute the matching accessors read and write.
     */
    private static final QName LOGGEDHOURS$0 = 
    		new QName("","LoggedHours");
    private static final QName NUMPASSENGERS$2 = 
    		new QName("","NumPassengers");
    private static final QName PASSENGERTYPECD$4 = 
    		new QName("","PassengerTypeCd");
    private static final QName MAINTENANCEFACILITY$6 = 
    		new QName("","MaintenanceFacility");
    private static final QName MAINTENANCEPROGRAM$8 = 
    		new QName("","MaintenanceProgram");
    private static final QName ID$10 =
    		new QName("","id");
    private static final QName AIRCRAFTREF$12 = 
    		new QName("","AircraftRef");

    /**
     * Collects every LoggedHours child into a fresh list, then copies it into an array sized to
     * that count, so a node with no children gives a zero-length array rather than null.
     */
    @Override
	public LoggedHoursType[] getLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<LoggedHoursType> targetList = new ArrayList<LoggedHoursType>();
            get_store().find_all_element_users(LOGGEDHOURS$0, targetList);
            final LoggedHoursType[] result = new LoggedHoursType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * The store returns null when no child sits at index i (for example i = 3 with three
     * children), and that null becomes IndexOutOfBoundsException rather than being returned.
     */
    @Override
	public LoggedHoursType getLoggedHoursArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGGEDHOURS$0);
        }
    }

    /**
     * Replaces the whole LoggedHours sequence through the XMLBeans array helper, which adds or
     * removes children so the count ends up equal to the array length.
     */
    @Override
	public void setLoggedHoursArray(final LoggedHoursType[] loggedHoursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS$0);
        }
    }

    /**
     * Overwrites the content of an existing i-th child and never grows the list, so i must be
     * below sizeOfLoggedHoursArray(); use insertNewLoggedHours or addNewLoggedHours to add
     * entries.
     */
    @Override
	public void setLoggedHoursArray(final int i, final LoggedHoursType loggedHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loggedHours);
        }
    }

    /**
     * Inserts a blank LoggedHours child at position i and returns it for the caller to fill in;
     * with two children, i = 0 puts the new one first and moves the old first to index 1.
     */
    @Override
	public LoggedHoursType insertNewLoggedHours(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().insert_element_user(LOGGEDHOURS$0, i);
            return target;
        }
    }

    /**
     * Appends a blank child after the last LoggedHours element, so its index equals the
     * sizeOfLoggedHoursArray() value from before the call.
     */
    @Override
	public LoggedHoursType addNewLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().add_element_user(LOGGEDHOURS$0);
            return target;
        }
    }

    /**
     * Later children shift down one index after removal, so removing by ascending index in a loop
     * steps over every other entry.
     */
    @Override
	public void removeLoggedHours(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGGEDHOURS$0, i);
        }
    }

    /**
     * Reads only the first NumPassengers child; null means the element is absent, the same case in
     * which isSetNumPassengers returns false.
     */
    @Override
	public noNamespace.Long getNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPASSENGERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is a count test, so this is true for one or more NumPassengers children.
     */
    @Override
	public boolean isSetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPASSENGERS$2) != 0;
        }
    }

    /**
     * Copies the value into the first NumPassengers child, creating that child only when none
     * exists, so calling this repeatedly leaves one element rather than adding more.
     */
    @Override
	public void setNumPassengers(final noNamespace.Long numPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPASSENGERS$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPASSENGERS$2);
            }
            target.set(numPassengers);
        }
    }

    /**
     * Appends a new blank NumPassengers child on every call, even when one already exists; the
     * getter and setter keep working on the first.
     */
    @Override
	public noNamespace.Long addNewNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPASSENGERS$2);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, so if addNewNumPassengers had made two, one remains and
     * isSetNumPassengers stays true.
     */
    @Override
	public void unsetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPASSENGERS$2, 0);
        }
    }

    /**
     * Follows the same pattern as getLoggedHoursArray, keyed on PASSENGERTYPECD$4, and returns a
     * zero-length array when there are no PassengerTypeCd children.
     */
    @Override
	public PassengerType[] getPassengerTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<PassengerType> targetList = new ArrayList<PassengerType>();
            get_store().find_all_element_users(PASSENGERTYPECD$4, targetList);
            final PassengerType[] result = new PassengerType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no PassengerTypeCd child at index i.
     */
    @Override
	public PassengerType getPassengerTypeCdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfPassengerTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPECD$4);
        }
    }

    @Override
	public void setPassengerTypeCdArray(final PassengerType[] passengerTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(passengerTypeCdArray, PASSENGERTYPECD$4);
        }
    }

    /**
     * Needs an existing child at index i; it does not create one.
     */
    @Override
	public void setPassengerTypeCdArray(final int i, final PassengerType passengerTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerTypeCd);
        }
    }

    /**
     * Inserts at position i and shifts later PassengerTypeCd children up by one.
     */
    @Override
	public PassengerType insertNewPassengerTypeCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().insert_element_user(PASSENGERTYPECD$4, i);
            return target;
        }
    }

    @Override
	public PassengerType addNewPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().add_element_user(PASSENGERTYPECD$4);
            return target;
        }
    }

    /**
     * Removes the i-th PassengerTypeCd child, and the ones after it move down one index.
     */
    @Override
	public void removePassengerTypeCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERTYPECD$4, i);
        }
    }

    /**
     * Uses the same single optional element pattern as NumPassengers, typed as C50: returns the
     * first child, or null when absent.
     */
    @Override
	public C50 getMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MAINTENANCEFACILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCEFACILITY$6) != 0;
        }
    }

    /**
     * Creates the MaintenanceFacility element only when missing, then copies the value into it.
     */
    @Override
	public void setMaintenanceFacility(final C50 maintenanceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MAINTENANCEFACILITY$6, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MAINTENANCEFACILITY$6);
            }
            target.set(maintenanceFacility);
        }
    }

    /**
     * Appends a new element even when one exists; the getter still reads index 0.
     */
    @Override
	public C50 addNewMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(MAINTENANCEFACILITY$6);
            return target;
        }
    }

    /**
     * Removes only the first MaintenanceFacility child.
     */
    @Override
	public void unsetMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINTENANCEFACILITY$6, 0);
        }
    }

    /**
     * MaintenanceProgram also uses C50 but has its own name, so it never shares children with
     * MaintenanceFacility.
     */
    @Override
	public C50 getMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MAINTENANCEPROGRAM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCEPROGRAM$8) != 0;
        }
    }

    /**
     * Writes into the first MaintenanceProgram child, adding it first when absent.
     */
    @Override
	public void setMaintenanceProgram(final C50 maintenanceProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MAINTENANCEPROGRAM$8, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MAINTENANCEPROGRAM$8);
            }
            target.set(maintenanceProgram);
        }
    }

    @Override
	public C50 addNewMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(MAINTENANCEPROGRAM$8);
            return target;
        }
    }

    @Override
	public void unsetMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINTENANCEPROGRAM$8, 0);
        }
    }

    /**
     * Reads the id attribute as its string text through the generic SimpleValue view, or returns
     * null when the attribute is not present.
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ID attribute object itself, or null when absent, with no string
     * conversion.
     */
    @Override
	public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Tests presence by attribute lookup rather than by count, because an XML attribute appears at
     * most once on an element.
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Creates the id attribute when it is missing, then sets its text.
     */
    @Override
	public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given ID value into this node's attribute, adding the attribute first if needed.
     */
    @Override
	public void xsetId(final ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * The AircraftRef accessors mirror the id ones, but their typed view is IDREF.
     */
    @Override
	public java.lang.String getAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCRAFTREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public IDREF xgetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(AIRCRAFTREF$12);
            return target;
        }
    }

    @Override
	public boolean isSetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AIRCRAFTREF$12) != null;
        }
    }

    @Override
	public void setAircraftRef(final java.lang.String aircraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCRAFTREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRCRAFTREF$12);
            }
            target.setStringValue(aircraftRef);
        }
    }

    /**
     * Creates the AircraftRef attribute when it is absent, then copies the IDREF value into it.
     */
    @Override
	public void xsetAircraftRef(final IDREF aircraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(AIRCRAFTREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(AIRCRAFTREF$12);
            }
            target.set(aircraftRef);
        }
    }

    @Override
	public void unsetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AIRCRAFTREF$12);
        }
    }
}
