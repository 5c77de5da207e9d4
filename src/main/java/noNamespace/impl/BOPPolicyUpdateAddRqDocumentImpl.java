/*
 * Gives access to the single BOPPolicyUpdateAddRq root element of a document, held in the XMLBeans
 * store. Each method takes the monitor() lock and checks for orphaning first, then gets, sets or
 * appends that element by name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyUpdateAddRqDocument;
import noNamespace.BOPPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements BOPPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in no namespace; all three methods look up the child by it.
     */
    private static final QName BOPPOLICYUPDATEADDRQ$0 = 
        new QName("", "BOPPolicyUpdateAddRq");
    
    
    /**
     * Gets the "BOPPolicyUpdateAddRq" element
     */
    public BOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyUpdateAddRqType target = null;
            // Index 0 reads the one root element; null when it is absent.
            target = (BOPPolicyUpdateAddRqType)get_store().find_element_user(BOPPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyUpdateAddRq" element
     */
    public void setBOPPolicyUpdateAddRq(BOPPolicyUpdateAddRqType bopPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyUpdateAddRqType target = null;
            // Creates the root when it is missing, then copies the argument's content into it, so
            // a set leaves one root element holding a copy.
            target = (BOPPolicyUpdateAddRqType)get_store().find_element_user(BOPPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (BOPPolicyUpdateAddRqType)get_store().add_element_user(BOPPOLICYUPDATEADDRQ$0);
            }
            target.set(bopPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRq" element
     */
    public BOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyUpdateAddRqType target = null;
            // Appends a new empty root element and returns it live for filling in.
            target = (BOPPolicyUpdateAddRqType)get_store().add_element_user(BOPPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
