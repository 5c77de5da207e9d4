/*
 * Holds one unqualified BoilerMachineryPolicyQuoteInqRs child inside an XMLBeans store and gives
 * typed get, set and append access to it. Each accessor locks the instance monitor, confirms the
 * object is still attached to its store, then finds or creates the child by the shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyQuoteInqRsDocument;
import noNamespace.BoilerMachineryPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name is matched; a
     * namespaced element of the same name is not found.
     */
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$0 = 
        new QName("", "BoilerMachineryPolicyQuoteInqRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    public BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            // Runs before get_store(), so a disconnected object stops here rather than reading a
            // detached store.
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            // Index 0 takes the first matching child; with none present the lookup yields null,
            // which is returned as is.
            target = (BoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRs(BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0, 0);
            // Reusing an existing child keeps repeated set calls from growing the document; only a
            // missing child is appended.
            if (target == null)
            {
                target = (BoilerMachineryPolicyQuoteInqRsType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0);
            }
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyQuoteInqRs" element
     */
    public BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            // Appends even when the element exists, leaving two children after two calls; get and
            // set still address index 0, the older one.
            target = (BoilerMachineryPolicyQuoteInqRsType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
