/*
 * Wraps a document whose content is one BoilerMachineryPolicyQuoteInqRq element, reading,
 * replacing or appending it in the XMLBeans store under one QName, with each call holding the
 * monitor and checking the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyQuoteInqRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified BoilerMachineryPolicyQuoteInqRq element matches.
     */
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRQ$0 = 
        new QName("", "BoilerMachineryPolicyQuoteInqRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    public noNamespace.BoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRqType target = null;
            // Returns the first BoilerMachineryPolicyQuoteInqRq child live, or null when the
            // document has none yet.
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    public void setBoilerMachineryPolicyQuoteInqRq(noNamespace.BoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRqType target = null;
            // Reuses an existing element or appends one, so the setter never creates a second; set
            // then copies the argument's content into it rather than inserting the argument
            // itself.
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0);
            }
            target.set(boilerMachineryPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyQuoteInqRq" element
     */
    public noNamespace.BoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRqType target = null;
            // Appends even when one already exists, which would leave two children of which the
            // getter sees only the first.
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
