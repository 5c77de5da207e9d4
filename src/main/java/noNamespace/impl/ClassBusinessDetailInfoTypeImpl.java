/*
 * Binds one XML complex-type element to Java, exposing three repeating child elements
 * (PropertySchedule, CommlCoverage, CreditOrSurcharge) and three optional attributes (id,
 * LocationRef, SubLocationRef). Every accessor holds the shared monitor() lock and calls
 * check_orphaned(), so a node cut off from its document fails instead of reading stale data, then
 * works through get_store(), the XMLBeans store that holds the actual XML. Child elements are
 * addressed by QName plus a zero-based position among siblings of that same name. Attributes are
 * looked up by QName alone and created on first write. Objects handed back are live XMLBeans
 * views, so changing them changes the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ClassBusinessDetailInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PropertyScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "java:S116", "java:S1104", "java:S100", "java:S101", "java:S125", "java:S112", "java:S3776" })
public class ClassBusinessDetailInfoTypeImpl extends XmlComplexContentImpl implements ClassBusinessDetailInfoType {
    private static final long serialVersionUID = 1L;

    // Only forwards sType to XmlComplexContentImpl; this class keeps no per-instance fields, as
    // all content lives in the store.
    public ClassBusinessDetailInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    // All six names use the empty namespace URI, so they match only unqualified elements and
    // attributes.
    private static final QName PROPERTY_SCHEDULE = new QName("", "PropertySchedule");
    private static final QName COMML_COVERAGE = new QName("", "CommlCoverage");
    private static final QName CREDIT_OR_SURCHARGE = new QName("", "CreditOrSurcharge");
    // The names from here on are attributes and go only to the attribute calls of the store, never
    // to the element calls.
    private static final QName ID = new QName("", "id");
    private static final QName LOCATION_REF = new QName("", "LocationRef");
    private static final QName SUB_LOCATION_REF = new QName("", "SubLocationRef");

    @Override
    public PropertyScheduleType[] getPropertyScheduleArray() {
        // Holding monitor() across the search and the copy keeps another thread from adding or
        // removing PropertySchedule children halfway through.
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyScheduleType> targetList = new ArrayList<PropertyScheduleType>();
            // Collects every PropertySchedule child in document order; when there are none the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(PROPERTY_SCHEDULE, targetList);
            // The array is a snapshot: later add or remove calls do not resize it, though its
            // entries are still the live child objects.
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // find_element_user gives null when i is past the last child, for example i = 3 with
            // children at 0..2, and that null becomes IndexOutOfBoundsException.
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTY_SCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PropertySchedule children, so the other two child kinds never change the
            // index range used by the positional methods.
            return get_store().count_elements(PROPERTY_SCHEDULE);
        }
    }

    @Override
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PropertySchedule children match the array, adding or
            // removing elements until the count equals its length and copying each value in.
            arraySetterHelper(propertyScheduleArray, PROPERTY_SCHEDULE);
        }
    }

    @Override
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Finding the existing child and calling set copies content into it instead of
            // swapping the node, so references to that child taken earlier see the new value.
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTY_SCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    @Override
    public PropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Inserts a new, empty child before the one now at i: with children A, B, C, calling
            // insertNewPropertySchedule(1) gives A, new, B, C, and B moves to index 2.
            target = (PropertyScheduleType) get_store().insert_element_user(PROPERTY_SCHEDULE, i);
            return target;
        }
    }

    @Override
    public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Appends after the last PropertySchedule child and returns the empty new element for
            // the caller to fill.
            target = (PropertyScheduleType) get_store().add_element_user(PROPERTY_SCHEDULE);
            return target;
        }
    }

    @Override
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later PropertySchedule child shifts down one place, so indexes saved before
            // this call now point at different children.
            get_store().remove_element(PROPERTY_SCHEDULE, i);
        }
    }

    // CommlCoverage children follow the same positional rules as PropertySchedule, indexed
    // separately from the other two child kinds.
    @Override
    public CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommlCoverageType> targetList = new ArrayList<CommlCoverageType>();
            get_store().find_all_element_users(COMML_COVERAGE, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // An out-of-range i gives null here and then an exception below, so this method never
            // returns null.
            target = (CommlCoverageType) get_store().find_element_user(COMML_COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMML_COVERAGE);
        }
    }

    @Override
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing a zero-length array leaves no CommlCoverage children at all.
            arraySetterHelper(commlCoverageArray, COMML_COVERAGE);
        }
    }

    @Override
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().find_element_user(COMML_COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    @Override
    public CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().insert_element_user(COMML_COVERAGE, i);
            return target;
        }
    }

    @Override
    public CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Each call adds one more CommlCoverage element; no upper limit on their number is
            // enforced in this class.
            target = (CommlCoverageType) get_store().add_element_user(COMML_COVERAGE);
            return target;
        }
    }

    @Override
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMML_COVERAGE, i);
        }
    }

    // CreditOrSurcharge children are typed as PCCREDITSURCHARGE and are read, counted and replaced
    // just like the other two repeating children.
    @Override
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PCCREDITSURCHARGE> targetList = new ArrayList<PCCREDITSURCHARGE>();
            get_store().find_all_element_users(CREDIT_OR_SURCHARGE, targetList);
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDIT_OR_SURCHARGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDIT_OR_SURCHARGE);
        }
    }

    @Override
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creditOrSurchargeArray, CREDIT_OR_SURCHARGE);
        }
    }

    @Override
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Only replaces content at an existing position; to grow the list, use
            // insertNewCreditOrSurcharge or addNewCreditOrSurcharge first.
            target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDIT_OR_SURCHARGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }

    @Override
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE) get_store().insert_element_user(CREDIT_OR_SURCHARGE, i);
            return target;
        }
    }

    @Override
    public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE) get_store().add_element_user(CREDIT_OR_SURCHARGE);
            return target;
        }
    }

    @Override
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDIT_OR_SURCHARGE, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute yields null rather than an empty string, so callers can tell
            // an absent attribute from a blank one.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Gives the attribute as its schema type ID, or null when absent, for callers that
            // need the typed value instead of its text.
            target = (ID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute before adding it, so repeated calls update one attribute and
            // never create a second.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID);
            }
            // set copies the typed content of id into the stored attribute rather than keeping the
            // passed object.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID);
        }
    }

    // LocationRef is typed as IDREF, which under XML Schema names an ID value elsewhere in the
    // document; nothing here resolves or checks that link.
    @Override
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(LOCATION_REF);
            return target;
        }
    }

    @Override
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION_REF) != null;
        }
    }

    @Override
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with id, the attribute is created only when absent, then its text is replaced.
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION_REF);
            }
            target.setStringValue(locationRef);
        }
    }

    @Override
    public void xsetLocationRef(IDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(LOCATION_REF);
            }
            target.set(locationRef);
        }
    }

    @Override
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION_REF);
        }
    }

    // SubLocationRef repeats the LocationRef pattern with its own attribute name, so the two are
    // set and removed independently.
    @Override
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(SUB_LOCATION_REF);
            return target;
        }
    }

    @Override
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUB_LOCATION_REF) != null;
        }
    }

    @Override
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUB_LOCATION_REF);
            }
            target.setStringValue(subLocationRef);
        }
    }

    @Override
    public void xsetSubLocationRef(IDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(SUB_LOCATION_REF);
            // A first xsetSubLocationRef call on an element without the attribute creates it
            // before copying the IDREF value in.
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(SUB_LOCATION_REF);
            }
            target.set(subLocationRef);
        }
    }

    @Override
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Only SubLocationRef is dropped; LocationRef and id stay as they were.
            get_store().remove_attribute(SUB_LOCATION_REF);
        }
    }
}
