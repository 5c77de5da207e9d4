package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyUpdateModRsType;
import noNamespace.AirportFBOPolicyUpdateReissueRsType;
import noNamespace.AirportFBOPolicyUpdateRenewRsType;
import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType;
import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType;
import noNamespace.AviationPkgPolicyReplaceAddRsType;
import noNamespace.AviationPkgPolicyReplaceModRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repeated response elements of the message: get, size, set, insert, add and
// remove operations for each element array, all run under the store's monitor.
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * All element names are in the empty namespace, so they match only unqualified child elements.
     * A prefixed or namespaced element of the same local name is not counted or returned by any
     * accessor below.
     */
    private static final QName AIRPORTFBOPOLICYUPDATEMODRS$476 =
        new QName("", "AirportFBOPolicyUpdateModRs");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERS$478 =
        new QName("", "AirportFBOPolicyUpdateReissueRs");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$480 =
        new QName("", "AirportFBOPolicyUpdateRenewRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482 =
        new QName("", "AviationPkgPolicyFullImageReplaceReinstateRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484 =
        new QName("", "AviationPkgPolicyFullImageUpdateReinstateRs");
    private static final QName AVIATIONPKGPOLICYREPLACEADDRS$486 =
        new QName("", "AviationPkgPolicyReplaceAddRs");
    private static final QName AVIATIONPKGPOLICYREPLACEMODRS$488 =
        new QName("", "AviationPkgPolicyReplaceModRs");

    public void setAirportFBOPolicyUpdateModRsArray(AirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray) {
      // Every accessor locks the store's shared monitor rather than this object. Objects from the
      // same document then exclude each other, and a read of the count cannot interleave with an
      // insert made through another wrapper.
      synchronized (monitor()) {
        // This runs first, before any store access, so that calls on an object detached from its
        // document fail at once.
        check_orphaned();
        // Replaces the whole run of AirportFBOPolicyUpdateModRs children with the given array in
        // one step, still under the monitor. Other element names are left untouched.
        arraySetterHelper(airportFBOPolicyUpdateModRsArray, AIRPORTFBOPOLICYUPDATEMODRS$476);
      }
    }

    /**
     * Overwrites the content of the existing element at position i. It never adds one, so the
     * element count stays the same.
     */
    public void setAirportFBOPolicyUpdateModRsArray(int i, AirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateModRsType target = null;
        target = (AirportFBOPolicyUpdateModRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
        // The store gives null for an index with no element, including negative i or i equal to
        // the current count. That null becomes IndexOutOfBoundsException, so callers never get a
        // silent no-op.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The value is written into the element already in the document. The node at position i
        // stays in place instead of being swapped for the argument.
        target.set(airportFBOPolicyUpdateModRs);
      }
    }

    /**
     * Creates an empty element at position i among the elements of this name. Later ones move up
     * by one, so after inserting at 1 into three elements there are four, and the old index 1 is
     * now index 2.
     */
    public AirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateModRsType target = null;
        // The returned object is the live element in the document. Fill it through this reference;
        // it is not a detached copy to be set back later.
        target = (AirportFBOPolicyUpdateModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
        return target;
      }
    }

    /**
     * Appends after the last existing element of this name, so its index equals the count taken
     * just before the call.
     */
    public AirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs() {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateModRsType target = null;
        target = (AirportFBOPolicyUpdateModRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476);
        return target;
      }
    }

    /**
     * Later elements of this name move down by one. Removing index 0 of three leaves the old index
     * 1 at index 0.
     */
    public void removeAirportFBOPolicyUpdateModRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
      }
    }

    /**
     * Returns a snapshot array. Its length is fixed at the count when called, so adds or removes
     * made afterwards are not reflected in it. With no matching elements the result is an empty
     * array, never null.
     */
    public AirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects only children with this exact name, in document order, into the raw list.
        get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEREISSUERS$478, targetList);
        // The array is sized to the list, so toArray fills it in place and no second array is
        // allocated. The raw list is not type-checked, so an element of another type would fail
        // here with ArrayStoreException.
        AirportFBOPolicyUpdateReissueRsType[] result = new AirportFBOPolicyUpdateReissueRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Same bounds rule as the indexed setter: a missing index throws instead of returning null.
     */
    public AirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateReissueRsType target = null;
        target = (AirportFBOPolicyUpdateReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts only elements with this name. Use it as the upper bound for the indexed get and set,
     * and as the highest valid index for insertNew.
     */
    public int sizeOfAirportFBOPolicyUpdateReissueRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AIRPORTFBOPOLICYUPDATEREISSUERS$478);
      }
    }

    /**
     * From here on, each element name has the same set of accessors with the same rules. Each
     * group touches only its own name, so changing one group never shifts indexes in another.
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(AirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(airportFBOPolicyUpdateReissueRsArray, AIRPORTFBOPOLICYUPDATEREISSUERS$478);
      }
    }

    /**
     * Position i counts only AirportFBOPolicyUpdateReissueRs elements, not all children of this
     * element.
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(int i, AirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateReissueRsType target = null;
        target = (AirportFBOPolicyUpdateReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(airportFBOPolicyUpdateReissueRs);
      }
    }

    public AirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateReissueRsType target = null;
        target = (AirportFBOPolicyUpdateReissueRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
        return target;
      }
    }

    public AirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs() {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateReissueRsType target = null;
        target = (AirportFBOPolicyUpdateReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478);
        return target;
      }
    }

    public void removeAirportFBOPolicyUpdateReissueRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
      }
    }

    /**
     * Snapshot semantics as above: a fresh array on every call, empty when there are no elements.
     */
    public AirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATERENEWRS$480, targetList);
        AirportFBOPolicyUpdateRenewRsType[] result = new AirportFBOPolicyUpdateRenewRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public AirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateRenewRsType target = null;
        target = (AirportFBOPolicyUpdateRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfAirportFBOPolicyUpdateRenewRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AIRPORTFBOPOLICYUPDATERENEWRS$480);
      }
    }

    public void setAirportFBOPolicyUpdateRenewRsArray(AirportFBOPolicyUpdateRenewRsType[] airportFBOPolicyUpdateRenewRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(airportFBOPolicyUpdateRenewRsArray, AIRPORTFBOPOLICYUPDATERENEWRS$480);
      }
    }

    public void setAirportFBOPolicyUpdateRenewRsArray(int i, AirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateRenewRsType target = null;
        target = (AirportFBOPolicyUpdateRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(airportFBOPolicyUpdateRenewRs);
      }
    }

    public AirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateRenewRsType target = null;
        target = (AirportFBOPolicyUpdateRenewRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
        return target;
      }
    }

    public AirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs() {
      synchronized (monitor()) {
        check_orphaned();
        AirportFBOPolicyUpdateRenewRsType target = null;
        target = (AirportFBOPolicyUpdateRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480);
        return target;
      }
    }

    public void removeAirportFBOPolicyUpdateRenewRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
      }
    }

    /**
     * The full-image replace and update reinstate responses keep separate element names. Their
     * counts and indexes are independent of each other.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, targetList);
        AviationPkgPolicyFullImageReplaceReinstateRsType[] result = new AviationPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public AviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482);
      }
    }

    /**
     * Only the elements of this one name are replaced. The update reinstate elements keep their
     * positions and count.
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(AviationPkgPolicyFullImageReplaceReinstateRsType[] aviationPkgPolicyFullImageReplaceReinstateRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyFullImageReplaceReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482);
      }
    }

    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(int i, AviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyFullImageReplaceReinstateRs);
      }
    }

    public AviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
        return target;
      }
    }

    public AviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs() {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482);
        return target;
      }
    }

    public void removeAviationPkgPolicyFullImageReplaceReinstateRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
      }
    }

    /**
     * Same pattern for the update reinstate response, kept under its own element name.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, targetList);
        AviationPkgPolicyFullImageUpdateReinstateRsType[] result = new AviationPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public AviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484);
      }
    }

    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(AviationPkgPolicyFullImageUpdateReinstateRsType[] aviationPkgPolicyFullImageUpdateReinstateRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyFullImageUpdateReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484);
      }
    }

    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(int i, AviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyFullImageUpdateReinstateRs);
      }
    }

    public AviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
        return target;
      }
    }

    public AviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs() {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
        target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484);
        return target;
      }
    }

    public void removeAviationPkgPolicyFullImageUpdateReinstateRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
      }
    }

    /**
     * Same pattern for the replace add response, kept under its own element name.
     */
    public AviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEADDRS$486, targetList);
        AviationPkgPolicyReplaceAddRsType[] result = new AviationPkgPolicyReplaceAddRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public AviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyReplaceAddRsType target = null;
        target = (AviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfAviationPkgPolicyReplaceAddRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYREPLACEADDRS$486);
      }
    }

    /**
     * Bulk replacement happens under the monitor, so another thread never sees a partly replaced
     * run through these accessors.
     */
    public void setAviationPkgPolicyReplaceAddRsArray(AviationPkgPolicyReplaceAddRsType[] aviationPkgPolicyReplaceAddRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyReplaceAddRsArray, AVIATIONPKGPOLICYREPLACEADDRS$486);
      }
    }

    public void setAviationPkgPolicyReplaceAddRsArray(int i, AviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyReplaceAddRsType target = null;
        target = (AviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyReplaceAddRs);
      }
    }

    public AviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyReplaceAddRsType target = null;
        target = (AviationPkgPolicyReplaceAddRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
        return target;
      }
    }

    public AviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs() {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyReplaceAddRsType target = null;
        target = (AviationPkgPolicyReplaceAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486);
        return target;
      }
    }

    public void removeAviationPkgPolicyReplaceAddRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
      }
    }

    /**
     * Same pattern for the replace mod response, kept under its own element name.
     */
    public AviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEMODRS$488, targetList);
        AviationPkgPolicyReplaceModRsType[] result = new AviationPkgPolicyReplaceModRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public AviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AviationPkgPolicyReplaceModRsType target = null;
        target = (AviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$488, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfAviationPkgPolicyReplaceModRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYREPLACEMODRS$488);
      }
    }

    /**
     * After this call, sizeOfAviationPkgPolicyReplaceModRsArray equals the length of the array
     * passed in.
     */
    public void setAviationPkgPolicyReplaceModRsArray(AviationPkgPolicyReplaceModRsType[] aviationPkgPolicyReplaceModRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyReplaceModRsArray, AVIATIONPKGPOLICYREPLACEMODRS$488);
      }
    }

  }
