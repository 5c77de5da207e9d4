/*
 * Represents a document holding a CrimePolicyUpdateReissueRq child in its XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned(), then finds or appends that child by the
 * unqualified name below.
 */
package noNamespace.impl;

/**
 * A document containing one CrimePolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimePolicyUpdateReissueRq child matches.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyUpdateReissueRq");
    
    
    /**
     * Gets the "CrimePolicyUpdateReissueRq" element
     */
    public noNamespace.CrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateReissueRqType target = null;
            // Takes the first matching child, and null means the document holds no such child yet.
            target = (noNamespace.CrimePolicyUpdateReissueRqType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateReissueRq" element
     */
    public void setCrimePolicyUpdateReissueRq(noNamespace.CrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateReissueRqType target = null;
            target = (noNamespace.CrimePolicyUpdateReissueRqType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$0, 0);
            // The child is appended only when absent, then set() replaces its content with the
            // argument's, so repeated calls keep a single child.
            if (target == null)
            {
                target = (noNamespace.CrimePolicyUpdateReissueRqType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERQ$0);
            }
            target.set(crimePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRq" element
     */
    public noNamespace.CrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing child, so calling it after the setter or an
            // earlier addNew leaves two, and the getter returns only the first.
            target = (noNamespace.CrimePolicyUpdateReissueRqType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
