/*
 * Wraps a single CrimePolicyFullImageUpdateReinstateRs root element in an XmlBeans document
 * object, with get, set and addNew access to it. Each method takes the store's monitor and calls
 * check_orphaned() first, then works on the child matched by the no-namespace QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageUpdateReinstateRsDocument;
import noNamespace.CrimePolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class CrimePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
  
    public CrimePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimePolicyFullImageUpdateReinstateRs
     * element matches.
     */
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new QName("", "CrimePolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "CrimePolicyFullImageUpdateReinstateRs" element
     */
    public CrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 is the first matching element, and null is returned when the document holds
            // none.
            target = (CrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyFullImageUpdateReinstateRs" element
     */
    public void setCrimePolicyFullImageUpdateReinstateRs(CrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageUpdateReinstateRsType target = null;
            // This reuses the existing root element when present and appends one only when absent,
            // so repeated sets keep a single element.
            target = (CrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (CrimePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(crimePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyFullImageUpdateReinstateRs" element
     */
    public CrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageUpdateReinstateRsType target = null;
            // This appends without checking, so calling it when the element already exists adds a
            // second one, while the getter still returns the first.
            target = (CrimePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
