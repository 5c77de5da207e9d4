/*
 * Gives typed, lock-guarded read and write access to one line-of-business element held in an
 * XmlBeans store. The element has two repeating child elements, Coverage and QuestionAnswer, and
 * five attributes that each hold an IDREFS list. Every accessor takes the lock from monitor() and
 * calls check_orphaned(). It then finds, counts, adds, inserts or removes nodes through
 * get_store(), keyed by one of the static QName constants, so reads and writes through this object
 * are serialized on that lock. Element accessors work by index in document order. Attribute
 * accessors either convert to and from java.util.List or pass the typed IDREFS value, and the rest
 * of the content comes from PCLINEBUSINESSImpl.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CoverageType;
import noNamespace.IDREFS;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersPkgHomeLineBusinessType(@).
 *
 * This is a complex type.
 */
public class PersPkgHomeLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements PersPkgHomeLineBusinessType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass; this class keeps no instance state of its
     * own, so everything it returns is read live from the store.
     */
    public PersPkgHomeLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified elements and
     * attributes; a Coverage element in some namespace would not be found.
     */
    private static final QName COVERAGE$0 = new QName("", "Coverage");
    private static final QName QUESTIONANSWER$2 = new QName("", "QuestionAnswer");
    /**
     * This and the names below are only ever passed to the attribute calls of the store, so they
     * address attributes of this element, never child elements.
     */
    private static final QName DWELLREFS$4 = new QName("", "DwellRefs");
    private static final QName DRIVERREFS$6 = new QName("", "DriverRefs");
    private static final QName VEHREFS$8 = new QName("", "VehRefs");
    private static final QName PROPSCHEDULEREFS$10 = new QName("", "PropScheduleRefs");
    private static final QName WATERCRAFTREFS$12 = new QName("", "WatercraftRefs");
    private static final QName WATERCRAFTACCESSORYREFS$14 = new QName("", "WatercraftAccessoryRefs");


    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        // The lock is taken before check_orphaned so the check and the store access that follows
        // cannot be split by another thread working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store fills the list with every Coverage child in document order; copying it
            // into a sized array gives the caller a snapshot, so with no Coverage children the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // The store answers null rather than throwing when there is no element at index i; the
            // check below turns that into an IndexOutOfBoundsException, so with two Coverage
            // children, i equal to 2 throws.
            target = (CoverageType) get_store().find_element_user(COVERAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Coverage children; QuestionAnswer and inherited children are not
            // included.
            return get_store().count_elements(COVERAGE$0);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] sourceArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the run of Coverage children match sourceArray
            // as a whole, all under the lock already held here.
            arraySetterHelper(sourceArray, COVERAGE$0);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // The target must already exist: unlike the attribute setters, this method never
            // creates an element, so setting index 3 when only three exist throws.
            target = (CoverageType) get_store().find_element_user(COVERAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already at index i, so the
            // element count and the positions of the other Coverage children stay unchanged.
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Creates an empty Coverage element at position i and returns it for filling in;
            // children from i onward move up one, so inserting at 0 among three makes the old
            // first child index 1.
            target = (CoverageType) get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Always appends after the last Coverage child, whatever the current count, and
            // returns the new empty element so the caller can populate it.
            target = (CoverageType) get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Coverage children down by one, so removing index 0 twice
            // deletes the first two in turn, not the first and third.
            get_store().remove_element(COVERAGE$0, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Same snapshot rule as for Coverage: an empty result is a zero-length
            // QuestionAnswerType array.
            get_store().find_all_element_users(QUESTIONANSWER$2, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // A missing index comes back as null from the store and is reported as
            // IndexOutOfBoundsException, not returned as null.
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range for the indexed get, set and remove calls: 0
            // to count minus one.
            return get_store().count_elements(QUESTIONANSWER$2);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] sourceArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of QuestionAnswer children to match sourceArray; the Coverage
            // children are left as they are.
            arraySetterHelper(sourceArray, QUESTIONANSWER$2);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the element itself stays at
            // index i.
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Later QuestionAnswer children move up one position, so indexes held by callers for
            // them become stale.
            target = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // The new element is empty and is placed after the last QuestionAnswer child.
            target = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$2);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later QuestionAnswer children move down one index after the removal.
            get_store().remove_element(QUESTIONANSWER$2, i);
        }
    }

    /**
     * Gets the "DwellRefs" attribute
     */
    public java.util.List getDwellRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which callers must tell apart from a present
            // attribute with an empty list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DWELLREFS$4);
            if (target == null) {
                return null;
            }
            // getListValue turns the attribute's whitespace-separated IDREFS text into a
            // java.util.List of its tokens.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "DwellRefs" attribute
     */
    public IDREFS xgetDwellRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed IDREFS node itself, or null when the attribute is absent; no
            // exception is thrown for absence.
            target = (IDREFS) get_store().find_attribute_user(DWELLREFS$4);
            return target;
        }
    }

    /**
     * Sets the "DwellRefs" attribute
     */
    public void setDwellRefs(java.util.List dwellRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute when it is missing lets the first set call succeed on an
            // element that never had DwellRefs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DWELLREFS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DWELLREFS$4);
            }
            // setListValue writes the list back as a single space-separated attribute value.
            target.setListValue(dwellRefs);
        }
    }

    /**
     * Sets (as xml) the "DwellRefs" attribute
     */
    public void xsetDwellRefs(IDREFS dwellRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Same find-or-create step as the list setter, but the typed IDREFS value is copied
            // into the attribute with set.
            target = (IDREFS) get_store().find_attribute_user(DWELLREFS$4);
            if (target == null) {
                target = (IDREFS) get_store().add_attribute_user(DWELLREFS$4);
            }
            target.set(dwellRefs);
        }
    }

    /**
     * Gets the "DriverRefs" attribute
     */
    public java.util.List getDriverRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent DriverRefs gives null; after unsetDriverRefs this is what callers see again.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRIVERREFS$6);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    public IDREFS xgetDriverRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Unlike the list getter, this hands back the attribute node so callers can work with
            // the schema-typed value.
            target = (IDREFS) get_store().find_attribute_user(DRIVERREFS$6);
            return target;
        }
    }

    /**
     * True if has "DriverRefs" attribute
     */
    public boolean isSetDriverRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(DRIVERREFS$6) != null;
        }
    }

    /**
     * Sets the "DriverRefs" attribute
     */
    public void setDriverRefs(java.util.List driverRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates DriverRefs, so repeated calls overwrite the one attribute rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRIVERREFS$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DRIVERREFS$6);
            }
            target.setListValue(driverRefs);
        }
    }

    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    public void xsetDriverRefs(IDREFS driverRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // The typed value is copied into the existing or newly created attribute node.
            target = (IDREFS) get_store().find_attribute_user(DRIVERREFS$6);
            if (target == null) {
                target = (IDREFS) get_store().add_attribute_user(DRIVERREFS$6);
            }
            target.set(driverRefs);
        }
    }

    /**
     * Unsets the "DriverRefs" attribute
     */
    public void unsetDriverRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDriverRefs returns false and both getters return null until a
            // setter recreates the attribute.
            get_store().remove_attribute(DRIVERREFS$6);
        }
    }

    /**
     * Gets the "VehRefs" attribute
     */
    public java.util.List getVehRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when VehRefs is absent, otherwise the parsed list of its reference tokens.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VEHREFS$8);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    public IDREFS xgetVehRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Returns null rather than creating the attribute, so reading never changes the
            // document.
            target = (IDREFS) get_store().find_attribute_user(VEHREFS$8);
            return target;
        }
    }

    /**
     * True if has "VehRefs" attribute
     */
    public boolean isSetVehRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its content.
            return get_store().find_attribute_user(VEHREFS$8) != null;
        }
    }

    /**
     * Sets the "VehRefs" attribute
     */
    public void setVehRefs(java.util.List vehRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on the first call and reused after that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VEHREFS$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VEHREFS$8);
            }
            target.setListValue(vehRefs);
        }
    }

    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    public void xsetVehRefs(IDREFS vehRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Find-or-create followed by a copy of the typed IDREFS value.
            target = (IDREFS) get_store().find_attribute_user(VEHREFS$8);
            if (target == null) {
                target = (IDREFS) get_store().add_attribute_user(VEHREFS$8);
            }
            target.set(vehRefs);
        }
    }

    /**
     * Unsets the "VehRefs" attribute
     */
    public void unsetVehRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the whole attribute, not just its tokens, so isSetVehRefs turns false.
            get_store().remove_attribute(VEHREFS$8);
        }
    }

    /**
     * Gets the "PropScheduleRefs" attribute
     */
    public java.util.List getPropScheduleRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for an absent attribute; getListValue is never called in that case.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PropScheduleRefs" attribute
     */
    public IDREFS xgetPropScheduleRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed node, or null when the attribute is absent.
            target = (IDREFS) get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            return target;
        }
    }

    /**
     * True if has "PropScheduleRefs" attribute
     */
    public boolean isSetPropScheduleRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of the attribute node only.
            return get_store().find_attribute_user(PROPSCHEDULEREFS$10) != null;
        }
    }

    /**
     * Sets the "PropScheduleRefs" attribute
     */
    public void setPropScheduleRefs(java.util.List propScheduleRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds PropScheduleRefs when it is missing so the write below has a target.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPSCHEDULEREFS$10);
            }
            target.setListValue(propScheduleRefs);
        }
    }

    /**
     * Sets (as xml) the "PropScheduleRefs" attribute
     */
    public void xsetPropScheduleRefs(IDREFS propScheduleRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Same find-or-create step as the list setter, for the typed value.
            target = (IDREFS) get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            if (target == null) {
                target = (IDREFS) get_store().add_attribute_user(PROPSCHEDULEREFS$10);
            }
            target.set(propScheduleRefs);
        }
    }

    /**
     * Unsets the "PropScheduleRefs" attribute
     */
    public void unsetPropScheduleRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the PropScheduleRefs getters return null.
            get_store().remove_attribute(PROPSCHEDULEREFS$10);
        }
    }

    /**
     * Gets the "WatercraftRefs" attribute
     */
    public java.util.List getWatercraftRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null distinguishes an absent WatercraftRefs from one holding an empty list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WATERCRAFTREFS$12);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    public IDREFS xgetWatercraftRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Reading the typed node does not create the attribute.
            target = (IDREFS) get_store().find_attribute_user(WATERCRAFTREFS$12);
            return target;
        }
    }

    /**
     * True if has "WatercraftRefs" attribute
     */
    public boolean isSetWatercraftRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A present attribute counts as set even when its value has no tokens.
            return get_store().find_attribute_user(WATERCRAFTREFS$12) != null;
        }
    }

    /**
     * Sets the "WatercraftRefs" attribute
     */
    public void setWatercraftRefs(java.util.List watercraftRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on demand, then overwritten with the new list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WATERCRAFTREFS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WATERCRAFTREFS$12);
            }
            target.setListValue(watercraftRefs);
        }
    }

    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    public void xsetWatercraftRefs(IDREFS watercraftRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // The typed IDREFS value is copied into the found or new attribute.
            target = (IDREFS) get_store().find_attribute_user(WATERCRAFTREFS$12);
            if (target == null) {
                target = (IDREFS) get_store().add_attribute_user(WATERCRAFTREFS$12);
            }
            target.set(watercraftRefs);
        }
    }

    /**
     * Unsets the "WatercraftRefs" attribute
     */
    public void unsetWatercraftRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node; the getters return null afterward.
            get_store().remove_attribute(WATERCRAFTREFS$12);
        }
    }

    /**
     * Gets the "WatercraftAccessoryRefs" attribute
     */
    public java.util.List getWatercraftAccessoryRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent WatercraftAccessoryRefs yields null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public IDREFS xgetWatercraftAccessoryRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed attribute node, or null when absent.
            target = (IDREFS) get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            return target;
        }
    }

    /**
     * True if has "WatercraftAccessoryRefs" attribute
     */
    public boolean isSetWatercraftAccessoryRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the node, not whether it holds any tokens.
            return get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14) != null;
        }
    }

    /**
     * Sets the "WatercraftAccessoryRefs" attribute
     */
    public void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write so the list can be stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$14);
            }
            target.setListValue(watercraftAccessoryRefs);
        }
    }

    /**
     * Sets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public void xsetWatercraftAccessoryRefs(IDREFS watercraftAccessoryRefs)
    {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Find-or-create, then copy the typed IDREFS value.
            target = (IDREFS) get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            if (target == null) {
                target = (IDREFS) get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$14);
            }
            target.set(watercraftAccessoryRefs);
        }
    }

    /**
     * Unsets the "WatercraftAccessoryRefs" attribute
     */
    public void unsetWatercraftAccessoryRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetWatercraftAccessoryRefs returns false.
            get_store().remove_attribute(WATERCRAFTACCESSORYREFS$14);
        }
    }
}
