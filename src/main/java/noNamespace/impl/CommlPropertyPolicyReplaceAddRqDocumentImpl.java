/*
 * Exposes the CommlPropertyPolicyReplaceAddRq root element of an XML document as a typed property
 * with get, set and add-new operations. All three lock the base class's monitor, verify the object
 * is still attached, and work through the store with one static qualified name. get never creates
 * the child, set creates it only when missing, and addNew creates one on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceAddRqDocument;
import noNamespace.CommlPropertyPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both by find_element_user and by add_element_user; they must share this same name to
     * agree on which child they address.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEADDRQ$0 = 
        new QName("", "CommlPropertyPolicyReplaceAddRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceAddRq" element
     */
    public CommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRqType target = null;
            target = (CommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$0, 0);
            // Absent child: null goes back to the caller, and nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceAddRq" element
     */
    public void setCommlPropertyPolicyReplaceAddRq(CommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRqType target = null;
            // Looking up before adding keeps the element count fixed across repeated set calls: a
            // second set overwrites rather than appends.
            target = (CommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyReplaceAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$0);
            }
            target.set(commlPropertyPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceAddRq" element
     */
    public CommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRqType target = null;
            // Returns the new child typed so the caller can fill it directly.
            target = (CommlPropertyPolicyReplaceAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
