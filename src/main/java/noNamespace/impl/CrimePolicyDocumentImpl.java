package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyDocument;
import noNamespace.CrimePolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyDocumentImpl extends XmlComplexContentImpl implements CrimePolicyDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is a local name with no namespace, so a namespace-qualified CrimePolicy element would
     * not match.
     */
    private static final QName CRIMEPOLICY$0 = new QName("", "CrimePolicy");
    
    /**
     * Gets the "CrimePolicy" element.
     *
     * @return the value of the "CrimePolicy" element
     */
    public CrimePolicyType getCrimePolicy()
    {
        synchronized (monitor())
        {
            // This fails before reading the store if this object has been detached from its
            // document.
            check_orphaned();
            CrimePolicyType target = null;
            target = (CrimePolicyType)get_store().find_element_user(CRIMEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicy" element.
     *
     * @param crimePolicy the value of the "CrimePolicy" element
     */
    public void setCrimePolicy(CrimePolicyType crimePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyType target = null;
            // Only the first occurrence, index 0, is used. Set overwrites it, or creates one when
            // none exists.
            target = (CrimePolicyType)get_store().find_element_user(CRIMEPOLICY$0, 0);
            if (target == null)
            {
                target = (CrimePolicyType)get_store().add_element_user(CRIMEPOLICY$0);
            }
            target.set(crimePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicy" element.
     *
     * @return the new empty "CrimePolicy" element.
     */
    public CrimePolicyType addNewCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyType target = null;
            // This always adds another element. After a set, calling this leaves two, and
            // getCrimePolicy still returns the first.
            target = (CrimePolicyType)get_store().add_element_user(CRIMEPOLICY$0);
            return target;
        }
    }
}
