/*
 * Wraps a document whose root is a HomePolicyReplaceModRq element and gives get, set and addNew
 * access to that root through the inherited XmlBeans store. Each call locks monitor(), checks for
 * orphaning and addresses the element at position 0.
 */
package noNamespace.impl;

/**
 * A document containing one HomePolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, the only store lookup key used in this class.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("", "HomePolicyReplaceModRq");
    
    
    /**
     * Gets the "HomePolicyReplaceModRq" element
     */
    public noNamespace.HomePolicyReplaceModRqType getHomePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceModRqType target = null;
            // Null means the document holds no HomePolicyReplaceModRq root yet.
            target = (noNamespace.HomePolicyReplaceModRqType)get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceModRq" element
     */
    public void setHomePolicyReplaceModRq(noNamespace.HomePolicyReplaceModRqType homePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceModRqType target = null;
            // Reuses the existing root if any, otherwise appends one, then writes the given value
            // into it.
            target = (noNamespace.HomePolicyReplaceModRqType)get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.HomePolicyReplaceModRqType)get_store().add_element_user(HOMEPOLICYREPLACEMODRQ$0);
            }
            target.set(homePolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceModRq" element
     */
    public noNamespace.HomePolicyReplaceModRqType addNewHomePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceModRqType target = null;
            // Appends without checking for an existing root; on a document that already has one
            // this gives two, and the getter keeps returning the first.
            target = (noNamespace.HomePolicyReplaceModRqType)get_store().add_element_user(HOMEPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
