/*
 * Gives typed access to a single unqualified KeyRate child element held in the XMLBeans store
 * underneath this object. Each accessor takes the lock from monitor(), checks that the object is
 * still attached to its tree, and then reads, creates or appends the element under the shared
 * KEYRATE$0 name.
 */
package noNamespace.impl;

import noNamespace.KeyRateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KeyRate(@) element.
 *
 * This is a complex type.
 */
public class KeyRateDocumentImpl extends XmlComplexContentImpl implements KeyRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified KeyRate tag matches, not one in any
     * namespace.
     */
    private static final javax.xml.namespace.QName KEYRATE$0 = 
        new javax.xml.namespace.QName("", "KeyRate");
    
    
    /**
     * Gets the "KeyRate" element
     */
    public noNamespace.Long getKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first KeyRate child, and a null result means the document has
            // none.
            target = (noNamespace.Long)get_store().find_element_user(KEYRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyRate" element
     */
    public void setKeyRate(noNamespace.Long keyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(KEYRATE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated set calls keep a
                // single KeyRate.
                target = (noNamespace.Long)get_store().add_element_user(KEYRATE$0);
            }
            target.set(keyRate);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyRate" element
     */
    public noNamespace.Long addNewKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends even if a KeyRate already exists, which leaves two; getKeyRate still
            // returns the first.
            target = (noNamespace.Long)get_store().add_element_user(KEYRATE$0);
            return target;
        }
    }
}
