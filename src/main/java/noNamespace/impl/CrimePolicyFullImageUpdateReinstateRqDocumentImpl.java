/*
 * Wraps a single CrimePolicyFullImageUpdateReinstateRq root element in an XmlBeans document
 * object, with get, set and addNew access to it. Each method takes the store's monitor and calls
 * check_orphaned() first, then works on the child matched by the no-namespace QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageUpdateReinstateRqDocument;
import noNamespace.CrimePolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyFullImageUpdateReinstateRq(@).
 *
 * This is a complex type.
 */
public class CrimePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
  
    public CrimePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimePolicyFullImageUpdateReinstateRq
     * element matches.
     */
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new QName("", "CrimePolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public CrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 is the first matching element, and null is returned when the document holds
            // none.
            target = (CrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void setCrimePolicyFullImageUpdateReinstateRq(CrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageUpdateReinstateRqType target = null;
            // This reuses the existing root element when present and appends one only when absent,
            // so repeated sets keep a single element.
            target = (CrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (CrimePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(crimePolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public CrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageUpdateReinstateRqType target = null;
            // This appends without checking, so calling it when the element already exists adds a
            // second one, while the getter still returns the first.
            target = (CrimePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
