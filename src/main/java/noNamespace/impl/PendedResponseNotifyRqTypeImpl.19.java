package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageReinstateRsType;
import noNamespace.AircraftPolicyModRsType;
import noNamespace.AircraftPolicyQuoteInqRsType;
import noNamespace.AircraftPolicyReissueRsType;
import noNamespace.AircraftPolicyRenewRsType;
import noNamespace.AirportFBOPolicyAddRsType;
import noNamespace.AirportFBOPolicyFullImageReinstateRsType;
import noNamespace.AirportFBOPolicyModRsType;
import noNamespace.AirportFBOPolicyQuoteInqRsType;
import noNamespace.AirportFBOPolicyReissueRsType;
import noNamespace.AirportFBOPolicyRenewRsType;
import noNamespace.PendedResponseNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods that get, test, set, add and remove the child elements of a pended
 * response notification request, such as the aircraft and airport FBO policy responses.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType {
    /**
     * Every element name uses an empty namespace URI, so lookups match only unqualified children
     * with exactly this local name; an element of the same name in some namespace is not found.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370 = new QName("",
            "AircraftPolicyFullImageReinstateRs");
    private static final QName AIRCRAFTPOLICYMODRS$372 = new QName("", "AircraftPolicyModRs");
    private static final QName AIRCRAFTPOLICYQUOTEINQRS$374 = new QName("", "AircraftPolicyQuoteInqRs");
    private static final QName AIRCRAFTPOLICYREISSUERS$376 = new QName("", "AircraftPolicyReissueRs");
    private static final QName AIRCRAFTPOLICYRENEWRS$378 = new QName("", "AircraftPolicyRenewRs");
    private static final QName AIRPORTFBOPOLICYADDRS$380 = new QName("", "AirportFBOPolicyAddRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382 = new QName("",
            "AirportFBOPolicyFullImageReinstateRs");
    private static final QName AIRPORTFBOPOLICYMODRS$384 = new QName("", "AirportFBOPolicyModRs");
    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$386 = new QName("", "AirportFBOPolicyQuoteInqRs");
    private static final QName AIRPORTFBOPOLICYREISSUERS$388 = new QName("", "AirportFBOPolicyReissueRs");
    private static final QName AIRPORTFBOPOLICYRENEWRS$390 = new QName("", "AirportFBOPolicyRenewRs");

    /**
     * Returns the first child named AircraftPolicyFullImageReinstateRs, or null when there is
     * none. The result is the object held in this document, so changes made through it change this
     * document.
     */
    public AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            // Every accessor calls this before touching the store, so a call on an object that has
            // been detached from its document fails here instead of reading or changing a detached
            // store.
            check_orphaned();
            Object ignored = null;
            AircraftPolicyFullImageReinstateRsType found = (AircraftPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    /**
     * True when at least one such child exists; every occurrence is counted, not just the first.
     * The count is taken under the lock but returned after the lock is released, so another thread
     * may change it before the caller acts on it.
     */
    public boolean isSetAircraftPolicyFullImageReinstateRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370) != 0;
        }
        return result;
    }

    /**
     * Replaces the content of the first existing child, or creates the child when none exists. The
     * lookup and the add happen under one hold of the lock, so two threads calling this at once
     * cannot both add a child.
     */
    public void setAircraftPolicyFullImageReinstateRs(AircraftPolicyFullImageReinstateRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyFullImageReinstateRsType existing = (AircraftPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370, 0);
            if (existing == null) {
                existing = (AircraftPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370);
            }
            // The caller's rs is never inserted into the tree. Only the store's own child is
            // updated from it, so the child in this document stays a different object from rs.
            existing.set(rs);
        }
    }

    /**
     * Appends a new child even when one already exists. For example, calling addNew twice and then
     * set leaves a count of 2, and set replaces only the first of the two; get also keeps
     * returning the first.
     */
    public AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs() {
        AircraftPolicyFullImageReinstateRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            // The added child is returned after the lock is released; later calls on it take their
            // own lock.
            added = (AircraftPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370);
        }
        return added;
    }

    /**
     * Removes only the first occurrence. With two children present,
     * isSetAircraftPolicyFullImageReinstateRs stays true after this call.
     */
    public void unsetAircraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370, 0);
        }
    }

    /**
     * First AircraftPolicyModRs child, or null when none exists; the same rules apply as in
     * getAircraftPolicyFullImageReinstateRs.
     */
    public AircraftPolicyModRsType getAircraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyModRsType found = (AircraftPolicyModRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYMODRS$372, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyModRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYMODRS$372) != 0;
        }
        return result;
    }

    /**
     * Find-or-create under a single lock hold, then only the first occurrence is replaced, as in
     * setAircraftPolicyFullImageReinstateRs.
     */
    public void setAircraftPolicyModRs(AircraftPolicyModRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyModRsType existing = (AircraftPolicyModRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYMODRS$372, 0);
            if (existing == null) {
                existing = (AircraftPolicyModRsType) get_store().add_element_user(AIRCRAFTPOLICYMODRS$372);
            }
            existing.set(rs);
        }
    }

    /**
     * Always appends, so a second AircraftPolicyModRs may follow an existing one.
     */
    public AircraftPolicyModRsType addNewAircraftPolicyModRs() {
        AircraftPolicyModRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AircraftPolicyModRsType) get_store().add_element_user(AIRCRAFTPOLICYMODRS$372);
        }
        return added;
    }

    /**
     * Removes only index 0; any later occurrences remain.
     */
    public void unsetAircraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYMODRS$372, 0);
        }
    }

    public AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyQuoteInqRsType found = (AircraftPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYQUOTEINQRS$374, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyQuoteInqRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRS$374) != 0;
        }
        return result;
    }

    /**
     * Same find-or-create order as the other setters. Only the first AircraftPolicyQuoteInqRs is
     * changed.
     */
    public void setAircraftPolicyQuoteInqRs(AircraftPolicyQuoteInqRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyQuoteInqRsType existing = (AircraftPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYQUOTEINQRS$374, 0);
            if (existing == null) {
                existing = (AircraftPolicyQuoteInqRsType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$374);
            }
            existing.set(rs);
        }
    }

    /**
     * Appends even when one is already present; get and set then still act on the first.
     */
    public AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs() {
        AircraftPolicyQuoteInqRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AircraftPolicyQuoteInqRsType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$374);
        }
        return added;
    }

    public void unsetAircraftPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRS$374, 0);
        }
    }

    public AircraftPolicyReissueRsType getAircraftPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyReissueRsType found = (AircraftPolicyReissueRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYREISSUERS$376, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyReissueRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYREISSUERS$376) != 0;
        }
        return result;
    }

    /**
     * Lookup and add stay under one lock hold, so concurrent calls cannot add two
     * AircraftPolicyReissueRs children.
     */
    public void setAircraftPolicyReissueRs(AircraftPolicyReissueRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyReissueRsType existing = (AircraftPolicyReissueRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYREISSUERS$376, 0);
            if (existing == null) {
                existing = (AircraftPolicyReissueRsType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$376);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs() {
        AircraftPolicyReissueRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AircraftPolicyReissueRsType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$376);
        }
        return added;
    }

    public void unsetAircraftPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREISSUERS$376, 0);
        }
    }

    public AircraftPolicyRenewRsType getAircraftPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyRenewRsType found = (AircraftPolicyRenewRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYRENEWRS$378, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyRenewRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYRENEWRS$378) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AircraftPolicyRenewRs, creating it first when absent.
     */
    public void setAircraftPolicyRenewRs(AircraftPolicyRenewRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AircraftPolicyRenewRsType existing = (AircraftPolicyRenewRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYRENEWRS$378, 0);
            if (existing == null) {
                existing = (AircraftPolicyRenewRsType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$378);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs() {
        AircraftPolicyRenewRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AircraftPolicyRenewRsType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$378);
        }
        return added;
    }

    public void unsetAircraftPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRS$378, 0);
        }
    }

    public AirportFBOPolicyAddRsType getAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyAddRsType found = (AirportFBOPolicyAddRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYADDRS$380, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyAddRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYADDRS$380) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyAddRs, creating it first when absent. Lookup and add
     * share one hold of the lock.
     */
    public void setAirportFBOPolicyAddRs(AirportFBOPolicyAddRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyAddRsType existing = (AirportFBOPolicyAddRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYADDRS$380, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYADDRS$380);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; after this, get still returns the earliest AirportFBOPolicyAddRs.
     */
    public AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs() {
        AirportFBOPolicyAddRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AirportFBOPolicyAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYADDRS$380);
        }
        return added;
    }

    /**
     * Removes only the first AirportFBOPolicyAddRs.
     */
    public void unsetAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRS$380, 0);
        }
    }

    public AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyFullImageReinstateRsType found = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyFullImageReinstateRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyFullImageReinstateRs, creating it first when absent.
     */
    public void setAirportFBOPolicyFullImageReinstateRs(AirportFBOPolicyFullImageReinstateRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyFullImageReinstateRsType existing = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs() {
        AirportFBOPolicyFullImageReinstateRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382);
        }
        return added;
    }

    /**
     * Removes only the first occurrence; isSet reports true while any others remain.
     */
    public void unsetAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382, 0);
        }
    }

    public AirportFBOPolicyModRsType getAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyModRsType found = (AirportFBOPolicyModRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYMODRS$384, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyModRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYMODRS$384) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyModRs, creating it first when absent.
     */
    public void setAirportFBOPolicyModRs(AirportFBOPolicyModRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyModRsType existing = (AirportFBOPolicyModRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYMODRS$384, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyModRsType) get_store().add_element_user(AIRPORTFBOPOLICYMODRS$384);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs() {
        AirportFBOPolicyModRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AirportFBOPolicyModRsType) get_store().add_element_user(AIRPORTFBOPOLICYMODRS$384);
        }
        return added;
    }

    public void unsetAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRS$384, 0);
        }
    }

    public AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyQuoteInqRsType found = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyQuoteInqRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRS$386) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyQuoteInqRs, creating it first when absent.
     */
    public void setAirportFBOPolicyQuoteInqRs(AirportFBOPolicyQuoteInqRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyQuoteInqRsType existing = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs() {
        AirportFBOPolicyQuoteInqRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386);
        }
        return added;
    }

    public void unsetAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRS$386, 0);
        }
    }

    public AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyReissueRsType found = (AirportFBOPolicyReissueRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYREISSUERS$388, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyReissueRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYREISSUERS$388) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyReissueRs, creating it first when absent.
     */
    public void setAirportFBOPolicyReissueRs(AirportFBOPolicyReissueRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyReissueRsType existing = (AirportFBOPolicyReissueRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYREISSUERS$388, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$388);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs() {
        AirportFBOPolicyReissueRsType added;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            added = (AirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$388);
        }
        return added;
    }

    public void unsetAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERS$388, 0);
        }
    }

    /**
     * First AirportFBOPolicyRenewRs child, or null when none exists.
     */
    public AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyRenewRsType found = (AirportFBOPolicyRenewRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYRENEWRS$390, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    /**
     * Counts every AirportFBOPolicyRenewRs child; true for one or more.
     */
    public boolean isSetAirportFBOPolicyRenewRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYRENEWRS$390) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyRenewRs, creating it first when absent. This setter is
     * the only way this class adds an AirportFBOPolicyRenewRs, so at most one is created through
     * it.
     */
    public void setAirportFBOPolicyRenewRs(AirportFBOPolicyRenewRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            AirportFBOPolicyRenewRsType existing = (AirportFBOPolicyRenewRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYRENEWRS$390, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$390);
            }
            existing.set(rs);
        }
    }
}
