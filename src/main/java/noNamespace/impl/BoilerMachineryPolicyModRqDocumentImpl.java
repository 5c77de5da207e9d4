/*
 * Wraps a document whose content is one BoilerMachineryPolicyModRq element, reading, replacing or
 * appending it in the XMLBeans store under one QName, with each call holding the monitor and
 * checking the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyModRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified BoilerMachineryPolicyModRq element matches.
     */
    private static final QName BOILERMACHINERYPOLICYMODRQ$0 = 
        new QName("", "BoilerMachineryPolicyModRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyModRq" element
     */
    public noNamespace.BoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRqType target = null;
            // Returns the first BoilerMachineryPolicyModRq child live, or null when the document
            // has none yet.
            target = (noNamespace.BoilerMachineryPolicyModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyModRq" element
     */
    public void setBoilerMachineryPolicyModRq(noNamespace.BoilerMachineryPolicyModRqType boilerMachineryPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRqType target = null;
            // Reuses an existing element or appends one, so the setter never creates a second; the
            // argument's content is then copied in.
            target = (noNamespace.BoilerMachineryPolicyModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRQ$0);
            }
            target.set(boilerMachineryPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRq" element
     */
    public noNamespace.BoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRqType target = null;
            // Appends even when one already exists, which would leave the document with two
            // children of which the getter sees only the first.
            target = (noNamespace.BoilerMachineryPolicyModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRQ$0);
            return target;
        }
    }
}
