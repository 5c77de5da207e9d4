/*
 * Wraps a document whose root is one unqualified MortgageeInd element of type Boolean. Each method
 * locks the tree's shared monitor, confirms the object is still attached, and then reads,
 * overwrites or appends that element in the XmlBeans store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MortgageeInd(@) element.
 *
 * This is a complex type.
 */
public class MortgageeIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.MortgageeIndDocument
{
    private static final long serialVersionUID = 1L;

    public MortgageeIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified MortgageeInd matches.
     */
    private static final javax.xml.namespace.QName MORTGAGEEIND$0 = 
        new javax.xml.namespace.QName("", "MortgageeInd");
    
    
    /**
     * Gets the "MortgageeInd" element
     */
    public noNamespace.Boolean getMortgageeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Takes the first MortgageeInd, returning null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(MORTGAGEEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MortgageeInd" element
     */
    public void setMortgageeInd(noNamespace.Boolean mortgageeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MORTGAGEEIND$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so setting twice leaves one
                // MortgageeInd holding the later value.
                target = (noNamespace.Boolean)get_store().add_element_user(MORTGAGEEIND$0);
            }
            target.set(mortgageeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MortgageeInd" element
     */
    public noNamespace.Boolean addNewMortgageeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when MortgageeInd already exists; the getter and setter keep working on
            // index 0, so an extra copy is ignored by them.
            target = (noNamespace.Boolean)get_store().add_element_user(MORTGAGEEIND$0);
            return target;
        }
    }
}
