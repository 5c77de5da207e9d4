/*
 * Wraps an XML document whose root child is a CommlPropertyPolicyReissueRq element and lets
 * callers read, replace or append that child as a typed object. All three accessors run under the
 * same monitor lock and first check that the object is not orphaned, then query the store by the
 * qualified name kept in a static field. Reads return null when the child is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReissueRqDocument;
import noNamespace.CommlPropertyPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        // The schema type passed in is handed to the base class, which binds this instance to it.
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYREISSUERQ$0 = 
        new QName("", "CommlPropertyPolicyReissueRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyReissueRq" element
     */
    public CommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRqType target = null;
            target = (CommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReissueRq" element
     */
    public void setCommlPropertyPolicyReissueRq(CommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq)
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            CommlPropertyPolicyReissueRqType target = null;
            target = (CommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ$0);
            }
            // set replaces the target element's content with the value of the argument.
            target.set(commlPropertyPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReissueRq" element
     */
    public CommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRqType target = null;
            // Each call adds another child even when one exists; get and set then act only on the
            // first of them.
            target = (CommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ$0);
            return target;
        }
    }
}
