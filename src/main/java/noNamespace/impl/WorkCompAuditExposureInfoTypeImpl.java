/*
 * Presents one audit exposure record as typed XML: five optional single child elements
 * (AuditPeriod, RatingClassificationCd, RatingClassificationDescCd, PremiumBasisCd, Exposure), a
 * repeating CommlCoverage list, and the id and EmployeeRef attributes. The class keeps no data of
 * its own. Every method takes the lock from monitor() and calls check_orphaned() so a detached
 * object fails before touching anything. It then reads or changes the underlying store from
 * get_store(), looking children up by QName. Single elements follow a find-first-or-append
 * pattern, list entries are addressed by zero-based index, and attributes can be handled either as
 * plain strings or as typed XML objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.DURATION;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.PremiumBase;
import noNamespace.WorkCompAuditExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompAuditExposureInfoType(@).
 *
 * This is a complex type.
 */
public class WorkCompAuditExposureInfoTypeImpl extends XmlComplexContentImpl implements WorkCompAuditExposureInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the base class; all later child
     * access goes through the store, not through fields of this class.
     */
    public WorkCompAuditExposureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so these children and attributes are matched
     * only when unqualified; a namespaced name in the XML would not be found by any method here.
     */
    private static final QName AUDITPERIOD$0 = 
        new QName("", "AuditPeriod");
    private static final QName RATINGCLASSIFICATIONCD$2 = 
        new QName("", "RatingClassificationCd");
    private static final QName RATINGCLASSIFICATIONDESCCD$4 = 
        new QName("", "RatingClassificationDescCd");
    private static final QName COMMLCOVERAGE$6 = 
        new QName("", "CommlCoverage");
    private static final QName PREMIUMBASISCD$8 = 
        new QName("", "PremiumBasisCd");
    private static final QName EXPOSURE$10 = 
        new QName("", "Exposure");
    /**
     * id and EmployeeRef are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), while the QNames above are used with element calls.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName EMPLOYEEREF$14 = 
        new QName("", "EmployeeRef");
    
    
    /**
     * Gets the "AuditPeriod" element
     */
    public DURATION getAuditPeriod()
    {
        // Holding the monitor() lock across the whole find-and-return keeps another thread using
        // the same lock from changing the store midway through.
        synchronized (monitor())
        {
            // Must run before get_store() so that work on an object detached from its document
            // fails at once instead of reading a stale store.
            check_orphaned();
            DURATION target = null;
            // Index 0 means only the first AuditPeriod is seen; if addNewAuditPeriod has been
            // called twice, the second element is ignored here.
            target = (DURATION)get_store().find_element_user(AUDITPERIOD$0, 0);
            // A null from the store means the element is absent, and that null is passed on to the
            // caller rather than an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditPeriod" element
     */
    public boolean isSetAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two AuditPeriod children still give true.
            return get_store().count_elements(AUDITPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AuditPeriod" element
     */
    public void setAuditPeriod(DURATION auditPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Looking up index 0 first lets a repeated set overwrite the existing element rather
            // than append a second one; only when none exists is a new element added.
            target = (DURATION)get_store().find_element_user(AUDITPERIOD$0, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(AUDITPERIOD$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // auditPeriod do not reach this document.
            target.set(auditPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditPeriod" element
     */
    public DURATION addNewAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Adds without checking for an existing AuditPeriod, so after setAuditPeriod this
            // leaves two elements while get and set keep working on the first.
            target = (DURATION)get_store().add_element_user(AUDITPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditPeriod" element
     */
    public void unsetAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicate then becomes the one
            // getAuditPeriod returns.
            get_store().remove_element(AUDITPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public OpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same first-element lookup as AuditPeriod; with no RatingClassificationCd child the
            // result is null.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RatingClassificationCd children.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(OpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first existing element and appends one only when none is present, so
            // calling this twice still leaves a single element.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            }
            // The OpenEnum argument's content is copied into the stored element; the argument
            // itself is not attached to this document.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public OpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always adds, even when one exists already; getRatingClassificationCd keeps returning
            // the first.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first RatingClassificationCd.
            get_store().remove_element(RATINGCLASSIFICATIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public OpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 or null when absent, as with the other single-element getters.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDescCd" element
     */
    public boolean isSetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates do not change the answer.
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD$4) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(OpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-append means set never adds a second RatingClassificationDescCd when one
            // already exists.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$4);
            }
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public OpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike setRatingClassificationDescCd, this never looks for an existing element
            // first.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    public void unsetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with every CommlCoverage child, and the list is then
            // copied into a typed array of exactly that size; with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$6, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            // toArray fills result in place because it already has the list's size; the array
            // itself is new, so later adds or removes do not change its length, though its entries
            // are the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // i is zero-based and counts only CommlCoverage children; with two coverages, i of 0
            // or 1 finds one and i of 2 gets null from the store.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, i);
            // A null here is reported as IndexOutOfBoundsException, unlike the single-element
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlCoverage children; this is the upper bound for the indexed get, set
            // and remove methods.
            return get_store().count_elements(COMMLCOVERAGE$6);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CommlCoverage children match the given array, so
            // afterwards their count equals its length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$6);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Unlike the single-element setters, this never appends: it only overwrites an element
            // that already exists at i.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, i);
            if (target == null)
            {
                // With three coverages, i of 3 throws here; grow the list first with
                // addNewCommlCoverage or insertNewCommlCoverage.
                throw new IndexOutOfBoundsException();
            }
            // Copies commlCoverage's content into the element at i, which keeps its position in
            // the list.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The new empty element takes position i, and the coverage previously at i and every
            // later one move up by one index; with coverages A and B, inserting at 1 gives A, new,
            // B.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Goes after the existing coverages, so its index equals the sizeOfCommlCoverageArray
            // value from before the call.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coverages shift down by one index after the removal, so removing in a loop by
            // rising index skips every other element.
            get_store().remove_element(COMMLCOVERAGE$6, i);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // First PremiumBasisCd, or null when there is none.
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PremiumBasisCd children.
            return get_store().count_elements(PREMIUMBASISCD$8) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // Overwrites the first existing PremiumBasisCd, or adds one when there is none.
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$8, 0);
            if (target == null)
            {
                target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$8);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // Adds a further element even if a PremiumBasisCd is already present.
            target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PremiumBasisCd only.
            get_store().remove_element(PREMIUMBASISCD$8, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public Decimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the Decimal XML object itself, not a number; null means no Exposure child.
            target = (Decimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other single-element checks.
            return get_store().count_elements(EXPOSURE$10) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Same find-or-append pattern, so setExposure never produces a duplicate Exposure.
            target = (Decimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(EXPOSURE$10);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // No lookup before adding, so this can create a second Exposure element.
            target = (Decimal)get_store().add_element_user(EXPOSURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(EXPOSURE$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so there is no index; null means the id attribute
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId gives the same attribute as a typed ID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object, or null, with no conversion to text.
            target = (ID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes have no count call here, so presence is tested by whether the lookup
            // returns an object.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it, so setting twice still leaves one id
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Sets from a plain string; xsetId copies from a typed ID object instead.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setId, but working with the typed ID object.
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            // Copies the content of id into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "EmployeeRef" attribute
     */
    public java.lang.String getEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same plain-string read as getId, applied to EmployeeRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEREF$14);
            if (target == null)
            {
                return null;
            }
            // Text form of the attribute; xgetEmployeeRef gives it as an IDREF object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeRef" attribute
     */
    public IDREF xgetEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF object or null, without conversion.
            target = (IDREF)get_store().find_attribute_user(EMPLOYEEREF$14);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeRef" attribute
     */
    public boolean isSetEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the EmployeeRef attribute exists on this element.
            return get_store().find_attribute_user(EMPLOYEEREF$14) != null;
        }
    }
    
    /**
     * Sets the "EmployeeRef" attribute
     */
    public void setEmployeeRef(java.lang.String employeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single EmployeeRef attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEEREF$14);
            }
            // Stores the string as the attribute's value.
            target.setStringValue(employeeRef);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeRef" attribute
     */
    public void xsetEmployeeRef(IDREF employeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed counterpart of setEmployeeRef with the same find-or-create step.
            target = (IDREF)get_store().find_attribute_user(EMPLOYEEREF$14);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(EMPLOYEEREF$14);
            }
            // Copies the IDREF argument's content into the stored attribute.
            target.set(employeeRef);
        }
    }
    
    /**
     * Unsets the "EmployeeRef" attribute
     */
    public void unsetEmployeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEmployeeRef returns null and isSetEmployeeRef returns false.
            get_store().remove_attribute(EMPLOYEEREF$14);
        }
    }
}
