/*
 * Binds the AviationPkgPolicy element, typed AviationPkgPolicyType and unqualified, to an XMLBeans
 * document object. The three accessors share one sequence: take the monitor, call check_orphaned,
 * then find or append in the store under AVIATIONPKGPOLICY$0. Reading never changes the document,
 * writing adds an element only when none exists, and addNew always adds one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyDocument;
import noNamespace.AviationPkgPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicy element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI is empty, so lookups match the bare name AviationPkgPolicy only.
     */
    private static final QName AVIATIONPKGPOLICY$0 = 
        new QName("", "AviationPkgPolicy");
    
    
    /**
     * Gets the "AviationPkgPolicy" element
     */
    public AviationPkgPolicyType getAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyType target = null;
            // Index 0 selects the earliest AviationPkgPolicy child; a null result means the
            // element is absent.
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicy" element
     */
    public void setAviationPkgPolicy(AviationPkgPolicyType aviationPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY$0, 0);
            if (target == null)
            {
                // Runs only on a null lookup, which keeps set from stacking duplicate elements.
                target = (AviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY$0);
            }
            target.set(aviationPkgPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicy" element
     */
    public AviationPkgPolicyType addNewAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyType target = null;
            // Appends unconditionally; if an element already existed, the new one sits after it
            // and is invisible to get and set.
            target = (AviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY$0);
            return target;
        }
    }
}
