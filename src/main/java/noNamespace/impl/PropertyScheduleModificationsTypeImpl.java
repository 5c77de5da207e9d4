/*
 * Binds one XML complex type to typed Java accessors, with each child element and the id attribute
 * stored in the XMLBeans store rather than in Java fields. Each public method takes the document's
 * shared lock, checks that this object is still attached, then reads or edits the store by a fixed
 * QName. Single-valued children share one pattern: get returns the first match or null, isSet
 * counts matches, set updates the first match or creates it, addNew appends, and unset removes the
 * first. QualifierTypeCd repeats and is handled by index, while id is an attribute, which can
 * occur at most once.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.Decimal;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.PropertyScheduleModificationsType;
import noNamespace.RiskQualifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyScheduleModificationsType(@).
 *
 * This is a complex type.
 */
public class PropertyScheduleModificationsTypeImpl extends XmlComplexContentImpl implements PropertyScheduleModificationsType {

    private static final long serialVersionUID = 1L;
    /**
     * Every element QName uses the empty namespace URI, so these accessors match only unqualified
     * child elements; an element with the same local name in some namespace is not found.
     */
    private static final QName BLANKETNUMBER = new QName("", "BlanketNumber");
    private static final QName BLANKETIND = new QName("", "BlanketInd");
    private static final QName EXHIBITEDIND = new QName("", "ExhibitedInd");
    private static final QName INVAULTIND = new QName("", "InVaultInd");
    private static final QName PROFESSIONALCOMMERCIALUSEIND = new QName("", "ProfessionalCommercialUseInd");
    private static final QName CUSTOMUSEIND = new QName("", "CustomUseInd");
    private static final QName QUALIFIERTYPECD = new QName("", "QualifierTypeCd");
    private static final QName NUMUNITS = new QName("", "NumUnits");
    private static final QName MEASURE = new QName("", "Measure");
    private static final QName AVGVALUEPERUNIT = new QName("", "AvgValuePerUnit");
    private static final QName REPORTINGPERIODCD = new QName("", "ReportingPeriodCd");
    /**
     * Unlike the element names above, this name is only passed to the attribute calls of the
     * store, which is what makes id an attribute rather than a child element.
     */
    private static final QName ID$0 = new QName("", "id");

    /**
     * The runtime passes in the schema type when it builds the object; the backing store is
     * attached by the base class, and no field is set here.
     */
    public PropertyScheduleModificationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first BlanketNumber element or null if there is none. The result is the stored
     * object itself, so changes made through it go straight into the document.
     */
    @Override
    public noNamespace.Long getBlanketNumber() {
        // monitor() is the lock shared by the whole document, so edits from other objects of the
        // same document are serialized too; check_orphaned() throws if this object has been
        // removed from its document, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long result = null;
            result = (noNamespace.Long) get_store().find_element_user(BLANKETNUMBER, 0);
            return result;
        }
    }

    /**
     * Counts instead of fetching, and gives true whenever at least one BlanketNumber exists,
     * including when addNew has left two.
     */
    @Override
    public boolean isSetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLANKETNUMBER) != 0;
        }
    }

    /**
     * Find-or-create: calling it twice overwrites the first element rather than appending a second
     * one.
     */
    @Override
    public void setBlanketNumber(noNamespace.Long blanketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(BLANKETNUMBER, 0);
            // This branch runs only when the element is absent, so set never adds a second
            // BlanketNumber.
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(BLANKETNUMBER);
            }
            // set copies the argument's value into the stored element; the caller's object is not
            // inserted into the document.
            target.set(blanketNumber);
        }
    }

    /**
     * Always appends, even when one already exists. Calling it on a document that holds one
     * BlanketNumber leaves two, and get, set and unset keep acting on the first one (index 0).
     */
    @Override
    public noNamespace.Long addNewBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(BLANKETNUMBER);
            return target;
        }
    }

    /**
     * Removes only index 0. After two addNew calls, one element remains and isSetBlanketNumber
     * still returns true.
     */
    @Override
    public void unsetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLANKETNUMBER, 0);
        }
    }

    /**
     * For the Boolean indicator elements, an absent element reads as null, not as false; callers
     * must check for null or call isSet first.
     */
    @Override
    public noNamespace.Boolean getBlanketInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean result = null;
            result = (noNamespace.Boolean) get_store().find_element_user(BLANKETIND, 0);
            return result;
        }
    }

    @Override
    public boolean isSetBlanketInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLANKETIND) != 0;
        }
    }

    /**
     * This follows the same find-or-create as setBlanketNumber, so BlanketInd is never duplicated
     * by this call.
     */
    @Override
    public void setBlanketInd(noNamespace.Boolean blanketInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(BLANKETIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(BLANKETIND);
            }
            target.set(blanketInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewBlanketInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(BLANKETIND);
            return target;
        }
    }

    @Override
    public void unsetBlanketInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLANKETIND, 0);
        }
    }

    /**
     * ExhibitedInd uses the BlanketInd pattern under its own QName. Its value is kept apart from
     * the other indicators even though they share a type.
     */
    @Override
    public noNamespace.Boolean getExhibitedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean result = null;
            result = (noNamespace.Boolean) get_store().find_element_user(EXHIBITEDIND, 0);
            return result;
        }
    }

    @Override
    public boolean isSetExhibitedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXHIBITEDIND) != 0;
        }
    }

    /**
     * If no ExhibitedInd exists yet, it is created first and then given the copied value.
     */
    @Override
    public void setExhibitedInd(noNamespace.Boolean exhibitedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(EXHIBITEDIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(EXHIBITEDIND);
            }
            target.set(exhibitedInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewExhibitedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(EXHIBITEDIND);
            return target;
        }
    }

    @Override
    public void unsetExhibitedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXHIBITEDIND, 0);
        }
    }

    /**
     * InVaultInd accessors; like the other indicators, get gives null when the element is missing.
     */
    @Override
    public noNamespace.Boolean getInVaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean result = null;
            result = (noNamespace.Boolean) get_store().find_element_user(INVAULTIND, 0);
            return result;
        }
    }

    @Override
    public boolean isSetInVaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVAULTIND) != 0;
        }
    }

    @Override
    public void setInVaultInd(noNamespace.Boolean inVaultInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(INVAULTIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(INVAULTIND);
            }
            target.set(inVaultInd);
        }
    }

    /**
     * Appending while an InVaultInd already exists yields two elements, and only the first is seen
     * by get and set.
     */
    @Override
    public noNamespace.Boolean addNewInVaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(INVAULTIND);
            return target;
        }
    }

    @Override
    public void unsetInVaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVAULTIND, 0);
        }
    }

    /**
     * ProfessionalCommercialUseInd follows the same single-element pattern; unset removes only the
     * first occurrence.
     */
    @Override
    public noNamespace.Boolean getProfessionalCommercialUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean result = null;
            result = (noNamespace.Boolean) get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND, 0);
            return result;
        }
    }

    @Override
    public boolean isSetProfessionalCommercialUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFESSIONALCOMMERCIALUSEIND) != 0;
        }
    }

    @Override
    public void setProfessionalCommercialUseInd(noNamespace.Boolean professionalCommercialUseInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND);
            }
            target.set(professionalCommercialUseInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewProfessionalCommercialUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND);
            return target;
        }
    }

    @Override
    public void unsetProfessionalCommercialUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFESSIONALCOMMERCIALUSEIND, 0);
        }
    }

    /**
     * CustomUseInd is the last single indicator; its methods mirror those of BlanketInd.
     */
    @Override
    public noNamespace.Boolean getCustomUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean result = null;
            result = (noNamespace.Boolean) get_store().find_element_user(CUSTOMUSEIND, 0);
            return result;
        }
    }

    @Override
    public boolean isSetCustomUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMUSEIND) != 0;
        }
    }

    @Override
    public void setCustomUseInd(noNamespace.Boolean customUseInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CUSTOMUSEIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(CUSTOMUSEIND);
            }
            target.set(customUseInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewCustomUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(CUSTOMUSEIND);
            return target;
        }
    }

    @Override
    public void unsetCustomUseInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMUSEIND, 0);
        }
    }

    /**
     * Collects every QualifierTypeCd in document order into a new array; with none present it
     * returns a zero-length array, not null. The array does not follow later adds or removes, but
     * its elements are the stored objects.
     */
    @Override
    public RiskQualifier[] getQualifierTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in place, and the list is then copied into a typed array of
            // exactly its size.
            get_store().find_all_element_users(QUALIFIERTYPECD, targetList);
            RiskQualifier[] result = new RiskQualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store gives null for an index it lacks, and that null is turned into an exception. With
     * two elements, i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
     * null.
     */
    @Override
    public RiskQualifier getQualifierTypeCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskQualifier result = null;
            result = (RiskQualifier) get_store().find_element_user(QUALIFIERTYPECD, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    /**
     * This is the live count of QualifierTypeCd elements, the valid bound for the indexed methods
     * (0 to size minus 1).
     */
    @Override
    public int sizeOfQualifierTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFIERTYPECD);
        }
    }

    /**
     * arraySetterHelper makes the QualifierTypeCd elements match the array, removing surplus ones
     * and adding missing ones. Three existing elements and a one-item array leave exactly one.
     */
    @Override
    public void setQualifierTypeCdArray(RiskQualifier[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, QUALIFIERTYPECD);
        }
    }

    /**
     * Unlike the single-element setters, this never creates an element: an index with no element
     * throws IndexOutOfBoundsException.
     */
    @Override
    public void setQualifierTypeCdArray(int i, RiskQualifier qualifierTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            RiskQualifier target = null;
            target = (RiskQualifier) get_store().find_element_user(QUALIFIERTYPECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifierTypeCd);
        }
    }

    /**
     * Inserts a new empty element before the current i-th QualifierTypeCd. With elements [A, B], i
     * = 1 gives [A, new, B], and B's index moves from 1 to 2.
     */
    @Override
    public RiskQualifier insertNewQualifierTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskQualifier target = null;
            target = (RiskQualifier) get_store().insert_element_user(QUALIFIERTYPECD, i);
            return target;
        }
    }

    /**
     * Appends after the last existing QualifierTypeCd and returns the new empty element for the
     * caller to fill.
     */
    @Override
    public RiskQualifier addNewQualifierTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            RiskQualifier target = null;
            target = (RiskQualifier) get_store().add_element_user(QUALIFIERTYPECD);
            return target;
        }
    }

    /**
     * Later elements shift down by one. Removing index 0 from [A, B] leaves [B] at index 0, so
     * indexes held across this call go stale.
     */
    @Override
    public void removeQualifierTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALIFIERTYPECD, i);
        }
    }

    /**
     * NumUnits uses the single-element pattern with the Decimal type; get gives null when it is
     * absent.
     */
    @Override
    public Decimal getNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal result = null;
            result = (Decimal) get_store().find_element_user(NUMUNITS, 0);
            return result;
        }
    }

    @Override
    public boolean isSetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMUNITS) != 0;
        }
    }

    /**
     * NumUnits is found or created, then the Decimal argument's value is copied in.
     */
    @Override
    public void setNumUnits(Decimal numUnits) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal) get_store().find_element_user(NUMUNITS, 0);
            if (target == null) {
                target = (Decimal) get_store().add_element_user(NUMUNITS);
            }
            target.set(numUnits);
        }
    }

    @Override
    public Decimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal) get_store().add_element_user(NUMUNITS);
            return target;
        }
    }

    @Override
    public void unsetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMUNITS, 0);
        }
    }

    /**
     * Measure holds a MEASUREMENT element; same get, isSet, set, addNew and unset rules as above.
     */
    @Override
    public MEASUREMENT getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT result = null;
            result = (MEASUREMENT) get_store().find_element_user(MEASURE, 0);
            return result;
        }
    }

    @Override
    public boolean isSetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASURE) != 0;
        }
    }

    /**
     * Measure is found or created so that only one is kept through this setter.
     */
    @Override
    public void setMeasure(MEASUREMENT measure) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(MEASURE, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(MEASURE);
            }
            target.set(measure);
        }
    }

    @Override
    public MEASUREMENT addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(MEASURE);
            return target;
        }
    }

    @Override
    public void unsetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASURE, 0);
        }
    }

    /**
     * AvgValuePerUnit holds a CURRENCY element; absent means get gives null.
     */
    @Override
    public CURRENCY getAvgValuePerUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY result = null;
            result = (CURRENCY) get_store().find_element_user(AVGVALUEPERUNIT, 0);
            return result;
        }
    }

    @Override
    public boolean isSetAvgValuePerUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVGVALUEPERUNIT) != 0;
        }
    }

    /**
     * AvgValuePerUnit is found or created, then the CURRENCY argument's value is copied into it.
     */
    @Override
    public void setAvgValuePerUnit(CURRENCY avgValuePerUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(AVGVALUEPERUNIT, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(AVGVALUEPERUNIT);
            }
            target.set(avgValuePerUnit);
        }
    }

    @Override
    public CURRENCY addNewAvgValuePerUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(AVGVALUEPERUNIT);
            return target;
        }
    }

    @Override
    public void unsetAvgValuePerUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVGVALUEPERUNIT, 0);
        }
    }

    /**
     * ReportingPeriodCd holds a Frequency element, managed like the other single children.
     */
    @Override
    public Frequency getReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency result = null;
            result = (Frequency) get_store().find_element_user(REPORTINGPERIODCD, 0);
            return result;
        }
    }

    @Override
    public boolean isSetReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTINGPERIODCD) != 0;
        }
    }

    @Override
    public void setReportingPeriodCd(Frequency reportingPeriodCd) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            target = (Frequency) get_store().find_element_user(REPORTINGPERIODCD, 0);
            if (target == null) {
                target = (Frequency) get_store().add_element_user(REPORTINGPERIODCD);
            }
            target.set(reportingPeriodCd);
        }
    }

    @Override
    public Frequency addNewReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            target = (Frequency) get_store().add_element_user(REPORTINGPERIODCD);
            return target;
        }
    }

    /**
     * This is the last element accessor; it removes only the first ReportingPeriodCd.
     */
    @Override
    public void unsetReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTINGPERIODCD, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is missing, so an absent id and a
     * present one are told apart by null.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as getId; it gives null when the attribute is absent.
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Checks for the attribute directly instead of counting, since an attribute can occur at most
     * once on an element.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Creates the attribute only when it is missing and then sets its text, so repeated calls
     * overwrite the one id.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but it copies a typed ID value instead of a string.
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * After this, getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
