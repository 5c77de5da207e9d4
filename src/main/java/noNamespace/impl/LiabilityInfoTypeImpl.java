/*
 * Exposes the repeated CommlCoverage, GeneralLiabilityClassification, CreditOrSurcharge and Form
 * child elements, an optional single ContractorsUnderwritingQuestions child and an optional id
 * attribute as typed Java accessors over an Apache XmlBeans store. Each accessor locks monitor(),
 * calls check_orphaned(), then asks get_store() to find, count, insert, add or remove children by
 * the QName constants declared below. The store is the only state, so any change made through one
 * accessor is seen at once by the others. Indexed methods count only siblings that share the same
 * element name, so index 0 of Form is the first Form child wherever it sits among other children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.ContractorsUnderwritingQuestionsType;
import noNamespace.FormType;
import noNamespace.GeneralLiabilityClassificationType;
import noNamespace.ID;
import noNamespace.LiabilityInfoType;
import noNamespace.PCCREDITSURCHARGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class LiabilityInfoTypeImpl extends XmlComplexContentImpl implements LiabilityInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is passed to the XmlBeans base class, which ties this instance to
     * its schema definition; instances are normally created by the XmlBeans runtime rather than by
     * hand.
     */
    public LiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names use an empty namespace URI, so the store matches unqualified child
     * elements by local name alone; the local part must match the schema's spelling exactly or
     * lookups find nothing.
     */
    private static final QName COMMLCOVERAGE$0 = 
        new QName("", "CommlCoverage");
    private static final QName GENERALLIABILITYCLASSIFICATION$2 = 
        new QName("", "GeneralLiabilityClassification");
    private static final QName CREDITORSURCHARGE$4 = 
        new QName("", "CreditOrSurcharge");
    private static final QName CONTRACTORSUNDERWRITINGQUESTIONS$6 = 
        new QName("", "ContractorsUnderwritingQuestions");
    private static final QName FORM$8 = 
        new QName("", "Form");
    /**
     * Unlike the constants above, this name is only used with the attribute calls of the store, so
     * it matches an id attribute and never a child element.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        // Every accessor synchronizes on the same monitor() object, so reads and writes through
        // any accessor of this document are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that use of a node already removed
            // from its document fails instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every CommlCoverage child to targetList in document order.
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no matching
            // children the result is a zero-length array, not null.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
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
            // Position i counts only CommlCoverage siblings, so with three such children the valid
            // range is 0 to 2.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            // A null from the store means no element exists at i, for example i = 3 when there are
            // three children, and it is reported as IndexOutOfBoundsException rather than
            // returned.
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
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made through any other accessor.
            return get_store().count_elements(COMMLCOVERAGE$0);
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
            // The whole array goes to the base-class helper keyed by the CommlCoverage name, so
            // the full set of those children is rewritten from it in one call while other children
            // are left to their own names.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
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
            // Replacing by index needs the element to exist already; this setter never appends, so
            // use addNewCommlCoverage or insertNewCommlCoverage to grow the sequence.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element at i instead of
            // swapping in the argument object itself.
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
            // The new empty element goes in at position i among CommlCoverage siblings, shifting
            // later ones up by one; the caller fills in the returned object.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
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
            // Appends after the last CommlCoverage child and returns the new empty element for the
            // caller to populate.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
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
            // Later CommlCoverage siblings move down one position after removal, so indexes held
            // from before the call may now point at a different element.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    public GeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the CommlCoverage array, keyed by the
            // GeneralLiabilityClassification name.
            get_store().find_all_element_users(GENERALLIABILITYCLASSIFICATION$2, targetList);
            GeneralLiabilityClassificationType[] result = new GeneralLiabilityClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    public int sizeOfGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYCLASSIFICATION$2);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(GeneralLiabilityClassificationType[] generalLiabilityClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityClassificationArray, GENERALLIABILITYCLASSIFICATION$2);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(int i, GeneralLiabilityClassificationType generalLiabilityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            // The element at i must already exist; a missing one throws instead of being created.
            target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            // Inserting at i shifts GeneralLiabilityClassification siblings at i and above up by
            // one position.
            target = (GeneralLiabilityClassificationType)get_store().insert_element_user(GENERALLIABILITYCLASSIFICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType addNewGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            target = (GeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    public void removeGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYCLASSIFICATION$2, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CreditOrSurcharge children are collected in document order into PCCREDITSURCHARGE
            // objects.
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$4);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Replacement copies into the existing CreditOrSurcharge at i; no new element is added
            // when i is past the end.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Inserting at i places the new element before the CreditOrSurcharge currently at i,
            // if any.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE$4, i);
        }
    }
    
    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    public ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            // The single child is read at index 0, so if the store holds more than one
            // ContractorsUnderwritingQuestions element only the first is returned.
            target = (ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6, 0);
            if (target == null)
            {
                // An absent child yields null rather than an exception;
                // isSetContractorsUnderwritingQuestions answers the same question without fetching
                // the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    public boolean isSetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means a count other than zero, so two children still report true.
            return get_store().count_elements(CONTRACTORSUNDERWRITINGQUESTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    public void setContractorsUnderwritingQuestions(ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            target = (ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6, 0);
            // When the child is absent it is appended first, so this setter works on a fresh
            // document as well as one where the element already exists.
            if (target == null)
            {
                target = (ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6);
            }
            target.set(contractorsUnderwritingQuestions);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    public ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            // This appends without checking for an existing child, unlike the setter, which reuses
            // the element at index 0; the getter then still returns the first one.
            target = (ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    public void unsetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one the getter and setter work on.
            get_store().remove_element(CONTRACTORSUNDERWRITINGQUESTIONS$6, 0);
        }
    }
    
    /**
     * Gets array of all "Form" elements
     */
    public FormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Form children are gathered with the same find-all call used for the other repeated
            // elements.
            get_store().find_all_element_users(FORM$8, targetList);
            FormType[] result = new FormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Form" element
     */
    public FormType getFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType)get_store().find_element_user(FORM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$8);
        }
    }
    
    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(FormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formArray, FORM$8);
        }
    }
    
    /**
     * Sets ith "Form" element
     */
    public void setFormArray(int i, FormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Replacing a Form requires one at i already; otherwise IndexOutOfBoundsException is
            // thrown before anything is written.
            target = (FormType)get_store().find_element_user(FORM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public FormType insertNewForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Position i is counted among Form siblings only, and the returned element starts
            // empty.
            target = (FormType)get_store().insert_element_user(FORM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public FormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType)get_store().add_element_user(FORM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Form" element
     */
    public void removeForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Form siblings down by one index.
            get_store().remove_element(FORM$8, i);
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
            SimpleValue target = null;
            // The id is an attribute, so it is looked up with find_attribute_user instead of an
            // element lookup.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing attribute gives null, which keeps it apart from an id that is present
                // but empty.
                return null;
            }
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
            // Returns the typed ID value, or null when the attribute is absent, without converting
            // it to a string.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is decided by whether the attribute lookup finds anything, not by its
            // value, so an empty id still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created on first use, so calling setId on an element without an
                // id adds one.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same create-if-absent rule as setId, but the value is copied from a typed ID
                // object instead of a string.
                target = (ID)get_store().add_attribute_user(ID$10);
            }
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
