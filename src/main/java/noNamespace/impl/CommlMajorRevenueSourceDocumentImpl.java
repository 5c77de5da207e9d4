/*
 * Holds one CommlMajorRevenueSource element of type CommlMajorRevenueSourceType, reading,
 * replacing or appending it in the XmlBeans store while holding the object's monitor lock. Every
 * call first checks that this object is still attached to its store. The getter yields the first
 * such element or null. The setter copies the argument into an existing or newly created element,
 * and the add method always appends a fresh empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlMajorRevenueSourceDocument;
import noNamespace.CommlMajorRevenueSourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlMajorRevenueSource(@).
 *
 * This is a complex type.
 */
public class CommlMajorRevenueSourceDocumentImpl extends XmlComplexContentImpl implements CommlMajorRevenueSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlMajorRevenueSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLMAJORREVENUESOURCE$0 = 
        new QName("", "CommlMajorRevenueSource");
    
    
    /**
     * Gets the "CommlMajorRevenueSource" element
     */
    public CommlMajorRevenueSourceType getCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlMajorRevenueSourceType target = null;
            // Index 0 reads the first CommlMajorRevenueSource; any further ones added by the add
            // method are not seen here.
            target = (CommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlMajorRevenueSource" element
     */
    public void setCommlMajorRevenueSource(CommlMajorRevenueSourceType commlMajorRevenueSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlMajorRevenueSourceType target = null;
            target = (CommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$0, 0);
            // Reusing a found element keeps repeated setCommlMajorRevenueSource calls to one
            // element; only when none exists is one added before the copy.
            if (target == null)
            {
                target = (CommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE$0);
            }
            target.set(commlMajorRevenueSource);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlMajorRevenueSource" element
     */
    public CommlMajorRevenueSourceType addNewCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlMajorRevenueSourceType target = null;
            // The returned node is empty and already attached, so edits made through it change the
            // document without a further set call.
            target = (CommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE$0);
            return target;
        }
    }
}
