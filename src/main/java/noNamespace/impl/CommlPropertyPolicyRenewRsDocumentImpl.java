/*
 * Binds the CommlPropertyPolicyRenewRs element, the lone root child of its document, to typed Java
 * accessors. Reading finds the first child under a static qualified name and returns null if
 * absent; writing reuses that child or adds one, then sets its value; addNew appends a new empty
 * child each time. The store's monitor guards every call, and each call first rejects an orphaned
 * object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyRenewRsDocument;
import noNamespace.CommlPropertyPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to it.
     */
    public CommlPropertyPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYRENEWRS$0 = 
        new QName("", "CommlPropertyPolicyRenewRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyRenewRs" element
     */
    public CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            // Position 0 means only the first matching child is ever read, even if addNew has
            // produced more.
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyRenewRs" element
     */
    public void setCommlPropertyPolicyRenewRs(CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$0);
            }
            // Writes the argument's value into the child chosen above, replacing what it held.
            target.set(commlPropertyPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRs" element
     */
    public CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$0);
            return target;
        }
    }
}
