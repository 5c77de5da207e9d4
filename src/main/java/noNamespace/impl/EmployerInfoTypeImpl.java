/*
 * Maps an employer-information XML element onto typed accessors for five optional child elements
 * and one optional id attribute. Every method locks the instance's monitor and checks that the
 * object is still attached to its document. It then finds the child or attribute in the backing
 * XMLBeans store by one of the static qualified names. Element setters reuse the first child of
 * that name and create one only when none exists, so repeated set calls overwrite rather than
 * append; addNew methods always append. The id attribute can be read and written either as plain
 * text or as the schema-typed ID object, both over the same stored value.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.C255;
import noNamespace.EmployerInfoType;
import noNamespace.ID;
import noNamespace.OpenEnum;

/**
 * An XML EmployerInfoType(@).
 *
 * This is a complex type.
 */
public class EmployerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmployerInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type the content held in this
     * element's store.
     */
    public EmployerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the accessors only match unqualified child elements
     * and attributes.
     */
    private static final javax.xml.namespace.QName NCCIIDNUMBER$0 = 
        new javax.xml.namespace.QName("", "NCCIIDNumber");
    private static final javax.xml.namespace.QName SELFINSUREDIND$2 = 
        new javax.xml.namespace.QName("", "SelfInsuredInd");
    private static final javax.xml.namespace.QName LESSORIND$4 = 
        new javax.xml.namespace.QName("", "LessorInd");
    private static final javax.xml.namespace.QName SPECIFICPRODUCTSDESC$6 = 
        new javax.xml.namespace.QName("", "SpecificProductsDesc");
    private static final javax.xml.namespace.QName EMPLOYERPAYROLLCD$8 = 
        new javax.xml.namespace.QName("", "EmployerPayrollCd");
    /**
     * This name is used only with the attribute calls of the store, never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Returns the first NCCIIDNumber child or null when there is none; the object returned is the
     * live child, so changes made through it land in this document.
     */
    public AssignedIdentifier getNCCIIDNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write reaches a store it no longer belongs to.
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NCCIIDNumber child, so any count above zero, including duplicates left
            // by repeated addNew calls, reads as set.
            return get_store().count_elements(NCCIIDNUMBER$0) != 0;
        }
    }
    
    /**
     * Finds the first child and creates it only when absent, so a call adds at most one element
     * and otherwise overwrites in place.
     */
    public void setNCCIIDNumber(AssignedIdentifier nccIIDNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // kept, so later changes to it do not reach this document.
            target.set(nccIIDNumber);
        }
    }
    
    /**
     * Always appends a new empty child, even when one exists; after two calls there are two
     * NCCIIDNumber elements, and get and set only see the first.
     */
    public AssignedIdentifier addNewNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$0);
            return target;
        }
    }
    
    public void unsetNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with duplicates present, isSetNCCIIDNumber
            // can still return true afterwards.
            get_store().remove_element(NCCIIDNUMBER$0, 0);
        }
    }
    
    /**
     * noNamespace.Boolean is written out in full because a bare Boolean here resolves to
     * java.lang.Boolean.
     */
    public noNamespace.Boolean getSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SELFINSUREDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other optional children: zero means unset,
            // anything higher means set.
            return get_store().count_elements(SELFINSUREDIND$2) != 0;
        }
    }
    
    public void setSelfInsuredInd(noNamespace.Boolean selfInsuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SELFINSUREDIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SELFINSUREDIND$2);
            }
            // Copies content into the existing or newly created SelfInsuredInd child rather than
            // storing the given object.
            target.set(selfInsuredInd);
        }
    }
    
    public noNamespace.Boolean addNewSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so using this after setSelfInsuredInd leaves two
            // SelfInsuredInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(SELFINSUREDIND$2);
            return target;
        }
    }
    
    public void unsetSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFINSUREDIND$2, 0);
        }
    }
    
    /**
     * Same first-child lookup as the other getters, returning null rather than throwing when
     * LessorInd is absent.
     */
    public noNamespace.Boolean getLessorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LESSORIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLessorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESSORIND$4) != 0;
        }
    }
    
    public void setLessorInd(noNamespace.Boolean lessorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LESSORIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LESSORIND$4);
            }
            target.set(lessorInd);
        }
    }
    
    public noNamespace.Boolean addNewLessorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LESSORIND$4);
            return target;
        }
    }
    
    public void unsetLessorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LessorInd child only.
            get_store().remove_element(LESSORIND$4, 0);
        }
    }
    
    /**
     * Returns the first SpecificProductsDesc child typed as C255, or null when absent.
     */
    public C255 getSpecificProductsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(SPECIFICPRODUCTSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSpecificProductsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICPRODUCTSDESC$6) != 0;
        }
    }
    
    public void setSpecificProductsDesc(C255 specificProductsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(SPECIFICPRODUCTSDESC$6, 0);
            if (target == null)
            {
                // Creates the child only on first use; later calls write into the same element.
                target = (C255)get_store().add_element_user(SPECIFICPRODUCTSDESC$6);
            }
            target.set(specificProductsDesc);
        }
    }
    
    public C255 addNewSpecificProductsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(SPECIFICPRODUCTSDESC$6);
            return target;
        }
    }
    
    public void unsetSpecificProductsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICPRODUCTSDESC$6, 0);
        }
    }
    
    /**
     * Returns the first EmployerPayrollCd child as an OpenEnum, or null when absent.
     */
    public OpenEnum getEmployerPayrollCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EMPLOYERPAYROLLCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEmployerPayrollCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERPAYROLLCD$8) != 0;
        }
    }
    
    public void setEmployerPayrollCd(OpenEnum employerPayrollCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EMPLOYERPAYROLLCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(EMPLOYERPAYROLLCD$8);
            }
            target.set(employerPayrollCd);
        }
    }
    
    public OpenEnum addNewEmployerPayrollCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new EmployerPayrollCd child whether or not one already exists.
            target = (OpenEnum)get_store().add_element_user(EMPLOYERPAYROLLCD$8);
            return target;
        }
    }
    
    public void unsetEmployerPayrollCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYERPAYROLLCD$8, 0);
        }
    }
    
    /**
     * Reads the id attribute's text; null means the attribute is absent, which differs from an
     * attribute present with empty text.
     */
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
     * Returns the typed attribute object as found, so the result is null when the attribute is
     * absent.
     */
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
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name occurs at most once per element, so presence is tested by lookup
            // rather than by counting.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Adds the attribute on first use, then stores the given text as its lexical value.
     */
    public void setId(java.lang.String id)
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
     * Typed counterpart of setId: copies the content of the ID value into the attribute, creating
     * it if needed.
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
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$10);
        }
    }
}
