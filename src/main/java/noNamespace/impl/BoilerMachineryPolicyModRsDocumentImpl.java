/*
 * Wraps a document whose content is one BoilerMachineryPolicyModRs element, reading, replacing or
 * appending it in the XMLBeans store under one QName, with each call holding the monitor and
 * checking the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyModRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified BoilerMachineryPolicyModRs element matches.
     */
    private static final QName BOILERMACHINERYPOLICYMODRS$0 = 
        new QName("", "BoilerMachineryPolicyModRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyModRs" element
     */
    public noNamespace.BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRsType target = null;
            // Returns the first BoilerMachineryPolicyModRs child live, or null when the document
            // has none yet.
            target = (noNamespace.BoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRs(noNamespace.BoilerMachineryPolicyModRsType boilerMachineryPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRsType target = null;
            // Reuses an existing element or appends one, so the setter never creates a second; the
            // argument's content is then copied in.
            target = (noNamespace.BoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$0);
            }
            target.set(boilerMachineryPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRs" element
     */
    public noNamespace.BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRsType target = null;
            // Appends even when one already exists, which would leave two children of which the
            // getter sees only the first.
            target = (noNamespace.BoilerMachineryPolicyModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$0);
            return target;
        }
    }
}
