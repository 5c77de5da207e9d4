/*
 * Wraps a document whose content is one CommlPropertyPolicy element of type
 * CommlPropertyPolicyType, on top of XmlComplexContentImpl. The getter returns the first matching
 * element or null, the setter finds or creates it and then writes the argument's content into it,
 * and addNew always appends an empty element. All three lock the object's monitor and check that
 * it has not been detached from its document before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyDocument;
import noNamespace.CommlPropertyPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicy(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used as the key for every store call here.
     */
    private static final QName COMMLPROPERTYPOLICY$0 = 
        new QName("", "CommlPropertyPolicy");
    
    
    /**
     * Gets the "CommlPropertyPolicy" element
     */
    public CommlPropertyPolicyType getCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            // Null means no CommlPropertyPolicy element is present; nothing is created on read.
            target = (CommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicy" element
     */
    public void setCommlPropertyPolicy(CommlPropertyPolicyType commlPropertyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            // Looks up index 0 first so that set replaces content instead of adding a sibling
            // element.
            target = (CommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY$0, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY$0);
            }
            target.set(commlPropertyPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element
     */
    public CommlPropertyPolicyType addNewCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            // Appends without checking, so after set a second CommlPropertyPolicy element would
            // exist.
            target = (CommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY$0);
            return target;
        }
    }
}
