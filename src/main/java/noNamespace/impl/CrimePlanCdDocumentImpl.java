/*
 * Binds the single root element of a document to a typed Coverages value named CrimePlanCd, kept
 * in an XMLBeans store. Every accessor locks the store monitor, checks the object is still
 * attached, and finds the root by its unqualified name. The getter returns null when the root is
 * missing, the setter reuses or creates the root before writing into it, and addNew always adds
 * one.
 */
package noNamespace.impl;

/**
 * A document containing one CrimePlanCd(@) element.
 *
 * This is a complex type.
 */
public class CrimePlanCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePlanCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base, which binds this document to it.
     */
    public CrimePlanCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimePlanCd root is matched.
     */
    private static final javax.xml.namespace.QName CRIMEPLANCD$0 = 
        new javax.xml.namespace.QName("", "CrimePlanCd");
    
    
    /**
     * Gets the "CrimePlanCd" element
     */
    public noNamespace.Coverages getCrimePlanCd()
    {
        synchronized (monitor())
        {
            // A document that has been detached fails here before any store access.
            check_orphaned();
            noNamespace.Coverages target = null;
            // The cast assumes the store builds the CrimePlanCd root as a Coverages object.
            target = (noNamespace.Coverages)get_store().find_element_user(CRIMEPLANCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePlanCd" element
     */
    public void setCrimePlanCd(noNamespace.Coverages crimePlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(CRIMEPLANCD$0, 0);
            if (target == null)
            {
                // This line is reached only for an empty document, so setCrimePlanCd can fill a
                // fresh document without a prior addNew.
                target = (noNamespace.Coverages)get_store().add_element_user(CRIMEPLANCD$0);
            }
            // The argument's value is written into the stored root rather than the argument itself
            // being attached.
            target.set(crimePlanCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePlanCd" element
     */
    public noNamespace.Coverages addNewCrimePlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            // No existing root is checked for, so calling this on a filled document leaves two
            // CrimePlanCd elements, and the getter returns the first.
            target = (noNamespace.Coverages)get_store().add_element_user(CRIMEPLANCD$0);
            return target;
        }
    }
}
