/*
 * Lets the AviationPkgPolicyAddRq element, of type AviationPkgPolicyAddRqType and in no namespace,
 * be read, replaced or built in place through the XMLBeans store. Each accessor locks the shared
 * monitor, rejects a detached object, then reaches the element by the AVIATIONPKGPOLICYADDRQ$0
 * name. Get and set only ever touch the first such element, while addNew can still append more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyAddRqDocument;
import noNamespace.AviationPkgPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyAddRq element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to XmlComplexContentImpl, which holds it for this instance.
     */
    public AviationPkgPolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AviationPkgPolicyAddRq element is found or
     * created.
     */
    private static final QName AVIATIONPKGPOLICYADDRQ$0 = 
        new QName("", "AviationPkgPolicyAddRq");
    
    
    /**
     * Gets the "AviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType getAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRqType target = null;
            // Returns the first matching child or null; this getter never adds an element.
            target = (AviationPkgPolicyAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyAddRq" element
     */
    public void setAviationPkgPolicyAddRq(AviationPkgPolicyAddRqType aviationPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRqType target = null;
            target = (AviationPkgPolicyAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Created only when absent, so any number of set calls still leaves a single
                // element for them to write to.
                target = (AviationPkgPolicyAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYADDRQ$0);
            }
            target.set(aviationPkgPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRqType target = null;
            target = (AviationPkgPolicyAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYADDRQ$0);
            return target;
        }
    }
}
