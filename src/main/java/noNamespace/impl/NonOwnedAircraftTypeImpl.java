/*
 * Gives typed access to one XML element's content: two repeating child lists (LoggedHours and
 * PassengerTypeCd), a group of optional single children holding counts, currency amounts and an
 * AircraftOwnedServiced value, and an optional id attribute. Every accessor takes the lock from
 * monitor(), runs check_orphaned, and then reads or edits the underlying store by qualified name,
 * so the class keeps no per-instance state of its own. Repeating children are addressed by
 * zero-based position among children of the same name, and single children are always addressed at
 * position 0. Setters for single children create the child when it is missing and then assign to
 * it, while the addNew methods always append. Objects handed back are the store's own child
 * objects, so changes made through them show up in the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftOwnedServicedType;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.LoggedHoursType;
import noNamespace.NonOwnedAircraftType;
import noNamespace.PassengerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper; each method below is a thin locked call into that inherited
 * store.
 */
public class NonOwnedAircraftTypeImpl extends XmlComplexContentImpl implements NonOwnedAircraftType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each element name is built with an empty namespace URI, so lookups match only children with
	 * no namespace; changing a string here changes which child every accessor in that group reads,
	 * counts, adds and removes.
	 */
	private static final QName LOGGEDHOURS_QNAME = new QName("", "LoggedHours");
    private static final QName NUMPASSENGERS_QNAME = new QName("", "NumPassengers");
    private static final QName PASSENGERTYPECD_QNAME = new QName("", "PassengerTypeCd");
    private static final QName NUMBRANCHS_QNAME = new QName("", "NumBranchs");
    private static final QName NUMEMPLOYEES_QNAME = new QName("", "NumEmployees");
    private static final QName NUMPILOTEMPLOYEES_QNAME = new QName("", "NumPilotEmployees");
    private static final QName NUMEMPLOYEDPILOTS_QNAME = new QName("", "NumEmployedPilots");
    private static final QName NUMEMPLOYEESOWNAIRCRAFT_QNAME = new QName("", "NumEmployeesOwnAircraft");
    private static final QName NUMEMPLOYEESTRAVEL_QNAME = new QName("", "NumEmployeesTravel");
    private static final QName NUMEMPLOYEESOWNAIRCRAFTUSED_QNAME = new QName("", "NumEmployeesOwnAircraftUsed");
    private static final QName EMPOWNPRIMARYLIABLIMITAMT_QNAME = new QName("", "EmpOwnPrimaryLiabLimitAmt");
    private static final QName NUMAIRCRAFT_QNAME = new QName("", "NumAircraft");
    private static final QName AIRCRAFTOWNEDSERVICED_QNAME = new QName("", "AircraftOwnedServiced");
    private static final QName RENTEDAIRCRAFTLIABLIMITAMT_QNAME = new QName("", "RentedAircraftLiabLimitAmt");
    /**
     * Unlike the constants above, this name is passed only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), so it names the id attribute
     * rather than a child element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Receives the schema type describing this content and passes it to the base class; no other
     * setup is done, since all data lives in the store.
     */
    public NonOwnedAircraftTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every LoggedHours child into a newly sized array; with no such children the result
     * is a zero-length array, never null. The array is rebuilt on each call, so adding to or
     * removing from it does not change the document, while editing an entry does.
     */
    public LoggedHoursType[] getLoggedHoursArray()
    {
        // Holding the monitor for the whole method keeps the search and the copy into the array
        // consistent with each other if another thread edits the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of reading
            // or editing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGGEDHOURS_QNAME, targetList);
            // Passing an array of exactly the list's size lets toArray fill it in place and keeps
            // the element type LoggedHoursType rather than Object.
            LoggedHoursType[] result = new LoggedHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positions are zero-based and count only LoggedHours children: with three of them, i = 2
     * returns the last and i = 3 finds nothing, which is turned into an IndexOutOfBoundsException
     * rather than a null return.
     */
    public LoggedHoursType getLoggedHoursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the children on each call; the valid range for the indexed accessors is 0 to this
     * value minus one, and it can change as soon as the lock is released.
     */
    public int sizeOfLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGGEDHOURS_QNAME);
        }
    }
    
    /**
     * Hands the whole array to the inherited helper together with the LoggedHours name, so only
     * children of that name are replaced by the array's contents.
     */
    public void setLoggedHoursArray(LoggedHoursType[] loggedHoursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS_QNAME);
        }
    }
    
    /**
     * Overwrites an existing entry rather than inserting: the position must already exist, so with
     * two entries i = 2 throws instead of appending; use addNewLoggedHours or insertNewLoggedHours
     * to grow the list.
     */
    public void setLoggedHoursArray(int i, LoggedHoursType loggedHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loggedHours);
        }
    }
    
    /**
     * Creates an empty LoggedHours child at position i and returns it for the caller to fill; with
     * entries at 0 to 2, i = 1 makes the new one second and the former entries 1 and 2 become 2
     * and 3.
     */
    public LoggedHoursType insertNewLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().insert_element_user(LOGGEDHOURS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty LoggedHours child after the existing ones and returns it; content is set
     * afterwards through the returned object.
     */
    public LoggedHoursType addNewLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().add_element_user(LOGGEDHOURS_QNAME);
            return target;
        }
    }
    
    /**
     * Later entries move down by one after a removal, so removing in a loop by ascending index
     * skips every other element; removing from the highest index down avoids that.
     */
    public void removeLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGGEDHOURS_QNAME, i);
        }
    }
    
    /**
     * Returns the first NumPassengers child, or null when there is none, unlike the indexed list
     * getters, which throw; callers should test for null or call isSetNumPassengers first.
     */
    public noNamespace.Long getNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPASSENGERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is decided by counting children of this name, so it is true whenever the element
     * exists, whatever value it holds.
     */
    public boolean isSetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPASSENGERS_QNAME) != 0;
        }
    }

    /**
     * Looks for the child at position 0 before adding one, so repeated calls keep updating a
     * single NumPassengers element instead of stacking new ones.
     */
    public void setNumPassengers(noNamespace.Long numPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPASSENGERS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPASSENGERS_QNAME);
            }
            target.set(numPassengers);
        }
    }
    
    /**
     * Appends without checking for an existing child: if NumPassengers is already set, a second
     * one is added, and the position-0 get, set and unset methods keep working on the first.
     */
    public noNamespace.Long addNewNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPASSENGERS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the child at position 0; if two copies exist, the second becomes position 0 and
     * isSetNumPassengers stays true.
     */
    public void unsetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPASSENGERS_QNAME, 0);
        }
    }
    /**
     * Follows the same list pattern as LoggedHours, but for PassengerType values under the
     * PassengerTypeCd name; the casts in this group rely on the store producing PassengerType
     * objects for that name.
     */
    public PassengerType[] getPassengerTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERTYPECD_QNAME, targetList);
            PassengerType[] result = new PassengerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no PassengerTypeCd children every i ends in IndexOutOfBoundsException, since the lookup
     * returns null for any position.
     */
    public PassengerType getPassengerTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPECD_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPassengerTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPECD_QNAME);
        }
    }
    
    /**
     * Uses the same inherited helper as setLoggedHoursArray but keyed by PASSENGERTYPECD_QNAME, so
     * LoggedHours children are left as they are.
     */
    public void setPassengerTypeCdArray(PassengerType[] passengerTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(passengerTypeCdArray, PASSENGERTYPECD_QNAME);
        }
    }
    
    public void setPassengerTypeCdArray(int i, PassengerType passengerTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPECD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerTypeCd);
        }
    }
    
    /**
     * Position i counts only PassengerTypeCd children, so i = 0 puts the new code before the first
     * existing code whatever other children surround it.
     */
    public PassengerType insertNewPassengerTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().insert_element_user(PASSENGERTYPECD_QNAME, i);
            return target;
        }
    }
    
    public PassengerType addNewPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().add_element_user(PASSENGERTYPECD_QNAME);
            return target;
        }
    }
    
    /**
     * After removing position i, the codes that followed it move down one position, as with
     * removeLoggedHours.
     */
    public void removePassengerTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERTYPECD_QNAME, i);
        }
    }
    
    /**
     * Uses the same optional single-child pattern as NumPassengers; lookups match the name
     * exactly, so a child with any other spelling reads as unset here.
     */
    public noNamespace.Long getNumBranchs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBRANCHS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumBranchs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBRANCHS_QNAME) != 0;
        }
    }

    /**
     * On the first call the child is missing, so it is added and assigned; on later calls the one
     * at position 0 is found and only reassigned.
     */
    public void setNumBranchs(noNamespace.Long numBranchs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBRANCHS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMBRANCHS_QNAME);
            }
            target.set(numBranchs);
        }
    }
    
    /**
     * Returns the newly appended empty child, which then has to be filled through the returned
     * object.
     */
    public noNamespace.Long addNewNumBranchs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMBRANCHS_QNAME);
            return target;
        }
    }
    
    public void unsetNumBranchs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBRANCHS_QNAME, 0);
        }
    }
    
    /**
     * The returned object is the stored child, so a caller can change the count through it without
     * calling setNumEmployees.
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES_QNAME) != 0;
        }
    }

    /**
     * With no NumEmployees child, the first call adds one and assigns it; a second call finds it
     * at position 0 and only reassigns, so the count stays at 1.
     */
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES_QNAME);
            }
            target.set(numEmployees);
        }
    }
    
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES_QNAME);
            return target;
        }
    }
    
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES_QNAME, 0);
        }
    }
    
    /**
     * Every count field has its own name constant, so a new field needs its own constant; reusing
     * an existing one would make two accessor groups edit the same child.
     */
    public noNamespace.Long getNumPilotEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPILOTEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumPilotEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPILOTEMPLOYEES_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the NumPilotEmployees child, then assigns the given value to it.
     */
    public void setNumPilotEmployees(noNamespace.Long numPilotEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPILOTEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPILOTEMPLOYEES_QNAME);
            }
            target.set(numPilotEmployees);
        }
    }
    
    public noNamespace.Long addNewNumPilotEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPILOTEMPLOYEES_QNAME);
            return target;
        }
    }
    
    public void unsetNumPilotEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPILOTEMPLOYEES_QNAME, 0);
        }
    }
    
    /**
     * NumEmployedPilots and NumPilotEmployees use different names and so different children;
     * setting one leaves the other's isSet result unchanged.
     */
    public noNamespace.Long getNumEmployedPilots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEDPILOTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumEmployedPilots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEDPILOTS_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-then-add step as the other single-child setters, keyed by
     * NUMEMPLOYEDPILOTS_QNAME.
     */
    public void setNumEmployedPilots(noNamespace.Long numEmployedPilots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEDPILOTS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEDPILOTS_QNAME);
            }
            target.set(numEmployedPilots);
        }
    }
    
    public noNamespace.Long addNewNumEmployedPilots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEDPILOTS_QNAME);
            return target;
        }
    }
    
    public void unsetNumEmployedPilots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEDPILOTS_QNAME, 0);
        }
    }
    
    /**
     * Returns null until a NumEmployeesOwnAircraft child has been set or added.
     */
    public noNamespace.Long getNumEmployeesOwnAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESOWNAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumEmployeesOwnAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESOWNAIRCRAFT_QNAME) != 0;
        }
    }

    /**
     * Creates the child on first use, so calling this after unsetNumEmployeesOwnAircraft brings
     * the element back.
     */
    public void setNumEmployeesOwnAircraft(noNamespace.Long numEmployeesOwnAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESOWNAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESOWNAIRCRAFT_QNAME);
            }
            target.set(numEmployeesOwnAircraft);
        }
    }
    
    public noNamespace.Long addNewNumEmployeesOwnAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESOWNAIRCRAFT_QNAME);
            return target;
        }
    }
    
    public void unsetNumEmployeesOwnAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESOWNAIRCRAFT_QNAME, 0);
        }
    }
    
    /**
     * Reads the first NumEmployeesTravel child; other children of the same name, if added through
     * addNewNumEmployeesTravel, are not reachable through this getter.
     */
    public noNamespace.Long getNumEmployeesTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESTRAVEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumEmployeesTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESTRAVEL_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the NumEmployeesTravel child, then assigns the value to it.
     */
    public void setNumEmployeesTravel(noNamespace.Long numEmployeesTravel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESTRAVEL_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESTRAVEL_QNAME);
            }
            target.set(numEmployeesTravel);
        }
    }
    
    public noNamespace.Long addNewNumEmployeesTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESTRAVEL_QNAME);
            return target;
        }
    }
    
    public void unsetNumEmployeesTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESTRAVEL_QNAME, 0);
        }
    }
    
    /**
     * Names are matched whole, not by prefix, so NumEmployeesOwnAircraftUsed and
     * NumEmployeesOwnAircraft never refer to the same child.
     */
    public noNamespace.Long getNumEmployeesOwnAircraftUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESOWNAIRCRAFTUSED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumEmployeesOwnAircraftUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESOWNAIRCRAFTUSED_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the NumEmployeesOwnAircraftUsed child, then assigns the value to it.
     */
    public void setNumEmployeesOwnAircraftUsed(noNamespace.Long numEmployeesOwnAircraftUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESOWNAIRCRAFTUSED_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESOWNAIRCRAFTUSED_QNAME);
            }
            target.set(numEmployeesOwnAircraftUsed);
        }
    }
    
    public noNamespace.Long addNewNumEmployeesOwnAircraftUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESOWNAIRCRAFTUSED_QNAME);
            return target;
        }
    }
    
    public void unsetNumEmployeesOwnAircraftUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESOWNAIRCRAFTUSED_QNAME, 0);
        }
    }
    
    /**
     * Same optional-child pattern with CURRENCY in place of the count type; the cast relies on the
     * store producing a CURRENCY object for this name.
     */
    public CURRENCY getEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(EMPOWNPRIMARYLIABLIMITAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPOWNPRIMARYLIABLIMITAMT_QNAME) != 0;
        }
    }

    /**
     * The first call adds the EmpOwnPrimaryLiabLimitAmt child and later calls reassign it, so the
     * element occurs once however often this runs.
     */
    public void setEmpOwnPrimaryLiabLimitAmt(CURRENCY empOwnPrimaryLiabLimitAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(EMPOWNPRIMARYLIABLIMITAMT_QNAME, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(EMPOWNPRIMARYLIABLIMITAMT_QNAME);
            }
            target.set(empOwnPrimaryLiabLimitAmt);
        }
    }
    
    /**
     * Returns an empty CURRENCY child appended after any existing one, ready to be filled through
     * the returned object.
     */
    public CURRENCY addNewEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(EMPOWNPRIMARYLIABLIMITAMT_QNAME);
            return target;
        }
    }
    
    public void unsetEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPOWNPRIMARYLIABLIMITAMT_QNAME, 0);
        }
    }
    
    /**
     * Returns null when no NumAircraft child exists, so a missing count is distinct from a stored
     * zero.
     */
    public noNamespace.Long getNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMAIRCRAFT_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the NumAircraft child, then assigns the value to it.
     */
    public void setNumAircraft(noNamespace.Long numAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT_QNAME);
            }
            target.set(numAircraft);
        }
    }
    
    public noNamespace.Long addNewNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT_QNAME);
            return target;
        }
    }
    
    public void unsetNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMAIRCRAFT_QNAME, 0);
        }
    }
    
    /**
     * Returns the nested complex child itself, so its own accessors can read or build its content
     * in place.
     */
    public AircraftOwnedServicedType getAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            target = (AircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTOWNEDSERVICED_QNAME) != 0;
        }
    }

    /**
     * Assigns onto the existing nested child when present, otherwise onto a newly appended one, so
     * the element holds one AircraftOwnedServiced child after the call.
     */
    public void setAircraftOwnedServiced(AircraftOwnedServicedType aircraftOwnedServiced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            target = (AircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED_QNAME, 0);
            if (target == null)
            {
                target = (AircraftOwnedServicedType)get_store().add_element_user(AIRCRAFTOWNEDSERVICED_QNAME);
            }
            target.set(aircraftOwnedServiced);
        }
    }
    
    /**
     * Lets nested content be built in place: call this, then fill the returned object; if a child
     * already exists, a second one is appended.
     */
    public AircraftOwnedServicedType addNewAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            target = (AircraftOwnedServicedType)get_store().add_element_user(AIRCRAFTOWNEDSERVICED_QNAME);
            return target;
        }
    }
    
    public void unsetAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTOWNEDSERVICED_QNAME, 0);
        }
    }
    
    /**
     * Returns null when no RentedAircraftLiabLimitAmt child exists; it is independent of the
     * EmpOwnPrimaryLiabLimitAmt amount even though both are CURRENCY.
     */
    public CURRENCY getRentedAircraftLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RENTEDAIRCRAFTLIABLIMITAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRentedAircraftLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTEDAIRCRAFTLIABLIMITAMT_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the RentedAircraftLiabLimitAmt child, then assigns the value to it.
     */
    public void setRentedAircraftLiabLimitAmt(CURRENCY rentedAircraftLiabLimitAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RENTEDAIRCRAFTLIABLIMITAMT_QNAME, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RENTEDAIRCRAFTLIABLIMITAMT_QNAME);
            }
            target.set(rentedAircraftLiabLimitAmt);
        }
    }
    
    public CURRENCY addNewRentedAircraftLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(RENTEDAIRCRAFTLIABLIMITAMT_QNAME);
            return target;
        }
    }
    
    public void unsetRentedAircraftLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENTEDAIRCRAFTLIABLIMITAMT_QNAME, 0);
        }
    }
    
    /**
     * Reads the id attribute as text through the generic SimpleValue view; an absent attribute
     * gives null, while a present but empty one gives an empty string.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as the schema-typed ID object, or null when absent, for callers that
     * need the typed value rather than its text.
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
     * Presence is tested with the attribute lookup itself, since an element carries at most one
     * attribute of a given name.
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
     * Creates the attribute on first use and then stores the text, so after this call isSetId is
     * true.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: it uses the same find-or-add step but assigns from an ID value
     * instead of a string.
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
     * Removes the attribute by name; afterwards isSetId is false and both getId and xgetId return
     * null.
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
