/*
 * Wraps a document whose root child is PersPkgPolicyUpdateAddRq and gives get, set and addNew
 * access to that element through the XmlBeans store. Every method locks the monitor and calls
 * check_orphaned before touching the store. The set path reuses an existing root element, while
 * addNew always appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyUpdateAddRqDocument;
import noNamespace.PersPkgPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateAddRqDocument
{

    
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means the root element is matched by local name only.
     */
    private static final QName PERSPKGPOLICYUPDATEADDRQ$0 = 
        new QName("", "PersPkgPolicyUpdateAddRq");
    
    public PersPkgPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PersPkgPolicyUpdateAddRq" element;
     */
    public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            // Null when no such element exists; otherwise the stored object itself, so changes
            // made through it change the document.
            target = (PersPkgPolicyUpdateAddRqType) get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PersPkgPolicyUpdateAddRq" element;
     */
    public void setPersPkgPolicyUpdateAddRq(PersPkgPolicyUpdateAddRqType oPersPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            // Find-or-create keeps a single root element when the value is written through set.
            target = (PersPkgPolicyUpdateAddRqType) get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyUpdateAddRqType) get_store().add_element_user(PERSPKGPOLICYUPDATEADDRQ$0);
            }
            // Copies the given value into the stored element; the argument is not attached itself.
            target.set(oPersPkgPolicyUpdateAddRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateAddRq" element;
     */
    public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            // Appends without checking, so on a document already holding this element a second one
            // is added.
            target = (PersPkgPolicyUpdateAddRqType) get_store().add_element_user(PERSPKGPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
